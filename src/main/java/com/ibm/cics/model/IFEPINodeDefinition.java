/*
 * Getter-only view of a FEPI node definition that adds, to the inherited definition members, a
 * change agent, three user data areas, acquired and service statuses, and password and node lists
 * held as plain strings. Each status-like attribute comes back as a nested enum implementing
 * ICICSEnum. All three enums follow one pattern: real values carry INOUT direction and are not
 * special, while three marker constants are flagged as special values.
 */
package com.ibm.cics.model;

public interface IFEPINodeDefinition extends ICICSDefinition {

	ICICSType<IFEPINodeDefinition> getObjectType();

	enum AcquiredStatusValue implements ICICSEnum {
		ACQUIRED,
		RELEASED,
		/**
		 * _UNSPECIFIED is the only marker allowed in both directions; _UNSUPPORTED and _UNEXPECTED
		 * are OUT only, and all three report isSpecialValue true.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true)
;		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Constructors chain down to the two-argument form, so a plain constant such as ACQUIRED
		 * ends up with Direction.INOUT and specialValue false.
		 */
		AcquiredStatusValue() {this(Direction.INOUT);}
		AcquiredStatusValue(Direction direction) {this(direction, false);}
		AcquiredStatusValue(Direction direction, boolean specialValue) {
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
			// The name check makes _UNSPECIFIED print as an empty string; every other constant
			// prints its enum name, for example RELEASED gives "RELEASED".
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}
	}

	enum ChangeAgentValue implements ICICSEnum {
		DREPAPI,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true)
;		private final boolean specialValue;
		private final Direction direction;

		ChangeAgentValue() {this(Direction.INOUT);}
		ChangeAgentValue(Direction direction) {this(direction, false);}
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}
	}

	enum NodeServiceStatusValue implements ICICSEnum {
		INSERVICE,
		OUTSERVICE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true)
;		private final boolean specialValue;
		private final Direction direction;

		NodeServiceStatusValue() {this(Direction.INOUT);}
		NodeServiceStatusValue(Direction direction) {this(direction, false);}
		NodeServiceStatusValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}
	}

	ChangeAgentValue getChangeAgent();

	String getUserDataArea1();

	String getUserDataArea2();

	String getUserDataArea3();

	AcquiredStatusValue getAcquiredStatus();

	NodeServiceStatusValue getNodeServiceStatus();

	String getPasswordList();

	String getNodeList();

	ICICSDefinitionReference<IFEPINodeDefinition> getCICSObjectReference();
}
