/*
 * Describes a CICSplex as a CPSM manager whose getters return strings, longs or nested enums, and
 * whose getCICSObjectReference yields ICICSplexReference. Each nested enum stores a direction and
 * a special-value flag through chained constructors, and prints _UNSPECIFIED as an empty string.
 */
package com.ibm.cics.model;

public interface ICICSplex extends ICPSMManager {

	// Public instance methods

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICICSType<ICICSplex> getObjectType();

	@Override
	public String getName();

	public String getCMASName();

	public String getTransitCMAS();

	public CMASStatusValue getCMASStatus();

	public AccessTypeValue getAccessType();

	/**
	 * Uses the shared yes/no enum from ICICSEnums instead of a nested type.
	 */
	public ICICSEnums.YesNoValue getMPStatus();

	public Long getTransitCMASCount();

	public String getCMASSystemID();

	public Long getReadrs();

	public Long getUpdaters();

	public Long getToprsupd();

	public Long getBotrsupd();

	public String getRspoolid();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICICSplexReference getCICSObjectReference();
	
	// Nested type(s)

	public enum AccessTypeValue implements ICICSEnum {
		/**
		 * Ordinary constants pass Direction.OUT, so the one-argument constructor marks them
		 * non-special with direction OUT.
		 */
		ADJACENT(Direction.OUT),
		INDIRECT(Direction.OUT),
		LOCAL(Direction.OUT),
		N_A(Direction.OUT),
		// special value:
		_UNSPECIFIED(Direction.INOUT, true),
		// special value:
		_UNSUPPORTED(Direction.OUT, true),
		// special value:
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		AccessTypeValue() {
			this(Direction.INOUT);
		}

		/**
		 * Chains to the two-argument form with specialValue false, so only constants that pass
		 * true are special.
		 */
		AccessTypeValue(Direction direction) {
			this(direction, false);
		}

		AccessTypeValue(Direction direction, boolean specialValue) {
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
			// Compares name(), which is final, so _UNSPECIFIED prints as an empty string and every
			// other constant, such as N_A, prints its declared name.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	public enum CMASStatusValue implements ICICSEnum {
		/**
		 * As in AccessTypeValue, the real statuses are OUT and non-special, and only the three
		 * underscore constants are flagged special.
		 */
		ACTIVE(Direction.OUT),
		CREATING(Direction.OUT),
		INACTIVE(Direction.OUT),
		LOSTCON(Direction.OUT),
		N_A(Direction.OUT),
		// special value:
		_UNSPECIFIED(Direction.INOUT, true),
		// special value:
		_UNSUPPORTED(Direction.OUT, true),
		// special value:
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		CMASStatusValue() {
			this(Direction.INOUT);
		}

		CMASStatusValue(Direction direction) {
			this(direction, false);
		}

		CMASStatusValue(Direction direction, boolean specialValue) {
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

}
