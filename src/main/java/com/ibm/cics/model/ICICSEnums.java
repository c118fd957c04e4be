/*
 * Holds two value enums, YesNoValue and EnablementValue, built alike: each has two ordinary
 * constants plus the three special ones, the same chain of constructors that fills in defaults,
 * and the same toString.
 */
package com.ibm.cics.model;

/**
 * Value enums shared by several model interfaces.
 */
public interface ICICSEnums {

	public enum YesNoValue implements ICICSEnum {
		/**
		 * NO and YES take the defaults INOUT and not special; _UNSPECIFIED may be set and read,
		 * while _UNSUPPORTED and _UNEXPECTED may only be read.
		 */
		NO, YES, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * No argument means INOUT; the one-argument form then means not special.
		 */
		private YesNoValue() {
			this(Direction.INOUT);
		}

		private YesNoValue(Direction direction) {
			this(direction, false);
		}

		private YesNoValue(Direction direction, boolean specialValue) {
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
			// _UNSPECIFIED prints as empty text while name() still gives "_UNSPECIFIED"; every
			// other constant prints its name.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Built exactly as YesNoValue: DISABLED and ENABLED are INOUT and not special.
	 */
	public enum EnablementValue implements ICICSEnum {
		DISABLED, ENABLED, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private EnablementValue() {
			this(Direction.INOUT);
		}

		private EnablementValue(Direction direction) {
			this(direction, false);
		}

		private EnablementValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

}
