/*
 * Exposes a platform's state as read-only getters: change and creation times, who changed it, its
 * status, enablement, directories and contained applications. Three nested enums decode the coded
 * values. Each enum has ordinary members with direction INOUT and three special markers.
 * getCICSObjectReference narrows to IPlatformReference, which also offers getApplications, so the
 * applications can be reached from the platform or its reference.
 */
package com.ibm.cics.model;

import java.util.Date;

/**
 * Platform
 */


public interface IPlatform extends ICPSMManager {

	ICICSType<IPlatform> getObjectType();

	Date getChangetime();

	Date getCreatetime();

	/**
	 * ChangeagentValue has DREPAPI as its single ordinary member, so any other agent surfaces as
	 * one of the special markers.
	 */
	ChangeagentValue getChangeagent();

	String getChangeagrel();

	String getChangeusrid();
	
	StatusValue getStatus();

	String getName();

	String getPlatformDefinitionName();

	String getDescription();

	String getPlatformDirectory();

	String getPlatformHome();

	EnablestatusValue getEnablestatus();

	ICICSObjectSet<IApplication> getApplications();

	@Override
	IPlatformReference getCICSObjectReference();

	enum ChangeagentValue implements ICICSEnum {

		DREPAPI,
		/**
		 * _UNSPECIFIED is the one special member with direction INOUT; _UNSUPPORTED and
		 * _UNEXPECTED are OUT.
		 */
		_UNSPECIFIED(Direction.INOUT, true), 
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		ChangeagentValue() {
			this(Direction.INOUT);
		}

		ChangeagentValue(Direction direction) {
			this(direction, false);
		}

		ChangeagentValue(Direction direction, boolean specialValue) {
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
			// Yields an empty string for _UNSPECIFIED and the constant name otherwise, so DREPAPI
			// prints DREPAPI.
			if("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Enablement is kept apart from StatusValue, so a platform reports both an enable state and an
	 * ACTIVE, INACTIVE or PARTIAL status.
	 */
	enum EnablestatusValue implements ICICSEnum {

		DISABLED,
		DISABLING,
		DISCARDING,
		EMPTY,
		ENABLED,
		ENABLING,
		FAILED,
		INCOMPLETE,
		INSTALLING,
		SOMEDISABLED,
		_UNSPECIFIED(Direction.INOUT, true), 
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Plain constants such as ENABLED take this path, ending with direction INOUT and
		 * specialValue false.
		 */
		EnablestatusValue() {
			this(Direction.INOUT);
		}

		EnablestatusValue(Direction direction) {
			this(direction, false);
		}

		EnablestatusValue(Direction direction, boolean specialValue) {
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
			if("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Overall platform status; the three special members behave as in the other enums.
	 */
	enum StatusValue implements ICICSEnum {

		ACTIVE,
		INACTIVE,
		PARTIAL,
		_UNSPECIFIED(Direction.INOUT, true), 
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		StatusValue() {
			this(Direction.INOUT);
		}

		StatusValue(Direction direction) {
			this(direction, false);
		}

		StatusValue(Direction direction, boolean specialValue) {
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
			if("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}


}
