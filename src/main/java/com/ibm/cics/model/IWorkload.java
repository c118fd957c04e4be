package com.ibm.cics.model;

/**
 * Details of the CICSPlex SM workload definition (type WORKLOAD)
 */
public interface IWorkload extends ICPSMManager {

	/**
	 * Declared with IWorkload as the type argument, so callers get ICICSType<IWorkload> without a
	 * cast.
	 */
	ICICSType<IWorkload> getObjectType();

	/**
	 * Name of the CICSPlex SM workload definition<br>
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getName();

	/**
	 * The default affinity type for all scopes of the workload.
	 * <p>
	 */
	DefaultAffinityTypeValue getDefaultAffinityType();

	/**
	 * Specifies the default affinity lifetime for all scopes of the workload. <br>
	 * If the default scope is an APPLID or an MVS image, the lifetime value must be PERMANENT or blank. For a GLOBALID scope, which corresponds to a CICS affinity relation, see the AFFINITY system initialization parameter in CICS PLEX SM reference .
	 * <p>
	 */
	DefaultAffinityLifetimeValue getDefaultAffinityLifetime();

	/**
	 * The number of active routing regions for the workload.<br>
	 * The value has a minimum of 0, a maximum of the value of the MAXACTIVE attribute of the CICSPlex for which the workload is defined.
	 * <p>
	 */
	Long getActiveRoutingRegions();

	/**
	 * The number of active target regions for the workload.<br>
	 * The value has a minimum of 0, a maximum of the value of the MAXACTIVE attribute of the CICSPlex for which the workload is defined.
	 * <p>
	 */
	Long getActiveTargetRegions();

	/**
	 * This is the next tiered scope for workload routing up the tiered scope structure.<br>
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getDefaultTargetScope();

	/**
	 * This attribute identifies the workload and describes its purpose.<br>
	 * The length of the value can be between 0 and 64 characters.
	 * <p>
	 */
	String getDescription();

	/**
	 * Displays whether classification rule WWMODIFIED is active.
	 * <p>
	 */
	WorkloadStatusValue getWorkloadStatus();

	/**
	 * Dynamic workload algorithm selection overridden by WLM.
	 * <p>
	 */
	AlgorithmTypeValue getAlgorithmType();

	/**
	 * Defines the AOR transaction abend threshold criterion. This setting works in conjunction with ABENDTHRESH.
	 * <p>
	 */
	Long getAbendcrit();

	/**
	 * Defines the AOR transaction abend threshold criterion. If the number of transaction abends that occur for this workload in a single AOR in a one-minute period exceeds this number, the AOR is marked UNAVAILABLE. If this number is set to 0, transaction abends do not cause any AORs to be marked UNAVAILABLE. After the AOR is marked UNAVAILABLE, it is not used to run transactions in this workload. To make the AOR available again, you must either: <ul>
<li>Issue the SET AOR command</li>
<li>Roll over to a fresh WLM policy</li>
<li>Disable the system from WLM</li>
</ul>This setting works in conjunction with ABENDCRIT. If the AOR availability percentage drops below 50%, a CICSPlex SM notification is sent.
	 * <p>
	 */
	Long getAbendthresh();

	/**
	 * Within the context of a routing region, this field contains the name of a CICS event for the purpose of capturing affinity information. This field must be NONE, or one of the following values: START, END, RQST, DELI, SYNCP, or SYNCA. An event value of NONE disables automatic (dynamic) capturing of affinities. This attribute impacts CICS affinity relations only, and therefore only takes effect for scopes defined using GLOBALID.
	 * <p>
	 */
	String getEventName();

	/**
	 * The APPLID (for a loggable MAS) or GROUPID of the CICSPlex SM address space (CMAS) that owns the workload that is (indirectly) being queried.
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getOwningSystemID();

	/**
	 * Allows a logon to be made if no affinity based on user ID exits and a logon does not provide an affinity. Applies to an internal affinity only.
	 * <p>
	 */
	AutomaticAffinityCreationValue getAutomaticAffinityCreation();

	/**
	 * Specifies whether a workload is shared between two or more Hub  CICSplexes or not.
	 * <p>
	 */
	SharedValue getShared();

	/**
	 * Specifies whether workload optimization based on Hub affinity is active or not.
	 * <p>
	 */
	OptimizationStatusValue getOptimizationStatus();

	/**
	 * Defines the number of regions that define this workload.<br>
	 * The value has a minimum of 0.
	 * <p>
	 */
	Long getWdefcnt();

	/**
	 * Defines the number of TRANGRPs that this workload contains.<br>
	 * The value has a minimum of 0.
	 * <p>
	 */
	Long getWtrncnt();

	/**
	 * The number of tranclasses defined to this workload.<br>
	 * The value has a minimum of 0.
	 * <p>
	 */
	Long getWtgpcnt();

	/**
	 * The number of active affinity sections that are associated with this workload.<br>
	 * The value has a minimum of 0.
	 * <p>
	 */
	Long getWaffcnt();

