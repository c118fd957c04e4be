/*
 * Declares the read-only attributes of a CICS terminal resource as getters, plus one nested enum
 * for each attribute that takes a fixed set of states; the attribute getters return a Long, a
 * String or one of these enums. Every nested enum is built the same way. Its constants get a
 * Direction and a specialValue flag through a chain of three constructors. Three extra constants,
 * _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED, carry specialValue true. getDirection() and
 * isSpecialValue() expose these tags, and toString() prints _UNSPECIFIED as an empty string while
 * every other constant prints its name.
 */
package com.ibm.cics.model;

/**
 * A representation of a CICS TERMINAL resource
 */
public interface ITerminal extends ICICSResource, IInstalledCICSResource {

	/**
	 * Acquire states mix all three Direction tags. ACQUIRED, NOTAPPLIC and RELEASED are written
	 * without arguments and so end up INOUT. ACQUIRING and RELEASING are OUT. COLDACQ is the only
	 * constant in this interface tagged Direction.IN.
	 */
	public static enum AcquireStatusValue implements ICICSEnum {
		ACQUIRED,
		ACQUIRING(Direction.OUT),
		COLDACQ(Direction.IN),
		NOTAPPLIC,
		RELEASED,
		RELEASING(Direction.OUT),
		/**
		 * _UNSPECIFIED is the one special constant built with Direction.INOUT, while _UNSUPPORTED
		 * and _UNEXPECTED are OUT. All three pass specialValue true, which is how isSpecialValue()
		 * separates them from the named states above.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		/**
		 * The lone semicolon closes the constant list; Java requires it before the fields and
		 * constructors that follow, and it makes the trailing comma after _UNEXPECTED legal.
		 */
		;

		/**
		 * Final flag set only by the three-argument constructor. It is true for the three
		 * underscore-prefixed constants and false for the rest, because both shorter constructors
		 * pass false.
		 */
		private final boolean specialValue;
		/**
		 * Final Direction tag, fixed once when the enum class initialises. It cannot change at run
		 * time, so getDirection() returns the same value on every call.
		 */
		private final Direction direction;

		/**
		 * Used by constants written without parentheses. ACQUIRED, for example, goes through here
		 * with Direction.INOUT, then through the one-argument form with false, and ends as (INOUT,
		 * false).
		 */
		private AcquireStatusValue() {
			this(Direction.INOUT);
		}

		/**
		 * Used by constants such as ACQUIRING(Direction.OUT). It supplies specialValue false,
		 * giving (OUT, false), so an ordinary constant never sets the special flag.
		 */
		private AcquireStatusValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * The only constructor that assigns the two final fields; the other two reach it through
		 * this(...). A new final field must therefore be assigned here, or the chained
		 * constructors fail definite assignment. Enum constructors are private whether or not the
		 * keyword is written.
		 */
		private AcquireStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * Returns the flag fixed at construction: true only for _UNSPECIFIED, _UNSUPPORTED and
		 * _UNEXPECTED, false for every named acquire state.
		 */
		public boolean isSpecialValue() {
			return specialValue;
		}

