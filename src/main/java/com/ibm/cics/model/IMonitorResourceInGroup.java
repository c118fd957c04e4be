/*
 * Declares the read view of a record linking a group to a definition name, with an active time
 * string and a change agent. getCICSObjectReference narrows to IMonitorResourceInGroupReference.
 */
package com.ibm.cics.model;

public interface IMonitorResourceInGroup extends ICPSMDefinition {
	@Override
	ICICSType<IMonitorResourceInGroup> getObjectType();

	ChangeAgentValue getChangeAgent();

	String getGroup();

	String getDefname();

	/**
	 * Returned as a String rather than a date type, so any parsing is left to the caller.
	 */
	String getActivetime();

	@Override
	IMonitorResourceInGroupReference getCICSObjectReference();

	static enum ChangeAgentValue implements ICICSEnum {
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

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}

		/**
		 * _UNSPECIFIED prints as "", while DREPAPI, built through the no-argument constructor,
		 * prints its name and is INOUT.
		 */
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	;
}
