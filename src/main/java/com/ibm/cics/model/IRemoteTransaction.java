/*
 * Declares the read-only view of an installed remote transaction. Accessors return its attributes
 * as strings, boxed Longs, dates and nested enums. getCICSObjectReference returns the
 * IRemoteTransactionReference declared beside it. Each nested enum gives every constant a
 * Direction and a special-value flag, and adds the constants _UNSPECIFIED, _UNSUPPORTED and
 * _UNEXPECTED beside the real values. Each one prints _UNSPECIFIED as an empty string.
 */
package com.ibm.cics.model;

public interface IRemoteTransaction extends ICICSResource, IInstalledCICSResource {

	public ICICSType<IRemoteTransaction> getObjectType();

	public String getName();

	public String getRemoteName();

	public String getRemoteSystem();

	public String getProfile();

	public String getTransactionRoutingProfile();

	public RoutingValue getRouting();

	/**
	 * The use counts and the other counters return a boxed Long, so auto-unboxing a null result
	 * into a long would throw NullPointerException.
	 */
	public Long getRemoteUseCount();

	public Long getUseCount();

	public Long getPriority();

	public PurgeabilityValue getPurgeability();

	public Long getReadTimeout();

	public ScreenSizeValue getScreenSize();

	/**
	 * Status uses the shared ICICSEnums.EnablementValue rather than a nested enum, so its
	 * constants are not among those declared below.
	 */
	public ICICSEnums.EnablementValue getStatus();

	public String getTransactionClass();

	public Long getRemoteStartCount();

	public ChangeAgentValue getChangeAgent();

	public String getChangeUserID();

	public String getChangeAgentRelease();

	public InstallAgentValue getInstallAgent();

	public java.util.Date getChangeTime();

	public String getDefineSource();

	public java.util.Date getDefineTime();

	public String getInstallUserID();

	public java.util.Date getInstallTime();

	public Long getBasdefinever();

	public String getApplicationName();

	public String getPlatformName();

	public String getOperationName();

	public Long getMajorVersion();

	public Long getMinorVersion();

	public Long getMicroVersion();

	public AvailabilityValue getAvailability();

	/**
	 * Returns the narrower IRemoteTransactionReference rather than a generic reference, so callers
	 * reach getName and the typed getCICSType without a cast.
	 */
	public IRemoteTransactionReference getCICSObjectReference();

	static enum RoutingValue implements com.ibm.cics.model.ICICSEnum {
		/**
		 * Written with an explicit Direction.OUT, so DYNAMIC and STATIC take the one-argument
		 * constructor and end as (OUT, false).
		 */
		DYNAMIC(Direction.OUT),
		STATIC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * Fixed per constant when the enum initialises; it is true only for the three
		 * underscore-prefixed constants, so isSpecialValue separates them from real attribute
		 * values.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * The constructors chain: no arguments passes INOUT on, and the one-argument form passes
		 * false, so a constant declared bare ends as (INOUT, false).
		 */
		private RoutingValue() {
			this(Direction.INOUT);
		}

		private RoutingValue(Direction direction) {
			this(direction, false);
		}

		private RoutingValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * Compares by name(), which Enum declares final, so this override cannot change it.
		 * _UNSPECIFIED prints as an empty string, and Enum.valueOf on that output would throw
		 * IllegalArgumentException rather than give the constant back. Every other constant prints
		 * its declared name.
		 */
		public String toString() {
			if("_UNSPECIFIED".equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}

	}

	static enum PurgeabilityValue implements com.ibm.cics.model.ICICSEnum {
		/**
		 * NOTPURGEABLE and PURGEABLE carry no arguments, so unlike the routing constants they get
		 * Direction.INOUT through the no-argument constructor.
		 */
		NOTPURGEABLE,
		PURGEABLE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private PurgeabilityValue() {
			this(Direction.INOUT);
		}

		private PurgeabilityValue(Direction direction) {
			this(direction, false);
		}

		private PurgeabilityValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if("_UNSPECIFIED".equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}

	}

	static enum ScreenSizeValue implements com.ibm.cics.model.ICICSEnum {
		/**
		 * All three real screen-size constants are declared OUT.
		 */
		ALTERNATE(Direction.OUT),
		DEFAULT(Direction.OUT),
		NOTAPPLIC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ScreenSizeValue() {
			this(Direction.INOUT);
		}

		private ScreenSizeValue(Direction direction) {
			this(direction, false);
		}

		private ScreenSizeValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if("_UNSPECIFIED".equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}

	}

	/**
	 * A different type from the same-named enums in the other definition interfaces. Each
	 * getChangeAgent returns the enum nested in its own interface, so a CSDAPI here never equals a
	 * CSDAPI there.
	 */
	static enum ChangeAgentValue implements com.ibm.cics.model.ICICSEnum {
		/**
		 * All eight real constants are bare, so each is (INOUT, false).
		 */
		CREATESPI,
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		DREPBATCH,
		NOTAPPLIC,
		OVERRIDE,
		SYSTEM,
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
			this.direction=direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if("_UNSPECIFIED".equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}

	}

	static enum InstallAgentValue implements com.ibm.cics.model.ICICSEnum {
		/**
		 * CREATESPI, CSDAPI and SYSTEM share names with ChangeAgentValue constants but are
		 * separate objects, so equals between them is false.
		 */
		BUNDLE,
		CREATESPI,
		CSDAPI,
		GRPLIST,
		SYSTEM,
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
			this.direction=direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if("_UNSPECIFIED".equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}

	}

	static enum AvailabilityValue implements com.ibm.cics.model.ICICSEnum {
		/**
		 * All three real availability values are OUT; among this enum's constants only
		 * _UNSPECIFIED has INOUT.
		 */
		AVAILABLE(Direction.OUT),
		NONE(Direction.OUT),
		UNAVAILABLE(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private AvailabilityValue() {
			this(Direction.INOUT);
		}

		private AvailabilityValue(Direction direction) {
			this(direction, false);
		}

		private AvailabilityValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if("_UNSPECIFIED".equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}

	}
}
