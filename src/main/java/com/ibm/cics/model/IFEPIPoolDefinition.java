/*
 * Getter-only view of a FEPI pool definition that adds a change agent, three user data areas, a
 * property set name, service and acquire statuses, and node and target region lists held as
 * strings. Status-like attributes are nested enums implementing ICICSEnum. Each enum pairs its
 * real values (INOUT, not special) with three special marker constants.
 */
package com.ibm.cics.model;

public interface IFEPIPoolDefinition extends ICICSDefinition {

	ICICSType<IFEPIPoolDefinition> getObjectType();

	enum ChangeAgentValue implements ICICSEnum {
		DREPAPI,
		/**
		 * Of the markers, only _UNSPECIFIED is INOUT; the other two are OUT only, and all three
		 * report isSpecialValue true.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true)
;		private final boolean specialValue;
		private final Direction direction;

		/**
		 * The no-argument constructor delegates to this(Direction.INOUT), which then calls
		 * this(INOUT, false), so DREPAPI gets INOUT and is not special.
		 */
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
			// Only _UNSPECIFIED is rendered as an empty string; any other constant falls through
			// to its enum name, for example INSERVICE gives "INSERVICE".
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}
	}

	enum PoolAcquireStatusValue implements ICICSEnum {
		ACQUIRED,
		RELEASED,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true)
;		private final boolean specialValue;
		private final Direction direction;

		PoolAcquireStatusValue() {this(Direction.INOUT);}
		PoolAcquireStatusValue(Direction direction) {this(direction, false);}
		PoolAcquireStatusValue(Direction direction, boolean specialValue) {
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

	enum PoolServiceStatusValue implements ICICSEnum {
		INSERVICE,
		OUTSERVICE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true)
;		private final boolean specialValue;
		private final Direction direction;

		PoolServiceStatusValue() {this(Direction.INOUT);}
		PoolServiceStatusValue(Direction direction) {this(direction, false);}
		PoolServiceStatusValue(Direction direction, boolean specialValue) {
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

	String getPropertySetName();

	PoolServiceStatusValue getPoolServiceStatus();

	PoolAcquireStatusValue getPoolAcquireStatus();

	String getNodeList();

	String getTargetRegionList();

	ICICSDefinitionReference<IFEPIPoolDefinition> getCICSObjectReference();
}
