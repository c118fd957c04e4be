/*
 * Describes a CICSPlex SM definition that ties a spec to a system group, with its change agent and
 * a typed reference to it. Its ChangeAgentValue holds the same constants as the one in the
 * per-system definition. It is still a separate enum type, so values from the two interfaces
 * cannot be used in place of each other.
 */
package com.ibm.cics.model;

public interface IRTASpecificationsToSystemGroup extends ICPSMDefinition {

	public abstract ICICSType<IRTASpecificationsToSystemGroup> getObjectType();

	enum ChangeAgentValue implements ICICSEnum {
		DREPAPI,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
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
		
		/**
		 * Only _UNSPECIFIED prints as an empty string; every other constant, such as DREPAPI,
		 * prints its name.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) 
					return "";
			else
				return super.toString();
		}

	}

	public ChangeAgentValue getChangeAgent();

	public String getSpec();

	public String getGroup();

	public IRTASpecificationsToSystemGroupReference getCICSObjectReference();

}
