package com.ibm.cics.model;

/**
 * The association of a workload specification with a CICS system.
 * 
 */
public interface IWLMSpecificationsToSystem extends ICPSMDefinition {

	public ICICSType<IWLMSpecificationsToSystem> getObjectType();

	/**
	 * The reference is keyed by spec and system, the same pair that getSpec and getSystem return.
	 */
	public IWLMSpecificationsToSystemReference getCICSObjectReference();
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
		
		/**
		 * This ChangeAgentValue is a different type from the enums of the same name in
		 * IWLMSpecificationsToSystemGroup and IWMQConnection, so values cannot be passed between
		 * them.
		 */
		private final boolean specialValue;
		private final Direction direction;
		
		/**
		 * DREPAPI passes no arguments and comes through here, so it is INOUT and non-special. The
		 * underscore placeholders are handled differently: _UNSUPPORTED and _UNEXPECTED are OUT
		 * and special.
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
	 * Workload specification name.
	 * 
	 */
	public String getSpec();

	/**
	 * CICS system name.
	 * 
	 */
	public String getSystem();

	public LinkValue getLink();
	
	/**
	 * How the specification is linked to the system.
	 * 
	 */
	public enum LinkValue implements ICICSEnum {
		/**
		 * EXPLICIT and INHERIT take the no-argument constructor, so both are INOUT and
		 * non-special.
		 */
		EXPLICIT,
		INHERIT,
		/**
		* Link is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Link is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Link is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		LinkValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		LinkValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		LinkValue(ICICSEnum.Direction direction, boolean specialValue){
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
	 * CICS group name.
	 * 
	 */
	public String getGroup();

	/**
	 * This and getSystemReference give typed references to the two ends of the association.
	 */
	public IWorkloadSpecificationReference getWorkloadSpecificationReference();
	public ICICSRegionDefinitionReference getSystemReference();
}
