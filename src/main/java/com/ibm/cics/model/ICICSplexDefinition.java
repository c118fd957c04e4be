/*
 * Describes a CICSplex definition as a CPSM configuration definition whose getters expose its
 * settings, several typed by the nested enums, and whose getCICSObjectReference returns
 * ICICSplexDefinitionReference. The nested enums share one pattern: three constructors chain down
 * to the two-argument form that stores a direction and a special-value flag, and toString prints
 * _UNSPECIFIED as an empty string. Unlike the enums on ICICSplex, the ordinary constants here pass
 * no arguments, so they take direction INOUT.
 */
package com.ibm.cics.model;

public interface ICICSplexDefinition extends ICPSMConfigurationDefinition {

	// Nested type(s)

	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * DREPAPI uses the no-argument constructor, which calls this(Direction.INOUT), which calls
		 * this(Direction.INOUT, false), so it reports direction INOUT and is not special.
		 */
		DREPAPI,
		DREPBATCH,
		N_A,
		// special value:
		_UNSPECIFIED(Direction.INOUT, true),
		// special value:
		_UNSUPPORTED(Direction.OUT, true),
		// special value:
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * Both fields are final and set only in the two-argument constructor, so each constant's
		 * direction and flag are fixed once the enum is initialised.
		 */
		private final boolean specialValue;
		private final Direction direction;

		ChangeAgentValue() {
			this(Direction.INOUT);
		}

		ChangeAgentValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * Every constructor path ends here, and it is the only place the fields are assigned.
		 */
		ChangeAgentValue(Direction direction, boolean specialValue) {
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
			// Checks name() rather than toString(), so the test cannot recurse; _UNSPECIFIED
			// becomes an empty string and N_A stays "N_A".
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	public enum CommandSecurityCheckingValue implements ICICSEnum {
		/**
		 * NO and YES take direction INOUT with no special flag, like the ChangeAgentValue
		 * constants.
		 */
		NO,
		YES,
		// special value:
		_UNSPECIFIED(Direction.INOUT, true),
		// special value:
		_UNSUPPORTED(Direction.OUT, true),
		// special value:
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		CommandSecurityCheckingValue() {
			this(Direction.INOUT);
		}

		CommandSecurityCheckingValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * Only _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED call this constructor directly, each
		 * with specialValue true; _UNSPECIFIED alone gets INOUT.
		 */
		CommandSecurityCheckingValue(Direction direction, boolean specialValue) {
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
			// Code that prints this enum, for example through string concatenation, sees empty
			// text for _UNSPECIFIED; use name() to get the identifier.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	public enum DaylightSavingValue implements ICICSEnum {
		/**
		 * Has the same yes/no shape as CommandSecurityCheckingValue, but as a distinct enum type
		 * its values cannot be passed where the other type is expected.
		 */
		NO,
		YES,
		// special value:
		_UNSPECIFIED(Direction.INOUT, true),
		// special value:
		_UNSUPPORTED(Direction.OUT, true),
		// special value:
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		DaylightSavingValue() {
			this(Direction.INOUT);
		}

		DaylightSavingValue(Direction direction) {
			this(direction, false);
		}

		DaylightSavingValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	public enum RSFacilityPopulationValue implements ICICSEnum {
		NO,
		YES,
		// special value:
		_UNSPECIFIED(Direction.INOUT, true),
		// special value:
		_UNSUPPORTED(Direction.OUT, true),
		// special value:
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		RSFacilityPopulationValue() {
			this(Direction.INOUT);
		}

		RSFacilityPopulationValue(Direction direction) {
			this(direction, false);
		}

		RSFacilityPopulationValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	public enum ResourceSecurityCheckingValue implements ICICSEnum {
		NO,
		YES,
		// special value:
		_UNSPECIFIED(Direction.INOUT, true),
		// special value:
		_UNSUPPORTED(Direction.OUT, true),
		// special value:
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * NO and YES use this form, and it supplies INOUT, so getDirection() never returns null
		 * for them.
		 */
		ResourceSecurityCheckingValue() {
			this(Direction.INOUT);
		}

		ResourceSecurityCheckingValue(Direction direction) {
			this(direction, false);
		}

		ResourceSecurityCheckingValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	public enum SecurityExemptionValue implements ICICSEnum {
		NO,
		YES,
		// special value:
		_UNSPECIFIED(Direction.INOUT, true),
		// special value:
		_UNSUPPORTED(Direction.OUT, true),
		// special value:
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		SecurityExemptionValue() {
			this(Direction.INOUT);
		}

		SecurityExemptionValue(Direction direction) {
			this(direction, false);
		}

		SecurityExemptionValue(Direction direction, boolean specialValue) {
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
			// _UNSPECIFIED is the only constant printed as empty; _UNSUPPORTED and _UNEXPECTED
			// print their names although they are special too.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	public enum StateValue implements ICICSEnum {
		/**
		 * ACTIVE, PENDING and RECREATED are the ordinary states, each INOUT and non-special; the
		 * last three are the special markers.
		 */
		ACTIVE,
		PENDING,
		RECREATED,
		// special value:
		_UNSPECIFIED(Direction.INOUT, true),
		// special value:
		_UNSUPPORTED(Direction.OUT, true),
		// special value:
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		StateValue() {
			this(Direction.INOUT);
		}

		StateValue(Direction direction) {
			this(direction, false);
		}

		StateValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	// Public instance methods

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICICSType<ICICSplexDefinition> getObjectType();

	/**
	 * The result can be any constant, so callers can use isSpecialValue() to tell the three
	 * markers apart from DREPAPI, DREPBATCH and N_A.
	 */
	public ChangeAgentValue getChangeAgent();

	/**
	 * ICICSplexDefinitionReference declares the same getter.
	 */
	public String getCicsplex();

	public CommandSecurityCheckingValue getCommandSecurityChecking();

	public ResourceSecurityCheckingValue getResourceSecurityChecking();

	public String getDescription();

	public Long getInterval();

	public SecurityExemptionValue getSecurityExemption();

	/**
	 * Status is a Long here, not one of the nested enums; the enum-typed state comes from
	 * getState.
	 */
	public Long getStatus();

	public Long getTimezoneOffset();

	public String getTimezone();

	public DaylightSavingValue getDaylightSaving();

	public RSFacilityPopulationValue getRSFacilityPopulation();

	public StateValue getState();

	/**
	 * These four counters and getRspoolid have the same signatures as on ICICSplex.
	 */
	public Long getReadrs();

	public Long getUpdaters();

	public Long getToprsupd();

	public Long getBotrsupd();

	public String getRspoolid();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICICSplexDefinitionReference getCICSObjectReference();
	
}
