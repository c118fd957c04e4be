/*
 * Declares the read-only model of a CICS PROFILE definition. Each attribute getter returns a
 * nested enum, a String or a Long. Every nested enum follows one pattern: its ordinary members
 * come first and default to Direction.INOUT with no special flag, and three trailing members carry
 * explicit flags. Two constant holders supply a fixed Long for 'NO' on Long-valued attributes. The
 * getCICSObjectReference and getObjectType methods tie an instance to its typed reference and type
 * descriptor.
 */
package com.ibm.cics.model;

/**
 * Representation of the CICS definition 'PROFILE'.
 */
@SuppressWarnings("nls")
public interface IProfileDefinition extends ICICSDefinition {

	/**
	 * A constant-only interface used as a namespace. NO is built with new Long, so it is its own
	 * instance: compare a returned Long against it with equals, because == against a separately
	 * boxed Long of the same number is false.
	 */
	public static interface RtimoutValue {
		// This is the value for 'NO'
		public static final Long NO = new Long(-38080221);
	}

	/**
	 * Same shape as RtimoutValue, but NO holds a different number.
	 * RtimoutValue.NO.equals(JournalValue.NO) is therefore false, and the two constants are not
	 * interchangeable.
	 */
	public static interface JournalValue {
		// This is the value for 'NO'
		public static final Long NO = new Long(-38080231);
	}

