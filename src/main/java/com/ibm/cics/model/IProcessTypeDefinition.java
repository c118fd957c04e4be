package com.ibm.cics.model;

/**
 * Definition-side view of a process type. Its nested enums are distinct types from those in
 * IProcessType.
 */
public interface IProcessTypeDefinition extends ICICSDefinition {

	/**
	 * Spelled Auditlevel with a lowercase l, matching getAuditlevel. It is not interchangeable
	 * with IProcessType.AuditLevelValue.
	 */
	public enum AuditlevelValue implements ICICSEnum {
		/**
		 * Activity-level auditing
		 */
		ACTIVITY,

		/**
		 * Full audit
		 */
		FULL,

		/**
		 * Process type auditing is not performed.
		 */
		OFF,

		/**
		 * Process auditing
		 */
		PROCESS,

		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		AuditlevelValue() {
			this(Direction.INOUT);
		}

		AuditlevelValue(Direction direction) {
			this(direction, false);
		}

		AuditlevelValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	/**
	 * Only four ordinary constants. A change agent outside them can be held only as one of the
	 * special values.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * CEDA TOOLS
		 */
		CSDAPI,

		/**
		 * CSD: using OFFLINE utility
		 */
		CSDBATCH,

		/**
		 * Data repository API
		 */
		DREPAPI,

		/**
		 * Not Applicable
		 */
		N_A,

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

		/**
		 * The match is on name(), so renaming _UNSPECIFIED would make it print its name instead of
		 * an empty string.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	ICICSType<IProcessTypeDefinition> getObjectType();

	/**
	 * Agent by which the definition was last changed
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Name of the file used with process type
	 */
	String getFile();

	/**
	 * Name of the log stream queue used when recording auditing details
	 */
	String getAuditlog();

	/**
	 * Specifies the type of auditing performed for the process type
	 */
	AuditlevelValue getAuditlevel();

	/**
	 * Status of the process
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * First string of user data up to 64 characters
	 */
	String getUserdata1();

	/**
	 * Second string of user data up to 64 characters
	 */
	String getUserdata2();

	/**
	 * Third string of user data up to 64 characters
	 */
	String getUserdata3();

	/**
	 * Declared as the generic ICICSDefinitionReference, not IProcessTypeDefinitionReference. A
	 * caller that needs the narrower interface must cast.
	 */
	ICICSDefinitionReference<IProcessTypeDefinition> getCICSObjectReference();
}
