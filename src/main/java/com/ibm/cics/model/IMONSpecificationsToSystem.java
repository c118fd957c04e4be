package com.ibm.cics.model;

/**
 * Interface to programmatically access object <b>MONSpecificationsToSystem</b>
 * <p>
 */
public interface IMONSpecificationsToSystem extends ICPSMDefinition {
	
	/** 
	 * Value- To indicate how a definition was created. (defaults to DREPAPI)
	 */
	public enum ChangeAgentValue implements ICICSEnum {		
		/**
		 * DREPAPI uses the no-argument constructor, so its direction is INOUT and it is not a
		 * special value.
		 */
		DREPAPI, 
		/**
		 * The three underscore constants pass true, so isSpecialValue sets them apart from real
		 * agents. _UNSPECIFIED is INOUT, so it may also be sent, while the other two are OUT and
		 * only come back.
		 */
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		ChangeAgentValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		ChangeAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		ChangeAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * _UNSPECIFIED is shown as an empty string.
		 */
		@Override
		public String toString() {
			// Only _UNSPECIFIED prints differently. name() still returns "_UNSPECIFIED", and
			// valueOf of the empty string would throw, so use name() when converting back.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	/** 
	 * Value- Whether CICS should process the specified system's group of definitions after
has processed the specification to system membership.
Default is INHERIT, which means that CICS will only process the system's group if the
system is a member of the group specified on GRPLIST in sysinit parameters for this
CMAS.
If you explicitly want CICS to process a system's definitions regardless, specify
EXPLICIT.
	 */
	public enum LinkValue implements ICICSEnum {		
		EXPLICIT, 
		INHERIT, 
		/**
		 * Same pattern as ChangeAgentValue: EXPLICIT and INHERIT are plain INOUT values, and the
		 * underscore constants are flagged special.
		 */
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		LinkValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		LinkValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		LinkValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * _UNSPECIFIED is shown as an empty string.
		 */
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * These overrides narrow the inherited return types, so callers get this object's type and
	 * reference without a cast.
	 */
	@Override
	ICICSType<IMONSpecificationsToSystem> getObjectType();
					
	@Override
	IMONSpecificationsToSystemReference getCICSObjectReference();

	/** 
	 * To indicate how a definition was created. (defaults to DREPAPI)
	 * <p><i>Field Name:</i> CHGAGENT</p>
	 */
	ChangeAgentValue getChangeAgent();
	
	/** 
	 * Monitoring performance specification group
	 * <p><i>Field Name:</i> SPEC</p>
	 */
	String getSpec();
	
	/** 
	 * Sysplex name
	 * <p><i>Field Name:</i> SYSTEM</p>
	 */
	String getSystem();
	
	/** 
	 * Whether CICS should process the specified system's group of definitions after
has processed the specification to system membership.
Default is INHERIT, which means that CICS will only process the system's group if the
system is a member of the group specified on GRPLIST in sysinit parameters for this
CMAS.
If you explicitly want CICS to process a system's definitions regardless, specify
EXPLICIT.
	 * <p><i>Field Name:</i> LINK</p>
	 */
	LinkValue getLink();
	
	/** 
	 * Specification group name
	 * <p><i>Field Name:</i> GROUP</p>
	 */
	String getGroup();

}
