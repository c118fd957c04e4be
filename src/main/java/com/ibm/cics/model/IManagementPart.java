/*
 * Declares the read view of a management part record. It holds change and creation timestamps,
 * change agent details, platform, application and bundle identities with versions split into
 * major, minor and micro parts, and two enumerated status fields. The nested enums share one
 * layout: each constant holds a Direction and a special-value flag, and each enum prints
 * _UNSPECIFIED as an empty string. getCICSObjectReference narrows the inherited reference to
 * IManagementPartReference.
 */
package com.ibm.cics.model;

import java.util.Date;

public interface IManagementPart extends ICPSMManager {
	@Override
	ICICSType<IManagementPart> getObjectType();

	Date getChangetime();

	ChangeagentValue getChangeagent();

	Date getCreatetime();

	String getChangeusrid();

	String getChangeagrel();

	String getId();

	String getPlatformName();

	String getPlatformDefinitionName();

	String getApplicationName();

	String getApplicationDefinitionName();

	/**
	 * The version parts are boxed Long, which lets a version field hold null where a primitive
	 * could not.
	 */
	Long getApplicationMajorVersion();

	Long getApplicationMinorVersion();

	Long getApplicationMicroVersion();

	String getRegionType();

	String getInstallScope();

	String getBundleID();

	Long getBundleMajorVersion();

	Long getBundleMinorVersion();

	Long getBundleMicroVersion();

	EnableStatusValue getEnableStatus();

	AvailabilityValue getAvailability();

	@Override
	IManagementPartReference getCICSObjectReference();

	/**
	 * AVAILABLE, NONE, SOMEAVAIL and UNAVAILABLE are all OUT and not special.
	 */
	static enum AvailabilityValue implements ICICSEnum {
		AVAILABLE(Direction.OUT),
		NONE(Direction.OUT),
		SOMEAVAIL(Direction.OUT),
		UNAVAILABLE(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private AvailabilityValue() {
			this(Direction.INOUT);
		}

		private AvailabilityValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * This is the last constructor in the chain. Both fields are final, so a constant's
		 * direction and flag are fixed when the enum class loads.
		 */
		private AvailabilityValue(Direction direction, boolean specialValue) {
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
			// Checks the name, so only _UNSPECIFIED maps to "", and every other constant returns
			// its name.
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	;

	static enum ChangeagentValue implements ICICSEnum {
		DREPAPI,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * DREPAPI takes no arguments, so it comes through here and ends as INOUT with specialValue
		 * false, unlike the OUT constants of the other enums in this file.
		 */
		private ChangeagentValue() {
			this(Direction.INOUT);
		}

		private ChangeagentValue(Direction direction) {
			this(direction, false);
		}

		private ChangeagentValue(Direction direction, boolean specialValue) {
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

	/**
	 * All eleven status constants are OUT and not special; only the underscore constants report
	 * true from isSpecialValue.
	 */
	static enum EnableStatusValue implements ICICSEnum {
		DISABLED(Direction.OUT),
		DISABLING(Direction.OUT),
		DISCARDING(Direction.OUT),
		EMPTY(Direction.OUT),
		ENABLED(Direction.OUT),
		ENABLING(Direction.OUT),
		IMPORTONLY(Direction.OUT),
		INCOMPLETE(Direction.OUT),
		INSTALLING(Direction.OUT),
		INVALIDSCOPE(Direction.OUT),
		SOMEDISABLED(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private EnableStatusValue() {
			this(Direction.INOUT);
		}

		private EnableStatusValue(Direction direction) {
			this(direction, false);
		}

		private EnableStatusValue(Direction direction, boolean specialValue) {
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
