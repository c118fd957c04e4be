/*
 * Read-only getters describe an IEPAdapter resource: its name and status, its coded settings, its
 * define, change and install audit fields, and a boxed event count, with one nested enum per coded
 * attribute. Each nested enum follows the same pattern. Ordinary constants take the no-argument
 * constructor, which chains down to Direction.INOUT with specialValue false. The trailing
 * _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED constants are flagged special. getCICSObjectReference
 * hands back an IEPAdapterReference, which exposes the same getName value.
 */
package com.ibm.cics.model;

public interface IEPAdapter extends com.ibm.cics.model.ICICSResource {

	/**
	 * Declares the type accessor with IEPAdapter as its type argument, so callers get a typed
	 * descriptor without casting.
	 */
	public ICICSType<IEPAdapter> getObjectType();

	public abstract String getName();

	public abstract EnablestatusValue getEnablestatus();

	public abstract AdaptertypeValue getAdaptertype();

	public abstract AuthorityValue getAuthority();

	public abstract ChangeAgentValue getChangeAgent();

	public abstract String getChangeAgentRelease();

	public abstract String getChangeUserID();

	public abstract String getDefineSource();

	public abstract InstallAgentValue getInstallAgent();

	public abstract String getInstallUserID();

	public abstract java.util.Date getDefineTime();

	public abstract java.util.Date getChangeTime();

	public abstract java.util.Date getInstallTime();

	public abstract String getAuthuserid();

	public abstract String getConfigdata1();

	public abstract DataformatValue getDataformat();

	public abstract EmitmodeValue getEmitmode();

	public abstract InvoketypeValue getInvoketype();

	public abstract PriorityValue getPriority();

	public abstract String getProgram();

	public abstract String getTransaction();

	public abstract TransmodeValue getTransmode();

	public abstract String getBundle();

	/**
	 * The return type is boxed Long, so unboxing the result into a primitive long throws
	 * NullPointerException if an implementation returns null.
	 */
	public abstract Long getPutevents();
		
	/**
	 * Returns the adapter-specific reference type rather than a bare ICICSResourceReference; that
	 * reference's getName mirrors getName here.
	 */
	public abstract IEPAdapterReference getCICSObjectReference();

	/**
	 * DISABLED and ENABLED use the no-argument constructor, so each gets Direction.INOUT and
	 * specialValue false; only the three underscore constants are special.
	 */
	public enum EnablestatusValue implements ICICSEnum {
		DISABLED,
		ENABLED,
		/**
		 * The only special constant kept at INOUT rather than OUT; toString renders it as an empty
		 * string.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * _UNSUPPORTED and _UNEXPECTED are OUT-only special markers. As in every enum in these
		 * interfaces, they sit after the ordinary constants, so inserting a constant before them
		 * shifts their ordinal() values.
		 */
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * Set once per constant by the two-argument constructor, which every other constructor
		 * chains to.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Chain for ordinary constants: no arguments supplies INOUT, the one-argument form adds
		 * specialValue false, and the two-argument form stores both.
		 */
		private EnablestatusValue() {
			this(Direction.INOUT);
		}

		private EnablestatusValue(Direction direction) {
			this(direction, false);
		}

		private EnablestatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * Matches on name() rather than on identity, so renaming the constant would make it print
		 * its name. For example ENABLED.toString() yields "ENABLED" while _UNSPECIFIED yields "".
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}

	/**
	 * Uses the same constructor chain and toString as EnablestatusValue; its six ordinary
	 * constants are INOUT and non-special.
	 */
	public enum AdaptertypeValue implements ICICSEnum {
		CUSTOM,
		HTTP,
		TDQUEUE,
		TRANSTART,
		TSQUEUE,
		WMQ,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private AdaptertypeValue() {
			this(Direction.INOUT);
		}

		private AdaptertypeValue(Direction direction) {
			this(direction, false);
		}

		private AdaptertypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}

	/**
	 * Repeats the pattern with four ordinary constants.
	 */
	public enum AuthorityValue implements ICICSEnum {
		CONTEXT,
		DEFAULT,
		REGION,
		USERID,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private AuthorityValue() {
			this(Direction.INOUT);
		}

		private AuthorityValue(Direction direction) {
			this(direction, false);
		}

		private AuthorityValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}

	/**
	 * A separate type from IEPAdapterSet.ChangeAgentValue even though the constant lists match, so
	 * a value must be converted by name, for example with valueOf(value.name()), when moving
	 * between the two.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CREATESPI,
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		DREPBATCH,
		NOTAPPLIC,
		OVERRIDE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ChangeAgentValue() {
			this(Direction.INOUT);
		}

		private ChangeAgentValue(Direction direction) {
			this(direction, false);
		}

		private ChangeAgentValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}

	/**
	 * BUNDLE is the only ordinary constant, so any non-special value of this enum is BUNDLE.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		BUNDLE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private InstallAgentValue() {
			this(Direction.INOUT);
		}

		private InstallAgentValue(Direction direction) {
			this(direction, false);
		}

		private InstallAgentValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}

	/**
	 * Seven ordinary constants, each INOUT and non-special through the no-argument constructor.
	 */
	public enum DataformatValue implements ICICSEnum {
		CBE,
		CBER,
		CCE,
		CFE,
		DSIE,
		USER,
		WBE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private DataformatValue() {
			this(Direction.INOUT);
		}

		private DataformatValue(Direction direction) {
			this(direction, false);
		}

		private DataformatValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}

	/**
	 * Two ordinary constants; the three trailing markers behave as in every other enum here.
	 */
	public enum EmitmodeValue implements ICICSEnum {
		ASYNCHRONOUS,
		SYNCHRONOUS,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private EmitmodeValue() {
			this(Direction.INOUT);
		}

		private EmitmodeValue(Direction direction) {
			this(direction, false);
		}

		private EmitmodeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}

	/**
	 * Same pattern, with ATTACH and LINK as the ordinary INOUT constants.
	 */
	public enum InvoketypeValue implements ICICSEnum {
		ATTACH,
		LINK,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private InvoketypeValue() {
			this(Direction.INOUT);
		}

		private InvoketypeValue(Direction direction) {
			this(direction, false);
		}

		private InvoketypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}

	/**
	 * Same pattern, with HIGH and NORMAL as the ordinary INOUT constants.
	 */
	public enum PriorityValue implements ICICSEnum {
		HIGH,
		NORMAL,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private PriorityValue() {
			this(Direction.INOUT);
		}

		private PriorityValue(Direction direction) {
			this(direction, false);
		}

		private PriorityValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}

	/**
	 * The last nested enum, with NONTRANS and TRANS as its ordinary INOUT constants.
	 */
	public enum TransmodeValue implements ICICSEnum {
		NONTRANS,
		TRANS,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private TransmodeValue() {
			this(Direction.INOUT);
		}

		private TransmodeValue(Direction direction) {
			this(direction, false);
		}

		private TransmodeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}


}
