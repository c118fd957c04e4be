package com.ibm.cics.model;

/**
 * CICS Capture specification
 * <p>
 */
public interface ICaptureSpecification extends ICICSResource {

	/**
	 * Narrows the inherited return type, so callers get the capture specification type without a
	 * cast.
	 */
	@Override
	public ICICSType<ICaptureSpecification> getObjectType();

	/**
	 * Returns the value of the Capture specification attribute.
	 * <p>
	 * Capture specification.
	 * 
	 * @return the value of the Capture specification attribute.
	 */
	public String getCaptureSpecification();

	/**
	 * Returns the value of the Event binding attribute.
	 * <p>
	 * Identifier of the associated event binding.
	 * 
	 * @return the value of the Event binding attribute.
	 */
	public String getEventBinding();

	/**
	 * Returns the value of the Type of capture attribute.
	 * <p>
	 * Indicates what type of event this capture specification is associated with, either a command or system-event. The scope of CAPTURESPEC is EVENTBINDING so specifications containing any of the different TYPEs of capture for an event can coexist.
	 * 
	 * @return the value of the Type of capture attribute.
	 */
	public CaptureTypeValue getCaptureType();

	/**
	 * Returns the value of the Event or level name attribute.
	 * <p>
	 * Identifies the event or level of detail to which this capture specification applies. If a standard CICS event binding is installed for the specified event name, the event complies with the constraints of the standard event binding. In all cases, the event name must refer to an event or level of detail defined in the CICS event catalog.
	 * 
	 * @return the value of the Event or level name attribute.
	 */
	public String getEventName();

	/**
	 * Returns the value of the Number of events captured attribute.
	 * <p>
	 * Specifies the total number of events captured by this capture specification since the last emission of a STATISTICS INETRVAL broadcast. This value is reset to zero each time a STATISTICS INTERVAL happens.
	 * 
	 * @return the value of the Number of events captured attribute.
	 */
	public Long getEventsCaptured();

	/**
	 * Returns the value of the Capture point attribute.
	 * <p>
	 * Indicates the location or point where data is to be captured within events of this kind.
	 * 
	 * @return the value of the Capture point attribute.
	 */
	public String getCapturePoint();

	/**
	 * Returns the value of the Number of failures to process the 'event capture' attribute.
	 * <p>
	 * Specifies the total number of events that have failed processing during processing of an Event Capture point. This count includes the number of times an error has occurred and also includes those times when the same error has been reported (i.e. the console has not been flooded). This value is reset to zero each time a STATISTICS INTERVAL happens.
	 * 
	 * @return the value of the Number of failures to process the 'event capture' attribute.
	 */
	public Long getEvntcapfail();

	/**
	 * Returns the value of the Currpgm attribute.
	 * <p>
	 * Current program.
	 * 
	 * @return the value of the Currpgm attribute.
	 */
	public String getCurrpgm();

	/**
	 * Returns the value of the Currpgm operator attribute.
	 * <p>
	 * CURRPGMOP is only valid when CURRPGMOP is specified.
	 * 
	 * @return the value of the Currpgm operator attribute.
	 */
	public CurrpgmopValue getCurrpgmop();

	/**
	 * Returns the value of the Currtranid attribute.
	 * <p>
	 * Current transaction identifier.
	 * 
	 * @return the value of the Currtranid attribute.
	 */
	public String getCurrtranid();

	/**
	 * Returns the value of the Currtranid operator attribute.
	 * <p>
	 * Current transaction identifier.
	 * 
	 * @return the value of the Currtranid operator attribute.
	 */
	public CurrtranidopValue getCurrtranidop();

	/**
	 * Returns the value of the Currreuserid attribute.
	 * <p>
	 * User identifier.
	 * 
	 * @return the value of the Currreuserid attribute.
	 */
	public String getCurruserid();

	/**
	 * Returns the value of the Currreuserid operator attribute.
	 * <p>
	 * User identifier.
	 * 
	 * @return the value of the Currreuserid operator attribute.
	 */
	public CurruseridopValue getCurruseridop();

	/**
	 * Returns the value of the Primary predicate attribute.
	 * <p>
	 * Primary predicate.
	 * 
	 * @return the value of the Primary predicate attribute.
	 */
	public String getPrimpred();

