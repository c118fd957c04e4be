/*
 * Declares the read-only view of a TSMODEL definition: getters returning strings, Long numbers and
 * two nested enums whose constants each carry a direction and a special-value flag. Constants
 * declared without arguments default to INOUT and not special. The three underscore-prefixed
 * constants are special, and only _UNSPECIFIED among them is INOUT.
 */
package com.ibm.cics.model;

/**
 *
 * Model class for a CSD definition of type TSMODEL
 *
 */

public interface ITSModelDefinition extends ICICSDefinition {

	/**
	 * Strongly typed enum constants for possible value of attribute {@link #getChangeAgent() changeAgent}
	 *
	 */
	enum ChangeAgentValue implements ICICSEnum {
		/**
		 * These four take the no-argument constructor, so each gets Direction.INOUT and
		 * specialValue false.
		 */
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		N_A,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		/**
		 * Chains to the one-argument constructor with INOUT, which chains on with false, so both
		 * fields are assigned in one place.
		 */
		ChangeAgentValue() {
			this(Direction.INOUT);
		}
  
		ChangeAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		ChangeAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue  = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		@Override
		public String toString() {
			// Only _UNSPECIFIED renders as "", and every other constant falls through to Enum's
			// default name, e.g. CSDAPI gives "CSDAPI".
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}
	/**
	 * Strongly typed enum constants for possible value of attribute {@link #getLocation() location}
	 *
	 */
	enum LocationValue implements ICICSEnum {
		/**
		 * Same defaults as ChangeAgentValue: AUXILIARY and MAIN are INOUT and not special.
		 */
		AUXILIARY,
		MAIN,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		LocationValue() {
			this(Direction.INOUT);
		}
  
		LocationValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		LocationValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue  = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		@Override
		public String toString() {
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	@Override
	ICICSType<ITSModelDefinition> getObjectType();

	ChangeAgentValue getChangeAgent();
	String getPrefix();
	LocationValue getLocation();
	ICICSEnums.YesNoValue getRecovery();
	ICICSEnums.YesNoValue getSecurity();
	String getPoolname();
	String getRemotesystem();
	String getRemoteprefix();
	String getUserdata1();
	String getUserdata2();
	String getUserdata3();
	String getXprefix();
	String getXremotepfx();
	Long getExpiryint();
	Long getExpiryintmin();

	@Override
	ICICSDefinitionReference<ITSModelDefinition> getCICSObjectReference();
}
