package com.ibm.cics.model;

/**
 * The association of a workload specification with a CICS system group.
 * 
 */
public interface IWLMSpecificationsToSystemGroup extends ICPSMDefinition {

	public ICICSType<IWLMSpecificationsToSystemGroup> getObjectType();

	/**
	 * The reference is keyed by spec and group, the same pair that getSpec and getGroup return.
	 */
	public IWLMSpecificationsToSystemGroupReference getCICSObjectReference();
	/**
	 * Identifies which CICSPlex SM agent created or last changed this definition.
	 * 
	 */

	public ChangeAgentValue getChangeAgent();
	
	/**
	 * Identifies which CICSPlex SM agent created or last changed this definition.
	 * 
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		* The definition was created or changed through the CICSPlex SM data repository API.
		*/
		DREPAPI,
		/**
		* Change agent is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Change agent is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Change agent is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		/**
		 * DREPAPI passes no arguments and lands here, so it is INOUT and non-special.
		 */
		ChangeAgentValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		ChangeAgentValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		ChangeAgentValue(ICICSEnum.Direction direction, boolean specialValue){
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * Name of workload specification.
	 * 
	 */
	public String getSpec();

	/**
	 * Group name.
	 * 
	 */
	public String getGroup();

	public IWorkloadSpecificationReference getWorkloadSpecificationReference();
	/**
	 * Returns a region group reference, whereas IWLMSpecificationsToSystem returns a region
	 * reference at the same place.
	 */
	public ICICSRegionGroupDefinitionReference getSystemGroupReference();
}