	/**
	 * Returns the value of the Primary predicate operator attribute.
	 * <p>
	 * Primary predicate operator.
	 * 
	 * @return the value of the Primary predicate operator attribute.
	 */
	public PrimpredopValue getPrimpredop();

	/**
	 * Returns the value of the Primary predicate type attribute.
	 * <p>
	 * Primary predicate type.
	 * 
	 * @return the value of the Primary predicate type attribute.
	 */
	public PrimpredtypeValue getPrimpredtype();

	/**
	 * Returns the value of the Number of optional predicates attribute.
	 * <p>
	 * Number of optional predictes.
	 * 
	 * @return the value of the Number of optional predicates attribute.
	 */
	public Long getNumoptpred();

	/**
	 * Returns the value of the Number of data predicates attribute.
	 * <p>
	 * Number of data predicates.
	 * 
	 * @return the value of the Number of data predicates attribute.
	 */
	public Long getNumdatapred();

	/**
	 * Returns the value of the Number of information details attribute.
	 * <p>
	 * Number of information details.
	 * 
	 * @return the value of the Number of information details attribute.
	 */
	public Long getNuminfosrce();

	/**
	 * Covariant override. The reference declares getEventBinding and getCaptureSpecification, with
	 * the same names and types as the getters on this interface.
	 */
	@Override
	public ICaptureSpecificationReference getCICSObjectReference();

	/**
	 * Operator for the value from getCurrpgm. The first nine constants are plain operators. The
	 * three constants whose names start with an underscore are flagged as special and mark a value
	 * that is unspecified, unsupported or unexpected. Only _UNSPECIFIED is INOUT; every other
	 * constant is OUT.
	 */
	public enum CurrpgmopValue implements ICICSEnum {
		ALLVALUES(Direction.OUT),
		DOESNOTEQUAL(Direction.OUT),
		DOESNOTSTART(Direction.OUT),
		EQUALS(Direction.OUT),
		GREATERTHAN(Direction.OUT),
		ISNOTGREATER(Direction.OUT),
		ISNOTLESS(Direction.OUT),
		LESSTHAN(Direction.OUT),
		STARTSWITH(Direction.OUT),
		/**
		 * Unspecified value; an empty string is returned
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value for the current CPSM version
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED. Callers can test this flag
		 * instead of comparing constant names.
		 */
		private final boolean specialValue;

		/**
		 * No constant here uses this constructor. If one did, it would get INOUT and, through the
		 * next constructor, specialValue false.
		 */
		private CurrpgmopValue() {
			this(Direction.INOUT);
		}

		/**
		 * Chains with specialValue false. Every plain operator constant is built this way.
		 */
		private CurrpgmopValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		/**
		 * Both final fields are assigned here, so each constant's direction and flag are fixed
		 * once the enum is loaded.
		 */
		private CurrpgmopValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private final ICICSEnum.Direction direction;

		public ICICSEnum.Direction getDirection() {
			return this.direction;
		}

		public boolean isSpecialValue() {
			return this.specialValue;
		}

