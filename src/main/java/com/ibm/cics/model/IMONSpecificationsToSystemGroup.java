package com.ibm.cics.model;

/**
 * Interface to programmatically access object <b>MONSpecificationsToSystemGroup</b>
 * <p>
 */
public interface IMONSpecificationsToSystemGroup extends ICPSMDefinition {
	
	/** 
	 * Value- To indicate how a definition was created. (defaults to DREPAPI)
	 */
	public enum ChangeAgentValue implements ICICSEnum {		
		DREPAPI, 
		/**
		 * These are flagged special. _UNSPECIFIED can travel both ways, while _UNSUPPORTED and
		 * _UNEXPECTED only arrive.
		 */
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		ChangeAgentValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		ChangeAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		ChangeAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * _UNSPECIFIED is shown as an empty string.
		 */
		@Override
		public String toString() {
			// name() keeps "_UNSPECIFIED", so convert back through valueOf with name(), not
			// toString().
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * These overrides narrow the return types to those of a system group, not a single system.
	 */
	@Override
	ICICSType<IMONSpecificationsToSystemGroup> getObjectType();
					
	@Override
	IMONSpecificationsToSystemGroupReference getCICSObjectReference();

	/** 
	 * To indicate how a definition was created. (defaults to DREPAPI)
	 * <p><i>Field Name:</i> CHGAGENT</p>
	 */
	ChangeAgentValue getChangeAgent();
	
	/** 
	 * Monitoring performance specification group
	 * <p><i>Field Name:</i> SPEC</p>
	 */
	String getSpec();
	
	/** 
	 * Specification group
	 * <p><i>Field Name:</i> GROUP</p>
	 */
	String getGroup();

}
