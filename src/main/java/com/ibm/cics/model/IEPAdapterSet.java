/*
 * Read-only getters describe an IEPAdapterSet resource: its name and status, a boxed
 * getEpAdapterNumber value, and the define, change and install audit fields, plus three nested
 * enums. The enums repeat the IEPAdapter pattern: ordinary constants default to INOUT and
 * non-special, the trailing underscore constants are special, and _UNSPECIFIED prints as an empty
 * string. getCICSObjectReference returns an IEPAdapterSetReference.
 */
package com.ibm.cics.model;

public interface IEPAdapterSet extends com.ibm.cics.model.ICICSResource {

	public ICICSType<IEPAdapterSet> getObjectType();

	public abstract String getName();

	public abstract StatusValue getStatus();

	/**
	 * Boxed Long, so unboxing a null result into a primitive throws NullPointerException.
	 */
	public abstract Long getEpAdapterNumber();

	public abstract ChangeAgentValue getChangeAgent();

	public abstract String getChangeAgentRelease();

	public abstract String getChangeUserID();

	public abstract String getDefineSource();

	public abstract InstallAgentValue getInstallAgent();

	public abstract String getInstallUserID();

	public abstract java.util.Date getDefineTime();

	public abstract java.util.Date getChangeTime();

	public abstract java.util.Date getInstallTime();
		
	public abstract IEPAdapterSetReference getCICSObjectReference();

	/**
	 * Has the same constants as IEPAdapter.EnablestatusValue but is a distinct type. Convert by
	 * name, since valueOf(name()) maps each constant one to one.
	 */
	public enum StatusValue implements ICICSEnum {
		DISABLED,
		ENABLED,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private StatusValue() {
			this(Direction.INOUT);
		}

		private StatusValue(Direction direction) {
			this(direction, false);
		}

		private StatusValue(Direction direction, boolean specialValue) {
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
	 * A separate type from both IEPAdapter.ChangeAgentValue and
	 * IEnqueueModelDefinition.ChangeAgentValue. Its constant list matches the former, not the
	 * latter.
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
	 * Only BUNDLE is ordinary; the other three constants are the special markers.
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

		/**
		 * Returns name() for every constant except _UNSPECIFIED, so BUNDLE prints as "BUNDLE".
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}


}
