/*
 * Declares the read view of a monitor group: name, description, change agent, and a reference
 * narrowed to IMonitorGroupReference. Its ChangeAgentValue enum has one ordinary constant,
 * DREPAPI, which defaults to INOUT and not special, plus the three special constants. Its toString
 * renders _UNSPECIFIED as an empty string.
 */
package com.ibm.cics.model;

public interface IMonitorGroup extends ICPSMDefinition {
	@Override
	ICICSType<IMonitorGroup> getObjectType();

	ChangeAgentValue getChangeAgent();

	String getName();

	String getDesc();

	@Override
	IMonitorGroupReference getCICSObjectReference();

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
