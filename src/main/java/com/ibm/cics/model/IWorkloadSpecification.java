/*
 * Describes a workload specification definition as read-only getters over its attributes, with
 * nested enums for the attributes that take a fixed set of values. Each enum repeats one pattern:
 * ordinary constants get Direction.INOUT and are not special, while _UNSPECIFIED (INOUT),
 * _UNSUPPORTED and _UNEXPECTED (both OUT) are flagged special. Every enum's toString prints "" for
 * _UNSPECIFIED and the constant name otherwise. Related objects come back as typed references or
 * as ICICSObjectSet collections of link objects.
 */
package com.ibm.cics.model;

/**
 * 
 * An object used to work closely with the workload manager to route work into a CICSplex.
 * 
 */
public interface IWorkloadSpecification extends ICPSMDefinition {

	/**
	 * Declares no members; getAbendcrit returns a plain Long rather than this type.
	 */
	public static interface AbendcritValue {}
	
	/**
	 * Also empty; getAbendthresh returns a Long.
	 */
	public static interface AbendthreshValue {}
	
	/**
	 * Narrows the object type to this interface, so callers get IWorkloadSpecification without
	 * casting.
	 */
	ICICSType<IWorkloadSpecification> getObjectType();
	
	/**
	 * Constants with no arguments go through the no-argument constructor, which chains to INOUT
	 * and specialValue false.
	 */
	public enum AffinityLifetimeValue implements ICICSEnum {
		ACTIVITY,
		DELIMIT,
		LOGON,
		N_A,
		PCONV,
		PERMANENT,
		PROCESS,
		SIGNON,
		SYSTEM,
		UOW,
		/**
		 * Accepted in both directions and marked special; its toString result is the empty string.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Marked OUT and special, as is _UNEXPECTED below.
		 */
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Chains to the one-argument constructor and then the two-argument one, so the defaults
		 * live in a single place.
		 */
		private AffinityLifetimeValue() {
			this(Direction.INOUT);
		}

		private AffinityLifetimeValue(Direction direction) {
			this(direction, false);
		}
		
		/**
		 * The only constructor that assigns the final fields; the other two delegate here.
		 */
		private AffinityLifetimeValue(Direction direction, boolean specialValue) {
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
		 * Compares name() rather than the constant itself, so for example DELIMIT prints "DELIMIT"
		 * while _UNSPECIFIED prints "".
		 */
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	/**
	 * Same layout as AffinityLifetimeValue: GOAL through QUEUE are ordinary INOUT constants,
	 * followed by the three special ones.
	 */
	public enum AlgorithmTypeValue implements ICICSEnum {
		GOAL,
		LNGOAL,
		LNQUEUE,
		QUEUE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private AlgorithmTypeValue() {
			this(Direction.INOUT);
		}

		private AlgorithmTypeValue(Direction direction) {
			this(direction, false);
		}
		
		private AlgorithmTypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	/**
	 * Three ordinary constants, NO, N_A and YES, plus the three special ones; toString works the
	 * same way.
	 */
	public enum AutomaticAffinityCreationValue implements ICICSEnum {
		NO,
		N_A,
		YES,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private AutomaticAffinityCreationValue() {
			this(Direction.INOUT);
		}

		private AutomaticAffinityCreationValue(Direction direction) {
			this(direction, false);
		}
		
		private AutomaticAffinityCreationValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	/**
	 * DREPAPI is the only ordinary constant; everything else is one of the three special values.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		DREPAPI,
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

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	/* Attribute Methods */
	public ChangeAgentValue getChangeAgent();
	
	/**
	 * Plain strings, unlike the enum-typed getters around them.
	 */
	public String getName();
	
	public String getTargetScope();
	
	public DefaultAffinityValue getDefaultAffinity();
	
	public AffinityLifetimeValue getAffinityLifetime();
	
	/**
	 * Its toString and direction rules match those of the other nested enums.
	 */
	public enum DefaultAffinityValue implements ICICSEnum {
		BAPPL,
		GLOBAL,
		LOCKED,
		LUNAME,
		N_A,
		USERID,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private DefaultAffinityValue() {
			this(Direction.INOUT);
		}

		private DefaultAffinityValue(Direction direction) {
			this(direction, false);
		}
		
		private DefaultAffinityValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	public MatchValue getMatch();
	
	/**
	 * Two ordinary constants, LUNAME and USERID, plus the usual three special ones.
	 */
	public enum MatchValue implements ICICSEnum {
		LUNAME,
		USERID,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private MatchValue() {
			this(Direction.INOUT);
		}

		private MatchValue(Direction direction) {
			this(direction, false);
		}
		
		private MatchValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	public AlgorithmTypeValue getAlgorithmType();
	
	public String getDescription();
	
	public String getEventName();
	
	/**
	 * Returns a boxed Long, so the result can be null, unlike a primitive long.
	 */
	public Long getAbendcrit();
	
	public Long getAbendthresh();
	
	public AutomaticAffinityCreationValue getAutomaticAffinityCreation();
	
	/**
	 * Return references to a single definition, unlike the set-valued getters below.
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference();

	public ICICSRegionDefinitionReference getRegionDefinitionReference();

	/**
	 * Each returns an ICICSObjectSet of link objects that join this specification to system
	 * groups, to systems or to workload groups.
	 */
	public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups();

	public ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems();

	public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getGroupsMembers();

	/**
	 * Returns a reference typed to workload specifications rather than a general object reference.
	 */
	public IWorkloadSpecificationReference getCICSObjectReference();
}
