package com.ibm.cics.model;

/**
 * Interface to represent the PARTNER resource type.
 */
public interface IPartnerDefinition extends ICICSDefinition {

	/**
	 * Like the partition set change agent, only the CSD and dynamic installation routes appear.
	 * There is no CREATESPI, NOTAPPLIC or OVERRIDE.
	 */
	public enum ChangeAgentValue implements ICICSEnum {

		/**
		 * The resource was defined explicitly through the RDO commands DEFINE, ALTER, or APPEND.
		 */
		CSDAPI,

		/**
		 * The resource was defined through the DFHCSDUP batch job.
		 */
		CSDBATCH,

		/**
		 * The resource was installed through the dynamic resource installation (DRI) API or was defined from the automatic installation of previously discovered resource definitions.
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
			// _UNSPECIFIED prints as an empty string; every other constant prints its name.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * Narrows the inherited return type to the partner definition type.
	 */
	@Override
	public ICICSType<IPartnerDefinition> getObjectType();

	/**
	 * <p>
	 * The way in which the resource was defined.
	 * </p>
	 */
	public ChangeAgentValue getChangeAgent();

	/**
	 * <p>
	 * The network name of the partner system.
	 * </p>
	 */
	public String getNetname();

	/**
	 * <p>
	 * The identifier of the network to which the partner system belongs.
	 * </p>
	 */
	public String getNetwork();

	/**
	 * <p>
	 * The name of the profile used for the partner.
	 * </p>
	 */
	public String getProfile();

	/**
	 * <p>
	 * The transaction program name of the partner.
	 * </p>
	 */
	public String getTpname();

	/**
	 * <p>
	 * The extended transaction program name of the partner.
	 * </p>
	 */
	public String getXtpname();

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
	 * Typed as the general ICICSDefinitionReference, not as IPartnerDefinitionReference.
	 */
	@Override
	public ICICSDefinitionReference<IPartnerDefinition> getCICSObjectReference();

}