	/**
	 * Named screen-size options plus three special members. Members without arguments go through
	 * the no-argument constructor, so ALTERNATE ends up with Direction.INOUT and isSpecialValue()
	 * false.
	 */
	public static enum ScrnsizeValue implements ICICSEnum {
		ALTERNATE,
		DEFAULT,
		/**
		 * The special members are declared after the ordinary ones, so values() lists them last
		 * and their ordinal() values are the highest. Reordering these declarations changes
		 * ordinal() and compareTo results.
		 */
		_UNSPECIFIED(Direction.INOUT,true),
		/**
		 * _UNSUPPORTED and _UNEXPECTED are OUT only. _UNSPECIFIED is INOUT, like the ordinary
		 * members.
		 */
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		/**
		 * This constructor and the next one only fill in defaults. The chain reaches the
		 * two-argument constructor: no arguments becomes (INOUT, false).
		 */
		private ScrnsizeValue() {
			this(Direction.INOUT);
		}
		private ScrnsizeValue(Direction direction) {
			this(direction,false);
		}
		/**
		 * This is the only constructor that assigns the two final fields, so every member's
		 * direction and flag are fixed once the enum class loads.
		 */
		private ScrnsizeValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		/**
		 * Compares by name() rather than by identity and returns an empty string only for
		 * _UNSPECIFIED. Every other member prints its declared name, for example DEFAULT becomes
		 * "DEFAULT". Enum.valueOf("") throws, so that empty output cannot be parsed back.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * Same pattern as ScrnsizeValue, with four ordinary members. NO here is an enum member and is
	 * unrelated to the Long NO constants above.
	 */
	public static enum InbfmhValue implements ICICSEnum {
		ALL,
		DIP,
		EODS,
		NO,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private InbfmhValue() {
			this(Direction.INOUT);
		}
		private InbfmhValue(Direction direction) {
			this(direction,false);
		}
		private InbfmhValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		/**
		 * ALL prints "ALL", and _UNSPECIFIED prints "". The special-member names are compared as
		 * literal strings.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * Same pattern, with three ordinary members that each get Direction.INOUT and isSpecialValue()
	 * false.
	 */
	public static enum DvsuprtValue implements ICICSEnum {
		ALL,
		NONVTAM,
		VTAM,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private DvsuprtValue() {
			this(Direction.INOUT);
		}
		private DvsuprtValue(Direction direction) {
			this(direction,false);
		}
		private DvsuprtValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * A two-valued NO/YES enum. It is still its own type, so its members are not equal to the
	 * same-named members of the other NO/YES enums in this interface.
	 */
	public static enum ChaincontrolValue implements ICICSEnum {
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private ChaincontrolValue() {
			this(Direction.INOUT);
		}
		private ChaincontrolValue(Direction direction) {
			this(direction,false);
		}
		private ChaincontrolValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * Another distinct NO/YES enum, built the same way as ChaincontrolValue.
	 */
	public static enum UctranValue implements ICICSEnum {
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private UctranValue() {
			this(Direction.INOUT);
		}
		private UctranValue(Direction direction) {
			this(direction,false);
		}
		private UctranValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * N_A is an ordinary member: it is INOUT, not special, and toString returns "N_A" unchanged.
	 * Only _UNSPECIFIED is rewritten.
	 */
	public static enum ChangeAgentValue implements ICICSEnum {
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		N_A,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private ChangeAgentValue() {
			this(Direction.INOUT);
		}
		private ChangeAgentValue(Direction direction) {
			this(direction,false);
		}
		private ChangeAgentValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * A distinct NO/YES enum with the shared special-member layout.
	 */
	public static enum MsgintegValue implements ICICSEnum {
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private MsgintegValue() {
			this(Direction.INOUT);
		}
		private MsgintegValue(Direction direction) {
			this(direction,false);
		}
		private MsgintegValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * The member named INOUT is an enum constant of this type and is distinct from
	 * Direction.INOUT. Its getDirection() still returns Direction.INOUT, because it uses the
	 * no-argument constructor.
	 */
	public static enum MsgjrnlValue implements ICICSEnum {
		INOUT,
		INPUT,
		NO,
		OUTPUT,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private MsgjrnlValue() {
			this(Direction.INOUT);
		}
		private MsgjrnlValue(Direction direction) {
			this(direction,false);
		}
		private MsgjrnlValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * A distinct NO/YES enum, built the same way.
	 */
	public static enum LogrecValue implements ICICSEnum {
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private LogrecValue() {
			this(Direction.INOUT);
		}
		private LogrecValue(Direction direction) {
			this(direction,false);
		}
		private LogrecValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * A distinct NO/YES enum, built the same way.
	 */
	public static enum OnewteValue implements ICICSEnum {
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private OnewteValue() {
			this(Direction.INOUT);
		}
		private OnewteValue(Direction direction) {
			this(direction,false);
		}
		private OnewteValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * A distinct NO/YES enum, built the same way.
	 */
	public static enum PrintercompValue implements ICICSEnum {
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private PrintercompValue() {
			this(Direction.INOUT);
		}
		private PrintercompValue(Direction direction) {
			this(direction,false);
		}
		private PrintercompValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * A distinct NO/YES enum. Its ordinals run NO=0, YES=1, _UNSPECIFIED=2, _UNSUPPORTED=3,
	 * _UNEXPECTED=4.
	 */
	public static enum RaqValue implements ICICSEnum {
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private RaqValue() {
			this(Direction.INOUT);
		}
		private RaqValue(Direction direction) {
			this(direction,false);
		}
		private RaqValue(Direction direction,boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * Get the value of Changeagent
	 * @return the attribute value
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Get the value of Chaincontrol
	 * @return the attribute value
	 */
	ChaincontrolValue getChaincontrol();

	/**
	 * Get the value of Dvsuprt
	 * @return the attribute value
	 */
	DvsuprtValue getDvsuprt();

	/**
	 * Get the value of Inbfmh
	 * @return the attribute value
	 */
	InbfmhValue getInbfmh();

	/**
	 * Get the value of Logrec
	 * @return the attribute value
	 */
	LogrecValue getLogrec();

	/**
	 * Get the value of Modename
	 * @return the attribute value
	 */
	String getModename();

	/**
	 * Get the value of Msginteg
	 * @return the attribute value
	 */
	MsgintegValue getMsginteg();

	/**
	 * Get the value of Msgjrnl
	 * @return the attribute value
	 */
	MsgjrnlValue getMsgjrnl();

	/**
	 * Get the value of Onewte
	 * @return the attribute value
	 */
	OnewteValue getOnewte();

	/**
	 * Get the value of Printercomp
	 * @return the attribute value
	 */
	PrintercompValue getPrintercomp();

	/**
	 * Get the value of Raq
	 * @return the attribute value
	 */
	RaqValue getRaq();

	/**
	 * Get the value of Uctran
	 * @return the attribute value
	 */
	UctranValue getUctran();

	/**
	 * Get the value of Scrnsize
	 * @return the attribute value
	 */
	ScrnsizeValue getScrnsize();

	/**
	 * Get the value of Nepclass
	 * @return the attribute value
	 */
	Long getNepclass();

	/**
	 * Get the value of Rtimout
	 * @return the attribute value
	 */
	Long getRtimout();

	/**
	 * Get the value of Journal
	 * @return the attribute value
	 */
	Long getJournal();

	/**
	 * Get the value of Userdata1
	 * @return the attribute value
	 */
	String getUserdata1();

	/**
	 * Get the value of Userdata2
	 * @return the attribute value
	 */
	String getUserdata2();

	/**
	 * Get the value of Userdata3
	 * @return the attribute value
	 */
	String getUserdata3();

	/**
	 * Get the value of Facilitylike
	 * @return the attribute value
	 */
	String getFacilitylike();

	/**
	 * The reference type is parameterised by this interface, so callers get a reference typed to
	 * profile definitions without casting.
	 */
	public ICICSDefinitionReference<IProfileDefinition> getCICSObjectReference();


	/**
	 * This is the type of this object
	 */
	public ICICSType<com.ibm.cics.model.IProfileDefinition> getObjectType();

}