		/**
		 * Returns the constant's Direction tag. For example, COLDACQ gives Direction.IN, RELEASING
		 * gives Direction.OUT, RELEASED gives Direction.INOUT, and _UNEXPECTED gives
		 * Direction.OUT.
		 */
		public Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			// Comparing names picks out the same single constant as a reference check would, since
			// enum names are unique. _UNSPECIFIED therefore prints as "", and valueOf(toString())
			// does not round-trip for it: valueOf("") throws IllegalArgumentException, while
			// name() still returns "_UNSPECIFIED".
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			// Enum's inherited toString() returns the declared name, so RELEASING prints as
			// "RELEASING" and _UNEXPECTED as "_UNEXPECTED".
			return super.toString();
		}
	}


	/**
	 * ATI and NOATI use the no-argument constructor and so are (INOUT, false). The only OUT
	 * constants here are _UNSUPPORTED and _UNEXPECTED.
	 */
	public static enum ATIStatusValue implements ICICSEnum {
		ATI,
		NOATI,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * ATI and NOATI both come through here, picking up Direction.INOUT before the one-argument
		 * constructor adds specialValue false.
		 */
		private ATIStatusValue() {
			this(Direction.INOUT);
		}

		private ATIStatusValue(Direction direction) {
			this(direction, false);
		}

		private ATIStatusValue(Direction direction, boolean specialValue) {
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
			// Empty output only for _UNSPECIFIED; NOATI prints "NOATI". Text built from toString()
			// therefore shows nothing for an unspecified ATI state.
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * Every named access method, NOTAPPLIC included, is passed Direction.OUT. In this enum
	 * _UNSPECIFIED is therefore the only constant whose getDirection() returns INOUT.
	 */
	public static enum AccessmethodValue implements ICICSEnum {
		BGAM(Direction.OUT),
		BSAM(Direction.OUT),
		BTAMES(Direction.OUT),
		CONSOLE(Direction.OUT),
		NETBIOS(Direction.OUT),
		NOTAPPLIC(Direction.OUT),
		RPC(Direction.OUT),
		TCAM(Direction.OUT),
		TCAMSNA(Direction.OUT),
		TCPIP(Direction.OUT),
		VTAM(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private AccessmethodValue() {
			this(Direction.INOUT);
		}

		/**
		 * Reached by all eleven named constants listed above, each of which passes Direction.OUT,
		 * so none of them sets the special flag.
		 */
		private AccessmethodValue(Direction direction) {
			this(direction, false);
		}

		private AccessmethodValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * ALTPRTCOPY and NOALTPRTCOPY are written bare and so are INOUT. NOTAPPLIC is explicitly OUT,
	 * which lets getDirection() tell it apart from the two copy states.
	 */
	public static enum AltprtcopystValue implements ICICSEnum {
		ALTPRTCOPY,
		NOALTPRTCOPY,
		NOTAPPLIC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private AltprtcopystValue() {
			this(Direction.INOUT);
		}

		private AltprtcopystValue(Direction direction) {
			this(direction, false);
		}

		private AltprtcopystValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * APLKYBD and NOAPLKYBD are both OUT. Apart from _UNSPECIFIED, no constant here reports
	 * Direction.INOUT.
	 */
	public static enum AplkybdstValue implements ICICSEnum {
		APLKYBD(Direction.OUT),
		NOAPLKYBD(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private AplkybdstValue() {
			this(Direction.INOUT);
		}

		private AplkybdstValue(Direction direction) {
			this(direction, false);
		}

		private AplkybdstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * APLTEXT and NOAPLTEXT are both tagged OUT with specialValue false. The three underscore
	 * constants keep the shared layout of INOUT for _UNSPECIFIED and OUT for the other two.
	 */
	public static enum ApltextstValue implements ICICSEnum {
		APLTEXT(Direction.OUT),
		NOAPLTEXT(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private ApltextstValue() {
			this(Direction.INOUT);
		}

		private ApltextstValue(Direction direction) {
			this(direction, false);
		}

		private ApltextstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * ASCII7, ASCII8 and NOTAPPLIC all pass Direction.OUT. A value read back from getAscii() as,
	 * say, ASCII8 prints "ASCII8" and reports isSpecialValue() false.
	 */
	public static enum AsciiValue implements ICICSEnum {
		ASCII7(Direction.OUT),
		ASCII8(Direction.OUT),
		NOTAPPLIC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private AsciiValue() {
			this(Direction.INOUT);
		}

		private AsciiValue(Direction direction) {
			this(direction, false);
		}

		private AsciiValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * AUDALARM and NOAUDALARM are OUT constants. The no-argument constructor exists here, but none
	 * of this enum's constants use it.
	 */
	public static enum AudalarmstValue implements ICICSEnum {
		AUDALARM(Direction.OUT),
		NOAUDALARM(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private AudalarmstValue() {
			this(Direction.INOUT);
		}

		private AudalarmstValue(Direction direction) {
			this(direction, false);
		}

		private AudalarmstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * ALLCONN, AUTOCONN, NONAUTOCONN and NOTAPPLIC all pass Direction.OUT, so INOUT appears only
	 * on _UNSPECIFIED.
	 */
	public static enum AutoconnectValue implements ICICSEnum {
		ALLCONN(Direction.OUT),
		AUTOCONN(Direction.OUT),
		NONAUTOCONN(Direction.OUT),
		NOTAPPLIC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private AutoconnectValue() {
			this(Direction.INOUT);
		}

		private AutoconnectValue(Direction direction) {
			this(direction, false);
		}

		private AutoconnectValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * BACKTRANS and NOBACKTRANS are both OUT. The accessor and toString() rules match the other
	 * attribute enums exactly.
	 */
	public static enum BacktransstValue implements ICICSEnum {
		BACKTRANS(Direction.OUT),
		NOBACKTRANS(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private BacktransstValue() {
			this(Direction.INOUT);
		}

		private BacktransstValue(Direction direction) {
			this(direction, false);
		}

		private BacktransstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * COLOR and NOCOLOR are both tagged OUT. For example, NOCOLOR yields (OUT, false) and prints
	 * "NOCOLOR", while _UNSPECIFIED prints "".
	 */
	public static enum ColorstValue implements ICICSEnum {
		COLOR(Direction.OUT),
		NOCOLOR(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private ColorstValue() {
			this(Direction.INOUT);
		}

		private ColorstValue(Direction direction) {
			this(direction, false);
		}

		private ColorstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * COPY and NOCOPY each pass Direction.OUT through the one-argument constructor, which adds
	 * specialValue false.
	 */
	public static enum CopystValue implements ICICSEnum {
		COPY(Direction.OUT),
		NOCOPY(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private CopystValue() {
			this(Direction.INOUT);
		}

		private CopystValue(Direction direction) {
			this(direction, false);
		}

		private CopystValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * DS3270, NOTAPPLIC and SCS are all OUT. The name DS3270 is the exact string produced by
	 * toString() and accepted by valueOf().
	 */
	public static enum DatastreamValue implements ICICSEnum {
		DS3270(Direction.OUT),
		NOTAPPLIC(Direction.OUT),
		SCS(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private DatastreamValue() {
			this(Direction.INOUT);
		}

		private DatastreamValue(Direction direction) {
			this(direction, false);
		}

		private DatastreamValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * The longest list in this interface, and every named device passes Direction.OUT. Ordinals
	 * follow declaration order, so inserting a constant above, say, T3277L shifts its ordinal()
	 * and that of every later constant. Anything stored by ordinal() rather than name() would then
	 * be misread.
	 */
	public static enum DeviceValue implements ICICSEnum {
		BATCHLU(Direction.OUT),
		BIPROG(Direction.OUT),
		BISYNCH(Direction.OUT),
		CDRDLPRT(Direction.OUT),
		CONTNLU(Direction.OUT),
		HARDCOPY(Direction.OUT),
		INTACTLU(Direction.OUT),
		ISCMMCONV(Direction.OUT),
		LUCMODGRP(Direction.OUT),
		LUCSESS(Direction.OUT),
		LUTYPE4(Direction.OUT),
		LUTYPE6(Direction.OUT),
		MAGTAPE(Direction.OUT),
		RESSYS(Direction.OUT),
		SDLC(Direction.OUT),
		SEQDISK(Direction.OUT),
		SYS7BSCA(Direction.OUT),
		SYSTEM3(Direction.OUT),
		SYSTEM7(Direction.OUT),
		T1050(Direction.OUT),
		T1053(Direction.OUT),
		T2260L(Direction.OUT),
		T2260R(Direction.OUT),
		T2265(Direction.OUT),
		T2740(Direction.OUT),
		T2741BCD(Direction.OUT),
		T2741COR(Direction.OUT),
		T2770(Direction.OUT),
		T2780(Direction.OUT),
		T3275R(Direction.OUT),
		T3277L(Direction.OUT),
		T3277R(Direction.OUT),
		T3284L(Direction.OUT),
		T3284R(Direction.OUT),
		T3286L(Direction.OUT),
		T3286R(Direction.OUT),
		T3600BI(Direction.OUT),
		T3601(Direction.OUT),
		T3614(Direction.OUT),
		T3650ATT(Direction.OUT),
		T3650PIPE(Direction.OUT),
		T3650USER(Direction.OUT),
		T3653HOST(Direction.OUT),
		T3735(Direction.OUT),
		T3740(Direction.OUT),
		T3780(Direction.OUT),
		T3790(Direction.OUT),
		T3790SCSP(Direction.OUT),
		T3790UP(Direction.OUT),
		T7770(Direction.OUT),
		TCONSOLE(Direction.OUT),
		TELETYPE(Direction.OUT),
		TTCAM(Direction.OUT),
		TWX3335(Direction.OUT),
		VIDEOTERM(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private DeviceValue() {
			this(Direction.INOUT);
		}

		private DeviceValue(Direction direction) {
			this(direction, false);
		}

		private DeviceValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * DISCREQ, NODISCREQ and NOTAPPLIC are all written bare and so are INOUT. Here NOTAPPLIC is
	 * not tagged OUT as it is in AltprtcopystValue.
	 */
	public static enum DiscreqstValue implements ICICSEnum {
		DISCREQ,
		NODISCREQ,
		NOTAPPLIC,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private DiscreqstValue() {
			this(Direction.INOUT);
		}

		private DiscreqstValue(Direction direction) {
			this(direction, false);
		}

		private DiscreqstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * DUALCASE and NODUALCASE are OUT. As in every enum here, only the three underscore constants
	 * return true from isSpecialValue().
	 */
	public static enum DualcasestValue implements ICICSEnum {
		DUALCASE(Direction.OUT),
		NODUALCASE(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private DualcasestValue() {
			this(Direction.INOUT);
		}

		private DualcasestValue(Direction direction) {
			this(direction, false);
		}

		private DualcasestValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * EXITTRACE and NOEXITTRACE take the no-argument path to INOUT. NOTAPPLIC alone among the
	 * named constants is OUT.
	 */
	public static enum ExittracingValue implements ICICSEnum {
		EXITTRACE,
		NOEXITTRACE,
		NOTAPPLIC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private ExittracingValue() {
			this(Direction.INOUT);
		}

		private ExittracingValue(Direction direction) {
			this(direction, false);
		}

		private ExittracingValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * EXTENDEDDS and NOEXTENDEDDS both pass Direction.OUT and specialValue false through the
	 * constructor chain.
	 */
	public static enum ExtendeddsstValue implements ICICSEnum {
		EXTENDEDDS(Direction.OUT),
		NOEXTENDEDDS(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private ExtendeddsstValue() {
			this(Direction.INOUT);
		}

		private ExtendeddsstValue(Direction direction) {
			this(direction, false);
		}

		private ExtendeddsstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * FMHPARM and NOFMHPARM are OUT. The two-value layout plus the three underscore constants is
	 * shared with the other capability enums in this interface.
	 */
	public static enum FmhparmstValue implements ICICSEnum {
		FMHPARM(Direction.OUT),
		NOFMHPARM(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private FmhparmstValue() {
			this(Direction.INOUT);
		}

		private FmhparmstValue(Direction direction) {
			this(direction, false);
		}

		private FmhparmstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * FORMFEED and NOFORMFEED are tagged OUT. FORMFEED.toString() returns "FORMFEED", while
	 * _UNSPECIFIED.toString() returns "".
	 */
	public static enum FormfeedstValue implements ICICSEnum {
		FORMFEED(Direction.OUT),
		NOFORMFEED(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private FormfeedstValue() {
			this(Direction.INOUT);
		}

		private FormfeedstValue(Direction direction) {
			this(direction, false);
		}

		private FormfeedstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * HFORM and NOHFORM are both OUT constants with specialValue false.
	 */
	public static enum HformstValue implements ICICSEnum {
		HFORM(Direction.OUT),
		NOHFORM(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private HformstValue() {
			this(Direction.INOUT);
		}

		private HformstValue(Direction direction) {
			this(direction, false);
		}

		private HformstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * HILIGHT and NOHILIGHT pass Direction.OUT. Spelled as declared, these names are what
	 * valueOf() expects.
	 */
	public static enum HilightstValue implements ICICSEnum {
		HILIGHT(Direction.OUT),
		NOHILIGHT(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private HilightstValue() {
			this(Direction.INOUT);
		}

		private HilightstValue(Direction direction) {
			this(direction, false);
		}

		private HilightstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * KATAKANA and NOKATAKANA are OUT. Only _UNSPECIFIED in this enum reports Direction.INOUT.
	 */
	public static enum KatakanastValue implements ICICSEnum {
		KATAKANA(Direction.OUT),
		NOKATAKANA(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private KatakanastValue() {
			this(Direction.INOUT);
		}

		private KatakanastValue(Direction direction) {
			this(direction, false);
		}

		private KatakanastValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * LIGHTPEN and NOLIGHTPEN are tagged OUT and are not special.
	 */
	public static enum LightpenstValue implements ICICSEnum {
		LIGHTPEN(Direction.OUT),
		NOLIGHTPEN(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private LightpenstValue() {
			this(Direction.INOUT);
		}

		private LightpenstValue(Direction direction) {
			this(direction, false);
		}

		private LightpenstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * MSRCONTROL and NOMSRCONTROL are both OUT. The constructor chain and accessors are unchanged
	 * from the other enums.
	 */
	public static enum MsrcontrolstValue implements ICICSEnum {
		MSRCONTROL(Direction.OUT),
		NOMSRCONTROL(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private MsrcontrolstValue() {
			this(Direction.INOUT);
		}

		private MsrcontrolstValue(Direction direction) {
			this(direction, false);
		}

		private MsrcontrolstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * MODEL, REMSESSION, SESSION, SURROGATE and TERMINAL all pass Direction.OUT. getNature()
	 * therefore returns an OUT constant unless it returns one of the three special ones.
	 */
	public static enum NatureValue implements ICICSEnum {
		MODEL(Direction.OUT),
		REMSESSION(Direction.OUT),
		SESSION(Direction.OUT),
		SURROGATE(Direction.OUT),
		TERMINAL(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private NatureValue() {
			this(Direction.INOUT);
		}

		private NatureValue(Direction direction) {
			this(direction, false);
		}

		private NatureValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOOBFORMAT and OBFORMAT are written bare and so are (INOUT, false). This differs from
	 * OboperidstValue below, whose two states are OUT.
	 */
	public static enum ObformatstValue implements ICICSEnum {
		NOOBFORMAT,
		OBFORMAT,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private ObformatstValue() {
			this(Direction.INOUT);
		}

		private ObformatstValue(Direction direction) {
			this(direction, false);
		}

		private ObformatstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOOBOPERID and OBOPERID both pass Direction.OUT.
	 */
	public static enum OboperidstValue implements ICICSEnum {
		NOOBOPERID(Direction.OUT),
		OBOPERID(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private OboperidstValue() {
			this(Direction.INOUT);
		}

		private OboperidstValue(Direction direction) {
			this(direction, false);
		}

		private OboperidstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOOUTLINE and OUTLINE are OUT constants.
	 */
	public static enum OutlinestValue implements ICICSEnum {
		NOOUTLINE(Direction.OUT),
		OUTLINE(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private OutlinestValue() {
			this(Direction.INOUT);
		}

		private OutlinestValue(Direction direction) {
			this(direction, false);
		}

		private OutlinestValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * AUTOPAGEABLE and PAGEABLE use the no-argument constructor, so both report Direction.INOUT
	 * and specialValue false.
	 */
	public static enum PagestatusValue implements ICICSEnum {
		AUTOPAGEABLE,
		PAGEABLE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private PagestatusValue() {
			this(Direction.INOUT);
		}

		private PagestatusValue(Direction direction) {
			this(direction, false);
		}

		private PagestatusValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOPARTITIONS and PARTITIONS are tagged OUT.
	 */
	public static enum PartitionsstValue implements ICICSEnum {
		NOPARTITIONS(Direction.OUT),
		PARTITIONS(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private PartitionsstValue() {
			this(Direction.INOUT);
		}

		private PartitionsstValue(Direction direction) {
			this(direction, false);
		}

		private PartitionsstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOPRINTADAPT and PRINTADAPT are tagged OUT, following the same pattern as the other printer
	 * capability enums.
	 */
	public static enum PrintadaptstValue implements ICICSEnum {
		NOPRINTADAPT(Direction.OUT),
		PRINTADAPT(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private PrintadaptstValue() {
			this(Direction.INOUT);
		}

		private PrintadaptstValue(Direction direction) {
			this(direction, false);
		}

		private PrintadaptstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOPROGSYMBOL and PROGSYMBOL both pass Direction.OUT.
	 */
	public static enum ProgsymbolstValue implements ICICSEnum {
		NOPROGSYMBOL(Direction.OUT),
		PROGSYMBOL(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private ProgsymbolstValue() {
			this(Direction.INOUT);
		}

		private ProgsymbolstValue(Direction direction) {
			this(direction, false);
		}

		private ProgsymbolstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOPRTCOPY and PRTCOPY are written bare and so are INOUT. NOTAPPLIC, declared between them,
	 * is OUT. Because of this position, NOTAPPLIC.ordinal() is 1 and PRTCOPY.ordinal() is 2.
	 */
	public static enum PrtcopystValue implements ICICSEnum {
		NOPRTCOPY,
		NOTAPPLIC(Direction.OUT),
		PRTCOPY,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private PrtcopystValue() {
			this(Direction.INOUT);
		}

		private PrtcopystValue(Direction direction) {
			this(direction, false);
		}

		private PrtcopystValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * ALLQUERY, COLDQUERY and NOQUERY are all OUT.
	 */
	public static enum QuerystValue implements ICICSEnum {
		ALLQUERY(Direction.OUT),
		COLDQUERY(Direction.OUT),
		NOQUERY(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private QuerystValue() {
			this(Direction.INOUT);
		}

		private QuerystValue(Direction direction) {
			this(direction, false);
		}

		private QuerystValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NORELREQ, NOTAPPLIC and RELREQ all use the no-argument constructor and are INOUT, the same
	 * as in DiscreqstValue.
	 */
	public static enum RelreqstValue implements ICICSEnum {
		NORELREQ,
		NOTAPPLIC,
		RELREQ,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private RelreqstValue() {
			this(Direction.INOUT);
		}

		private RelreqstValue(Direction direction) {
			this(direction, false);
		}

		private RelreqstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOPRESETSEC and PRESETSEC both pass Direction.OUT.
	 */
	public static enum SecurityValue implements ICICSEnum {
		NOPRESETSEC(Direction.OUT),
		PRESETSEC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private SecurityValue() {
			this(Direction.INOUT);
		}

		private SecurityValue(Direction direction) {
			this(direction, false);
		}

		private SecurityValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * GOINGOUT is OUT, while INSERVICE and OUTSERVICE are written bare and are INOUT, so
	 * getDirection() separates GOINGOUT from the other two.
	 */
	public static enum ServiceStatusValue implements ICICSEnum {
		GOINGOUT(Direction.OUT),
		INSERVICE,
		OUTSERVICE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private ServiceStatusValue() {
			this(Direction.INOUT);
		}

		private ServiceStatusValue(Direction direction) {
			this(direction, false);
		}

		private ServiceStatusValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * CREATE and NOCREATE take the INOUT default; NOTAPPLIC is OUT.
	 */
	public static enum SessionStatusValue implements ICICSEnum {
		CREATE,
		NOCREATE,
		NOTAPPLIC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private SessionStatusValue() {
			this(Direction.INOUT);
		}

		private SessionStatusValue(Direction direction) {
			this(direction, false);
		}

		private SessionStatusValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * APPCPARALLEL, APPCSINGLE, LU61 and NOTAPPLIC all pass Direction.OUT.
	 */
	public static enum SessiontypeValue implements ICICSEnum {
		APPCPARALLEL(Direction.OUT),
		APPCSINGLE(Direction.OUT),
		LU61(Direction.OUT),
		NOTAPPLIC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private SessiontypeValue() {
			this(Direction.INOUT);
		}

		private SessiontypeValue(Direction direction) {
			this(direction, false);
		}

		private SessiontypeValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * SIGNEDOFF and SIGNEDON are tagged OUT. getSignonstatus() therefore yields an OUT constant
	 * whenever the state is one of these two.
	 */
	public static enum SignonstatusValue implements ICICSEnum {
		SIGNEDOFF(Direction.OUT),
		SIGNEDON(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private SignonstatusValue() {
			this(Direction.INOUT);
		}

		private SignonstatusValue(Direction direction) {
			this(direction, false);
		}

		private SignonstatusValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOSOSI and SOSI both pass Direction.OUT.
	 */
	public static enum SosistValue implements ICICSEnum {
		NOSOSI(Direction.OUT),
		SOSI(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private SosistValue() {
			this(Direction.INOUT);
		}

		private SosistValue(Direction direction) {
			this(direction, false);
		}

		private SosistValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOTTI and TTI are written bare and so are (INOUT, false), matching ATIStatusValue.
	 */
	public static enum TTIStatusValue implements ICICSEnum {
		NOTTI,
		TTI,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private TTIStatusValue() {
			this(Direction.INOUT);
		}

		private TTIStatusValue(Direction direction) {
			this(direction, false);
		}

		private TTIStatusValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOTEXTKYBD and TEXTKYBD are OUT.
	 */
	public static enum TextkybdstValue implements ICICSEnum {
		NOTEXTKYBD(Direction.OUT),
		TEXTKYBD(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private TextkybdstValue() {
			this(Direction.INOUT);
		}

		private TextkybdstValue(Direction direction) {
			this(direction, false);
		}

		private TextkybdstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOTEXTPRINT and TEXTPRINT are OUT.
	 */
	public static enum TextprintstValue implements ICICSEnum {
		NOTEXTPRINT(Direction.OUT),
		TEXTPRINT(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private TextprintstValue() {
			this(Direction.INOUT);
		}

		private TextprintstValue(Direction direction) {
			this(direction, false);
		}

		private TextprintstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * IPV4, IPV6 and NOTAPPLIC are all OUT. IPV6.toString() is "IPV6", while
	 * _UNSPECIFIED.toString() is "".
	 */
	public static enum TnipfamilyValue implements ICICSEnum {
		IPV4(Direction.OUT),
		IPV6(Direction.OUT),
		NOTAPPLIC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private TnipfamilyValue() {
			this(Direction.INOUT);
		}

		private TnipfamilyValue(Direction direction) {
			this(direction, false);
		}

		private TnipfamilyValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * SPECTRACE and STANTRACE use the no-argument constructor and are INOUT.
	 */
	public static enum TracingValue implements ICICSEnum {
		SPECTRACE,
		STANTRACE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private TracingValue() {
			this(Direction.INOUT);
		}

		private TracingValue(Direction direction) {
			this(direction, false);
		}

		private TracingValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOUCTRAN, TRANIDONLY and UCTRAN are all written bare and so are INOUT with specialValue
	 * false.
	 */
	public static enum UctranstValue implements ICICSEnum {
		NOUCTRAN,
		TRANIDONLY,
		UCTRAN,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private UctranstValue() {
			this(Direction.INOUT);
		}

		private UctranstValue(Direction direction) {
			this(direction, false);
		}

		private UctranstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOVALIDATION and VALIDATION pass Direction.OUT.
	 */
	public static enum ValidationstValue implements ICICSEnum {
		NOVALIDATION(Direction.OUT),
		VALIDATION(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private ValidationstValue() {
			this(Direction.INOUT);
		}

		private ValidationstValue(Direction direction) {
			this(direction, false);
		}

		private ValidationstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOVFORM and VFORM pass Direction.OUT.
	 */
	public static enum VformstValue implements ICICSEnum {
		NOVFORM(Direction.OUT),
		VFORM(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private VformstValue() {
			this(Direction.INOUT);
		}

		private VformstValue(Direction direction) {
			this(direction, false);
		}

		private VformstValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * NOTAPPLIC is declared first and is OUT. NOZCPTRACE and ZCPTRACE are written bare and are
	 * INOUT. NOTAPPLIC.ordinal() is 0 here, unlike in ExittracingValue, where NOTAPPLIC comes
	 * last.
	 */
	public static enum ZcptracingValue implements ICICSEnum {
		NOTAPPLIC(Direction.OUT),
		NOZCPTRACE,
		ZCPTRACE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;

		private final boolean specialValue;
		private final Direction direction;

		private ZcptracingValue() {
			this(Direction.INOUT);
		}

		private ZcptracingValue(Direction direction) {
			this(direction, false);
		}

		private ZcptracingValue(Direction direction, boolean specialValue) {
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
			if (_UNSPECIFIED.name().equals(name())) {
				return "";
			}
			return super.toString();
		}
	}


	@Override
	ICICSType<ITerminal> getObjectType();

	@Override
	String getName();


	/**
	 * A result whose isSpecialValue() is true is _UNSPECIFIED, _UNSUPPORTED or _UNEXPECTED rather
	 * than a named acquire state. Its toString() is "" only in the _UNSPECIFIED case.
	 */
	AcquireStatusValue getAcquireStatus();

	/**
	 * ATI status
	 */
	ATIStatusValue getATIStatus();

	/**
	 * CREATE and NOCREATE report Direction.INOUT and NOTAPPLIC reports Direction.OUT, so
	 * getDirection() on the result distinguishes them. The three special constants are detected
	 * through isSpecialValue().
	 */
	SessionStatusValue getSessionStatus();

	/**
	 * Access Method
	 */
	AccessmethodValue getAccessmethod();

	/**
	 * Security Status
	 */
	SecurityValue getSecurity();

	/**
	 * Terminal device type
	 */
	DeviceValue getDevice();

	/**
	 * ExitTracing
	 */
	ExittracingValue getExittracing();

	/**
	 * Number of GCHARS
	 */
	Long getGchars();

	/**
	 * Number of GCODES
	 */
	Long getGcodes();

	/**
	 * Mode name
	 */
	String getModename();

	/**
	 * The terminal nature
	 */
	NatureValue getNature();

	/**
	 * The natural language used in the terminal.
	 */
	String getNatlang();

	/**
	 * The network name
	 */
	String getNetworkName();

	/**
	 * The operator ID
	 */
	String getOperid();

	/**
	 * Pagestatus
	 */
	PagestatusValue getPagestatus();

	/**
	 * The number of display lines provided by the screen of the terminal
	 */
	Long getScreenheight();

	/**
	 * The number of columns provided by the screen of the terminal
	 */
	Long getScreenwidth();

	/**
	 * Service status
	 */
	ServiceStatusValue getServiceStatus();

	/**
	 * Signon Status
	 */
	SignonstatusValue getSignonstatus();

	/**
	 * Task ID
	 */
	Long getTaskID();

	/**
	 * Terminal priority
	 */
	Long getTermpriority();

	/**
	 * Terminal Tracing
	 */
	TracingValue getTracing();

	/**
	 * Transaction ID
	 */
	String getTransactionID();

	/**
	 * TTI Status
	 */
	TTIStatusValue getTTIStatus();

	/**
	 * User area
	 */
	String getUserarea();

	/**
	 * The terminal model
	 */
	Long getTermmodel();

	/**
	 * The length of the user area
	 */
	Long getUserarealen();

	/**
	 * User ID
	 */
	String getUserID();

	/**
	 * ZCP Tracing
	 */
	ZcptracingValue getZcptracing();

	/**
	 * The next transaction ID
	 */
	String getNexttransid();

	/**
	 * The session type
	 */
	SessiontypeValue getSessiontype();

	/**
	 * User name
	 */
	String getUsername();

	/**
	 * The name of the remote terminal
	 */
	String getRemotename();

	/**
	 * The name of the remote system
	 */
	String getRemotesystem();

	/**
	 * Polling count
	 */
	String getPollcnt();

	/**
	 * Input message count
	 */
	Long getInpmsgcnt();

	/**
	 * Output message count
	 */
	Long getOutmsgcnt();

	/**
	 * Number of transactions
	 */
	Long getTrancnt();

	/**
	 * Number of STORAGE violations
	 */
	Long getStgvcnt();

	/**
	 * Number of transmission errors
	 */
	Long getXerrcnt();

	/**
	 * Terminal error count
	 */
	Long getTerrcnt();

	/**
	 * P-message count
	 */
	Long getPmsgcnt();

	/**
	 * P-message group count
	 */
	Long getPmsggrpcnt();

	/**
	 * P-message consecutive count
	 */
	Long getPmsgconsec();

	/**
	 * Terminal type
	 */
	Long getTermtype();

	/**
	 * TCAM control terminal status
	 */
	String getTcamcontrol();

	/**
	 * Alternate Page Height
	 */
	Long getAltpageht();

	/**
	 * Alternate Page Width
	 */
	Long getAltpagewd();

	/**
	 * Alternate Printer
	 */
	String getAltprinter();

	/**
	 * Alternate Printer Copy Support
	 */
	AltprtcopystValue getAltprtcopyst();

	/**
	 * Alternate Screen Height
	 */
	Long getAltscrnht();

	/**
	 * Alternate Screen Width
	 */
	Long getAltscrnwd();

	/**
	 * APL Key Support
	 */
	AplkybdstValue getAplkybdst();

	/**
	 * APL Text Support
	 */
	ApltextstValue getApltextst();

	/**
	 * Audible Alarm Support
	 */
	AudalarmstValue getAudalarmst();

	/**
	 * Background transparency support
	 */
	BacktransstValue getBacktransst();

	/**
	 * Color Support
	 */
	ColorstValue getColorst();

	/**
	 * Copy Support
	 */
	CopystValue getCopyst();

	/**
	 * Default Page Height
	 */
	Long getDefpageht();

	/**
	 * Default Page Width
	 */
	Long getDefpagewd();

	/**
	 * Default Screen Height
	 */
	Long getDefscrnht();

	/**
	 * Default Screen Width
	 */
	Long getDefscrnwd();

	/**
	 * Disconnect Requested
	 */
	DiscreqstValue getDiscreqst();

	/**
	 * Dual Case Support
	 */
	DualcasestValue getDualcasest();

	/**
	 * Extended Data Stream Support
	 */
	ExtendeddsstValue getExtendeddsst();

	/**
	 * FMH Parm Support
	 */
	FmhparmstValue getFmhparmst();

	/**
	 * Form Feed Support
	 */
	FormfeedstValue getFormfeedst();

	/**
	 * Hilight Support
	 */
	HilightstValue getHilightst();

	/**
	 * Horizontal Form Support
	 */
	HformstValue getHformst();

	/**
	 * Katakana Support
	 */
	KatakanastValue getKatakanast();

	/**
	 * Light Pen Support
	 */
	LightpenstValue getLightpenst();

	/**
	 * MSRControl Support
	 */
	MsrcontrolstValue getMsrcontrolst();

	/**
	 * OBFORMAT status
	 */
	ObformatstValue getObformatst();

	/**
	 * OBOPERID status
	 */
	OboperidstValue getOboperidst();

	/**
	 * Outline Support
	 */
	OutlinestValue getOutlinest();

	/**
	 * Page Height
	 */
	Long getPageht();

	/**
	 * Page Width
	 */
	Long getPagewd();

	/**
	 * Partitions Support
	 */
	PartitionsstValue getPartitionsst();

	/**
	 * Printer Adapter Support
	 */
	PrintadaptstValue getPrintadaptst();

	/**
	 * Printer
	 */
	String getPrinter();

	/**
	 * Programmed Symbols
	 */
	ProgsymbolstValue getProgsymbolst();

	/**
	 * Print Copy Support
	 */
	PrtcopystValue getPrtcopyst();

	/**
	 * Query Support
	 */
	QuerystValue getQueryst();

	/**
	 * Release Requested
	 */
	RelreqstValue getRelreqst();

	/**
	 * SOSI Support
	 */
	SosistValue getSosist();

	/**
	 * Text Keyboard Support
	 */
	TextkybdstValue getTextkybdst();

	/**
	 * Text Print Support
	 */
	TextprintstValue getTextprintst();

	/**
	 * Upper case translation
	 */
	UctranstValue getUctranst();

	/**
	 * Validation Support
	 */
	ValidationstValue getValidationst();

	/**
	 * Vertical Form Support
	 */
	VformstValue getVformst();

	/**
	 * Alternate suffix
	 */
	String getAltsuffix();

	/**
	 * In-use storage
	 */
	Long getStorage();

	/**
	 * ASCII Preference
	 */
	AsciiValue getAscii();

	/**
	 * Automatic Connect Support
	 */
	AutoconnectValue getAutoconnect();

	/**
	 * Datastream type
	 */
	DatastreamValue getDatastream();

	/**
	 * Map set name
	 */
	String getMapsetname();

	/**
	 * Map name
	 */
	String getMapname();

	/**
	 * Correlation ID
	 */
	String getCorrelid();

	/**
	 * Remote system network name
	 */
	String getRemotesysnet();

	/**
	 * Link system
	 */
	String getLinksystem();

	/**
	 * Console name
	 */
	String getConsole();

	/**
	 * Network qualified name
	 */
	String getNqname();

	/**
	 * IP address of connected TCPIP terminal
	 */
	String getTnaddr();

	/**
	 * IP family of the terminal network address
	 */
	TnipfamilyValue getTnipfamily();

	/**
	 * Port number of connected TCPIP terminal
	 */
	Long getTnport();

	/**
	 * Host name of connected TCPIP terminal
	 */
	String getTnhost();

	@Override
	ITerminalReference getCICSObjectReference();

}
