/*
 * Describes a CICSPlex SM definition that ties a spec to a system, with its change agent, link
 * kind and group, plus a typed reference to it. Both nested enums share one pattern. Plain
 * constants use the no-argument constructor, which gives them Direction.INOUT and a false special
 * flag. The underscore constants pass their direction and a true flag explicitly.
 */
package com.ibm.cics.model;

public interface IRTASpecificationsToSystem extends ICPSMDefinition {

	public abstract ICICSType<IRTASpecificationsToSystem> getObjectType();

	enum ChangeAgentValue implements ICICSEnum {
		DREPAPI,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final Direction direction;
		
		/**
		 * Chains through the one-argument constructor, so DREPAPI ends up INOUT and not special.
		 */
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
		 * _UNSPECIFIED prints as an empty string, so an unset value displays as blank; DREPAPI
		 * prints its own name.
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

	public String getSystem();

	enum LinkValue implements ICICSEnum {
		EXPLICIT,
		INHERIT,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final Direction direction;
		
		private LinkValue() {
			this(Direction.INOUT);
		}
		private LinkValue(Direction direction) {
			this(direction, false);
		}
		private LinkValue(Direction direction, boolean specialValue) {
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
		 * Follows the same rule as ChangeAgentValue: only _UNSPECIFIED prints as empty, while
		 * EXPLICIT and INHERIT print their names.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) 
					return "";
			else
				return super.toString();
		}

	}

	public LinkValue getLink();

	public String getGroup();

	public IRTASpecificationsToSystemReference getCICSObjectReference();

}