	/**
	 * Reporting CMASID attribute defines the CMAS that is to produce the workload activity reports. If this attribute is not defined, a CMAS with MASESPACE(ENABLED) that is managing regions for the workload must be active. If there is no active CMAS that can be assigned to report on the workload activity, the workload cannot be activated. If an active CMAS becomes inactive and is the reporting CMAS for a workload, the CMAS is automatically assigned another CMAS to perform the reporting function as long as an active CMAS that satisfies those conditions exists in the CICSplex.<br>
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getReportingCMAS();

	/**
	 * Establish a reference to the definition for this resource
	 */
	IWorkloadReference getCICSObjectReference();

	/**
	 * N_A is declared after NO because '_' follows 'O' in character order, which keeps the regular
	 * constants sorted by code point. It is a regular OUT constant with isSpecialValue() false.
	 */
	public static enum AutomaticAffinityCreationValue implements ICICSEnum {
		NO(Direction.OUT), N_A(Direction.OUT), YES(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(
				Direction.OUT, true), _UNEXPECTED(Direction.OUT, true),;

		/**
		 * Final fields are set once, in the three-argument constructor, for every constant.
		 */
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		/**
		 * Never reached by the constants declared here, because each one passes a direction
		 * explicitly.
		 */
		private AutomaticAffinityCreationValue() {
			this(Direction.INOUT);
		}

		private AutomaticAffinityCreationValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private AutomaticAffinityCreationValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * _UNSPECIFIED prints as ""; every other constant, N_A included, prints its name.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * ACTIVE here and ACTIVE in WorkloadStatusValue are different types and never equal. Match
	 * them by name() if needed.
	 */
	public static enum OptimizationStatusValue implements ICICSEnum {
		/**
		 * PARTIAL is a third regular state alongside ACTIVE and INACTIVE, so code must not treat
		 * this enum as a two-way switch.
		 */
		ACTIVE(Direction.OUT), INACTIVE(Direction.OUT), PARTIAL(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(
				Direction.OUT, true), _UNEXPECTED(Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private OptimizationStatusValue() {
			this(Direction.INOUT);
		}

		private OptimizationStatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private OptimizationStatusValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * Offers only NO and YES, with no N_A, unlike AutomaticAffinityCreationValue. Any other
	 * reported value has to land on one of the special constants.
	 */
	public static enum SharedValue implements ICICSEnum {
		NO(Direction.OUT), YES(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(
				Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private SharedValue() {
			this(Direction.INOUT);
		}

		private SharedValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private SharedValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * Regular states are ACTIVE and FROZEN, both OUT.
	 */
	public static enum WorkloadStatusValue implements ICICSEnum {
		ACTIVE(Direction.OUT), FROZEN(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(
				Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private WorkloadStatusValue() {
			this(Direction.INOUT);
		}

		private WorkloadStatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private WorkloadStatusValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * NONE and N_A are ordinary constants, distinct from _UNSPECIFIED. Only _UNSPECIFIED prints as
	 * "", so an empty string never means NONE.
	 */
	public static enum DefaultAffinityTypeValue implements ICICSEnum {
		/**
		 * Regular constants stay in code-point order, with N_A after NONE because '_' sorts after
		 * 'O'.
		 */
		BAPPL(Direction.OUT), GLOBAL(Direction.OUT), LOCKED(Direction.OUT), LUNAME(Direction.OUT), NONE(
				Direction.OUT), N_A(Direction.OUT), USERID(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(
				Direction.OUT, true), _UNEXPECTED(Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private DefaultAffinityTypeValue() {
			this(Direction.INOUT);
		}

		private DefaultAffinityTypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private DefaultAffinityTypeValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * _UNSPECIFIED renders as ""; the rest render their names.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * GOAL, LNGOAL, LNQUEUE and QUEUE are all regular OUT constants; ordinal() follows this
	 * declaration order.
	 */
	public static enum AlgorithmTypeValue implements ICICSEnum {
		GOAL(Direction.OUT), LNGOAL(Direction.OUT), LNQUEUE(Direction.OUT), QUEUE(Direction.OUT), _UNSPECIFIED(
				Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private AlgorithmTypeValue() {
			this(Direction.INOUT);
		}

		private AlgorithmTypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private AlgorithmTypeValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * Eleven regular constants, all OUT, in code-point order with N_A after NONE. NONE and N_A are
	 * ordinary values, not special.
	 */
	public static enum DefaultAffinityLifetimeValue implements ICICSEnum {
		ACTIVITY(Direction.OUT), DELIMIT(Direction.OUT), LOGON(Direction.OUT), NONE(Direction.OUT), N_A(
				Direction.OUT), PCONV(Direction.OUT), PERMANENT(Direction.OUT), PROCESS(Direction.OUT), SIGNON(
				Direction.OUT), SYSTEM(Direction.OUT), UOW(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(
				Direction.OUT, true), _UNEXPECTED(Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private DefaultAffinityLifetimeValue() {
			this(Direction.INOUT);
		}

		private DefaultAffinityLifetimeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private DefaultAffinityLifetimeValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * Only _UNSPECIFIED prints as the empty string.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}
}