		/**
		 * _UNSPECIFIED prints as an empty string. Every other constant prints its declared name,
		 * because Enum.toString returns name().
		 */
		public String toString() {
			// The check compares the constant's name() text. Renaming _UNSPECIFIED without
			// changing this string silently loses the empty-string output.
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Same layout and behaviour as CurrpgmopValue, with the same nine operators, but for the value
	 * from getCurrtranid. It is a distinct type, so its constants cannot be used where
	 * CurrpgmopValue is expected.
	 */
	public enum CurrtranidopValue implements ICICSEnum {
		ALLVALUES(Direction.OUT),
		DOESNOTEQUAL(Direction.OUT),
		DOESNOTSTART(Direction.OUT),
		EQUALS(Direction.OUT),
		GREATERTHAN(Direction.OUT),
		ISNOTGREATER(Direction.OUT),
		ISNOTLESS(Direction.OUT),
		LESSTHAN(Direction.OUT),
		STARTSWITH(Direction.OUT),
		/**
		 * Unspecified value; an empty string is returned
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value for the current CPSM version
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;

		private CurrtranidopValue() {
			this(Direction.INOUT);
		}

		private CurrtranidopValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private CurrtranidopValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private final ICICSEnum.Direction direction;

		public ICICSEnum.Direction getDirection() {
			return this.direction;
		}

		public boolean isSpecialValue() {
			return this.specialValue;
		}

		/**
		 * Empty string only for _UNSPECIFIED; other constants print their names.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Same operators and special constants as CurrpgmopValue, applied to the value from
	 * getCurruserid.
	 */
	public enum CurruseridopValue implements ICICSEnum {
		ALLVALUES(Direction.OUT),
		DOESNOTEQUAL(Direction.OUT),
		DOESNOTSTART(Direction.OUT),
		EQUALS(Direction.OUT),
		GREATERTHAN(Direction.OUT),
		ISNOTGREATER(Direction.OUT),
		ISNOTLESS(Direction.OUT),
		LESSTHAN(Direction.OUT),
		STARTSWITH(Direction.OUT),
		/**
		 * Unspecified value; an empty string is returned
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value for the current CPSM version
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;

		private CurruseridopValue() {
			this(Direction.INOUT);
		}

		private CurruseridopValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private CurruseridopValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private final ICICSEnum.Direction direction;

		public ICICSEnum.Direction getDirection() {
			return this.direction;
		}

		public boolean isSpecialValue() {
			return this.specialValue;
		}

		/**
		 * As in the other enums, the check relies on the literal name _UNSPECIFIED.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Four capture kinds plus the three special constants. Only _UNSPECIFIED is INOUT and prints
	 * as an empty string.
	 */
	public enum CaptureTypeValue implements ICICSEnum {
		POSTCOMMAND(Direction.OUT),
		PRECOMMAND(Direction.OUT),
		PROGRAMINIT(Direction.OUT),
		SYSTEM(Direction.OUT),
		/**
		 * Unspecified value; an empty string is returned
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value for the current CPSM version
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;

		private CaptureTypeValue() {
			this(Direction.INOUT);
		}

		private CaptureTypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private CaptureTypeValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private final ICICSEnum.Direction direction;

		public ICICSEnum.Direction getDirection() {
			return this.direction;
		}

		public boolean isSpecialValue() {
			return this.specialValue;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Operator for the value from getPrimpred. It has the same constants as CurrpgmopValue,
	 * including ALLVALUES.
	 */
	public enum PrimpredopValue implements ICICSEnum {
		ALLVALUES(Direction.OUT),
		DOESNOTEQUAL(Direction.OUT),
		DOESNOTSTART(Direction.OUT),
		EQUALS(Direction.OUT),
		GREATERTHAN(Direction.OUT),
		ISNOTGREATER(Direction.OUT),
		ISNOTLESS(Direction.OUT),
		LESSTHAN(Direction.OUT),
		STARTSWITH(Direction.OUT),
		/**
		 * Unspecified value; an empty string is returned
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value for the current CPSM version
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;

		private PrimpredopValue() {
			this(Direction.INOUT);
		}

		private PrimpredopValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private PrimpredopValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private final ICICSEnum.Direction direction;

		public ICICSEnum.Direction getDirection() {
			return this.direction;
		}

		public boolean isSpecialValue() {
			return this.specialValue;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * NONE is an ordinary constant: it is OUT, isSpecialValue returns false, and toString returns
	 * "NONE". It is therefore distinct from _UNSPECIFIED, which prints as an empty string.
	 */
	public enum PrimpredtypeValue implements ICICSEnum {
		CONTAINER(Direction.OUT),
		CURRENTPGM(Direction.OUT),
		EVENT(Direction.OUT),
		FILE(Direction.OUT),
		MAP(Direction.OUT),
		MESSAGEID(Direction.OUT),
		NONE(Direction.OUT),
		PROGRAM(Direction.OUT),
		SERVICE(Direction.OUT),
		TDQUEUE(Direction.OUT),
		TRANCLASS(Direction.OUT),
		TRANSACTION(Direction.OUT),
		TSQUEUE(Direction.OUT),
		/**
		 * Unspecified value; an empty string is returned
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value for the current CPSM version
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;

		private PrimpredtypeValue() {
			this(Direction.INOUT);
		}

		private PrimpredtypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private PrimpredtypeValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private final ICICSEnum.Direction direction;

		public ICICSEnum.Direction getDirection() {
			return this.direction;
		}

		public boolean isSpecialValue() {
			return this.specialValue;
		}

		/**
		 * Only _UNSPECIFIED maps to an empty string, so NONE still prints its name.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

}
