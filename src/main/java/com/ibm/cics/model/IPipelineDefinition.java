/*
 * Declares the read-only view of a pipeline definition: its settings, status and user data come
 * back as plain values or nested enum types. Its object type and reference are narrowed to
 * IPipelineDefinition so callers stay typed.
 */
package com.ibm.cics.model;

/**
 * 	Pipeline definition
 */
public interface IPipelineDefinition extends ICICSDefinition {
    
    @Override
    ICICSType<IPipelineDefinition> getObjectType();

	ChangeAgentValue getChangeAgent();

	Long getResponseWaitSeconds();

	String getUserdata1();

	String getUserdata2();

	String getUserdata3();

	String getWSDirectory();

	ICICSEnums.EnablementValue getStatus();

	String getConfigurationFile();

	String getShelf();

	@Override
	ICICSDefinitionReference<IPipelineDefinition> getCICSObjectReference();

	/**
	 * DEFT is built with new Long, so it is a distinct instance; compare it with equals, not ==.
	 */
	interface ResponseWaitSecondsValue {
	    
	    /**
	     * -38340191
	     */
		Long DEFT = new Long(-38340191);
	}

	enum ChangeAgentValue implements ICICSEnum {

		CSDAPI,
		CSDBATCH,
		DREPAPI,
		_UNSPECIFIED(Direction.INOUT, true), 
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Ordinary members such as CSDAPI use this constructor, which gives direction INOUT and
		 * specialValue false.
		 */
		ChangeAgentValue() {
			this(Direction.INOUT);
		}

		ChangeAgentValue(Direction direction) {
			this(direction, false);
		}

		ChangeAgentValue(Direction direction, boolean specialValue) {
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
			// _UNSPECIFIED prints as an empty string so an unset agent renders blank; any other
			// member prints its constant name, for example CSDBATCH.
			if("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

}
