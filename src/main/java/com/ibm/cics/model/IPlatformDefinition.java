/*
 * Declares a platform definition as read-only getters for its name, change agent, description,
 * directory and application definitions. The typed object type and a reference narrowed to
 * IPlatformDefinitionReference come with it. Its ChangeAgentValue enum has the same shape as the
 * platform's ChangeagentValue but is a separate type, so the two are not interchangeable.
 */
package com.ibm.cics.model;

/**
 *  Platform definition
 */
public interface IPlatformDefinition extends ICPSMDefinition {
    
    @Override
    ICICSType<IPlatformDefinition> getObjectType();
	
	@Override
	String getName();

	ChangeAgentValue getChangeAgent();

	String getDescription();

	String getPlatformDirectory();

	/**
	 * Returns the application definitions as an object set, the same set the definition reference
	 * exposes.
	 */
	ICICSObjectSet<IApplicationDefinition> getApplicationDefinitions();

	@Override
	IPlatformDefinitionReference getCICSObjectReference();

	enum ChangeAgentValue implements ICICSEnum {

		DREPAPI,
		_UNSPECIFIED(Direction.INOUT, true), 
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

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
			// _UNSPECIFIED renders as an empty string; DREPAPI and the other markers render as
			// their names.
			if("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}



}
