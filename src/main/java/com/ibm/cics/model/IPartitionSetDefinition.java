package com.ibm.cics.model;

/**
 * Interface to represent the PARTITIONSET resource type.
 */
public interface IPartitionSetDefinition extends ICICSDefinition {

	/**
	 * Only the CSD and dynamic installation routes appear. CREATESPI, NOTAPPLIC and OVERRIDE from
	 * the resource enums are absent.
	 */
	public enum ChangeAgentValue implements ICICSEnum {

		/**
		 * The resource was defined explicitly through the RDO commands DEFINE, ALTER, or
		 * APPEND.
		 */
		CSDAPI,

		/**
		 * The resource was defined through the DFHCSDUP batch job.
		 */
		CSDBATCH,

		/**
		 * The resource was installed through the dynamic resource installation (DRI) API or
		 * was defined from the automatic installation of previously discovered resource
		 * definitions.
		 */
		DREPAPI,

		/**
		 * Unspecified value
		 */
		_UNSPECIFIED(Direction.INOUT, true),

		/**
		 * Unsupported (new) value
		 */
		_UNSUPPORTED(Direction.OUT, true),

		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;

		private final Direction direction;

		private ChangeAgentValue(Direction direction) {
			this(direction, false);
		}

		private ChangeAgentValue() {
			this(Direction.INOUT);
		}

		private ChangeAgentValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * NO and YES are enum constants, not booleans. _UNSPECIFIED is a third, special state and
	 * prints as an empty string.
	 */
	public enum ResidentValue implements ICICSEnum {

		/**
		 * The partition set is not kept resident in storage.
		 */
		NO,

		/**
		 * The partition set is kept resident in storage.
		 */
		YES,

		/**
		 * Unspecified value
		 */
		_UNSPECIFIED(Direction.INOUT, true),

		/**
		 * Unsupported (new) value
		 */
		_UNSUPPORTED(Direction.OUT, true),

		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;

		private final Direction direction;

		private ResidentValue(Direction direction) {
			this(direction, false);
		}

		private ResidentValue() {
			this(Direction.INOUT);
		}

		private ResidentValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * DISABLED and ENABLED are both INOUT. This is a separate type from the packageset
	 * EnableStatusValue.
	 */
	public enum StatusValue implements ICICSEnum {

		/**
		 * The definition is disabled.
		 */
		DISABLED,

		/**
		 * The definition is enabled.
		 */
		ENABLED,

		/**
		 * Unspecified value
		 */
		_UNSPECIFIED(Direction.INOUT, true),

		/**
		 * Unsupported (new) value
		 */
		_UNSUPPORTED(Direction.OUT, true),

		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;

		private final Direction direction;

		private StatusValue(Direction direction) {
			this(direction, false);
		}

		private StatusValue() {
			this(Direction.INOUT);
		}

		private StatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * NORMAL and TRANSIENT are the only regular constants, and both are INOUT.
	 */
	public enum UsageValue implements ICICSEnum {

		/**
		 * Ordinary partition set.
		 */
		NORMAL,

		/**
		 * Transient partition set, loaded for each use and released afterwards.
		 */
		TRANSIENT,

		/**
		 * Unspecified value
		 */
		_UNSPECIFIED(Direction.INOUT, true),

		/**
		 * Unsupported (new) value
		 */
		_UNSUPPORTED(Direction.OUT, true),

		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;

		private final Direction direction;

		private UsageValue(Direction direction) {
			this(direction, false);
		}

		private UsageValue() {
			this(Direction.INOUT);
		}

		private UsageValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * Same NO and YES shape as ResidentValue, but a distinct type, so the two cannot be assigned
	 * to each other.
	 */
	public enum UselpacopyValue implements ICICSEnum {

		/**
		 * The LPA copy of the partition set is not used.
		 */
		NO,

		/**
		 * The LPA copy of the partition set is used.
		 */
		YES,

		/**
		 * Unspecified value
		 */
		_UNSPECIFIED(Direction.INOUT, true),

		/**
		 * Unsupported (new) value
		 */
		_UNSUPPORTED(Direction.OUT, true),

		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;

		private final Direction direction;

		private UselpacopyValue(Direction direction) {
			this(direction, false);
		}

		private UselpacopyValue() {
			this(Direction.INOUT);
		}

		private UselpacopyValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			// _UNSPECIFIED prints as an empty string, matched by its constant name.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * Narrows the inherited return type to the partition set definition type.
	 */
	@Override
	public ICICSType<IPartitionSetDefinition> getObjectType();

	/**
	 * <p>
	 * The way in which the resource was defined.
	 * </p>
	 */
	public ChangeAgentValue getChangeAgent();

	/**
	 * <p>
	 * Whether the partition set is kept resident in storage.
	 * </p>
	 */
	public ResidentValue getResident();

	/**
	 * <p>
	 * The status of the definition.
	 * </p>
	 */
	public StatusValue getStatus();

	/**
	 * <p>
	 * How the partition set is used.
	 * </p>
	 */
	public UsageValue getUsage();

	/**
	 * <p>
	 * Whether the LPA copy of the partition set is used.
	 * </p>
	 */
	public UselpacopyValue getUselpacopy();

	/**
	 * <p>
	 * User data area 1.
	 * </p>
	 */
	public String getUserdata1();

	/**
	 * <p>
	 * User data area 2.
	 * </p>
	 */
	public String getUserdata2();

	/**
	 * <p>
	 * User data area 3.
	 * </p>
	 */
	public String getUserdata3();

	/**
	 * Typed as the general ICICSDefinitionReference, not as IPartitionSetDefinitionReference.
	 */
	@Override
	public ICICSDefinitionReference<IPartitionSetDefinition> getCICSObjectReference();

}
