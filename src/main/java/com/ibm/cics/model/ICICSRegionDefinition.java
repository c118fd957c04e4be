/*
 * Declares a model of a region definition that exposes only getters: each returns one attribute as
 * a String, a Long or one of the nested enums, and the getters at the end return related
 * definitions as ICICSObjectSet collections. Every nested enum implements ICICSEnum with the same
 * pattern. Ordinary constants are built through the no-argument constructor, giving direction
 * INOUT and a false special flag. They are followed by three special constants, _UNSPECIFIED,
 * _UNSUPPORTED and _UNEXPECTED, and each enum's toString prints _UNSPECIFIED as an empty string.
 * The interface holds no state and needs no call order.
 */
package com.ibm.cics.model;

/**
 * Extends ICPSMDefinition; getObjectType and getCICSObjectReference are redeclared with
 * region-specific return types, which Java accepts as overrides only when those types are subtypes
 * of the inherited return types.
 */
public interface ICICSRegionDefinition extends ICPSMDefinition {
	
	/**
	 * Five ordinary constants precede the three underscored ones; ordinal, compareTo and values()
	 * follow declaration order, so the special constants always come after every ordinary
	 * constant.
	 */
	enum AinsfailValue implements ICICSEnum {
		     CONTINUE,
		     IMMEDIATE,
		     NORMAL,
		     PROMPT,
		     TERMINATE,
		     /**
		      * Only special constant with Direction.INOUT: isSpecialValue() gives true,
		      * getDirection() gives INOUT and toString() gives "", so it matches ordinary
		      * constants on direction and differs from them only by the flag.
		      */
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     /**
		      * This constant and _UNEXPECTED carry Direction.OUT, so a filter that keeps INOUT
		      * values drops them but keeps _UNSPECIFIED and every ordinary constant.
		      */
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     /**
		      * Final and assigned once in the three-argument constructor; it is true only for the
		      * three underscored constants.
		      */
		     private final boolean specialValue;
		     /**
		      * Direction resolves without qualification because the enum implements ICICSEnum and
		      * so inherits its member types; the constant list spells it ICICSEnum.Direction,
		      * which names the same type.
		      */
		     private final Direction direction;

		     /**
		      * Used by every constant written without arguments; it chains to the one-argument
		      * form with INOUT, which then passes false, so CONTINUE ends with direction INOUT and
		      * specialValue false.
		      */
		     private AinsfailValue() {
				this(Direction.INOUT);
			}

			/**
			 * Supplies false for specialValue and forwards to the three-argument constructor,
			 * which the no-argument form reaches only through here.
			 */
			private AinsfailValue(Direction direction) {
				this(direction, false);
			}

			/**
			 * The only constructor that assigns the fields; both constructor chains end here, so
			 * each constant has both final fields set exactly once before the enum class finishes
			 * initialising.
			 */
			private AinsfailValue(Direction direction, boolean specialValue) {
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
				// The literal sits on the left of equals and the test is by name; Enum.valueOf
				// matches names, so the "" printed for _UNSPECIFIED does not parse back with
				// valueOf, and text conversion back to a constant must start from name().
				if ("_UNSPECIFIED".equals(name())) {
					return "";
				}
				return super.toString();
			}
	}
	/**
	 * Two ordinary constants, ALL and SYSLINKONLY, with the same three special constants and the
	 * same constructor chain as AinsfailValue.
	 */
	enum AinsmodeValue implements ICICSEnum {
		     ALL,
		     SYSLINKONLY,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private AinsmodeValue() {
				this(Direction.INOUT);
			}

			private AinsmodeValue(Direction direction) {
				this(direction, false);
			}

			private AinsmodeValue(Direction direction, boolean specialValue) {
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
	/**
	 * Four ordinary constants precede the specials; ALWAYS through WARMONLY all take direction
	 * INOUT and a false special flag through the no-argument constructor.
	 */
	enum AutoinstValue implements ICICSEnum {
		     ALWAYS,
		     COLDONLY,
		     NEVER,
		     WARMONLY,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private AutoinstValue() {
				this(Direction.INOUT);
			}

			private AutoinstValue(Direction direction) {
				this(direction, false);
			}

			private AutoinstValue(Direction direction, boolean specialValue) {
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
	/**
	 * N_A here is an ordinary constant: it goes through the no-argument constructor, so
	 * isSpecialValue() is false and toString() prints "N_A", unlike the underscored constants.
	 */
	enum ChangeAgentValue implements ICICSEnum {
		     DREPAPI,
		     DREPBATCH,
		     N_A,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private ChangeAgentValue() {
				this(Direction.INOUT);
			}

			private ChangeAgentValue(Direction direction) {
				this(direction, false);
			}

			private ChangeAgentValue(Direction direction, boolean specialValue) {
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
	/**
	 * Two ordinary constants, N_A and PLATFORM; as in ChangeAgentValue, N_A is not flagged as
	 * special.
	 */
	enum CreateOriginValue implements ICICSEnum {
		     N_A,
		     PLATFORM,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private CreateOriginValue() {
				this(Direction.INOUT);
			}

			private CreateOriginValue(Direction direction) {
				this(direction, false);
			}

			private CreateOriginValue(Direction direction, boolean specialValue) {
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
	/**
	 * Holds INHERIT, NO and YES, the same ordinary constants as MonstatusValue, SecbypassValue,
	 * SeccmdchkValue and SecreschkValue; these are distinct types, so a constant of one cannot be
	 * assigned to another and conversion between them has to go by name().
	 */
	enum DaylghtsvValue implements ICICSEnum {
		     INHERIT,
		     NO,
		     YES,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private DaylghtsvValue() {
				this(Direction.INOUT);
			}

			private DaylghtsvValue(Direction direction) {
				this(direction, false);
			}

			private DaylghtsvValue(Direction direction, boolean specialValue) {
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
	/**
	 * Only NO and YES, without the INHERIT constant found in the three-valued YES/NO enums of this
	 * interface.
	 */
	enum DynrouteValue implements ICICSEnum {
		     NO,
		     YES,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private DynrouteValue() {
				this(Direction.INOUT);
			}

			private DynrouteValue(Direction direction) {
				this(direction, false);
			}

			private DynrouteValue(Direction direction, boolean specialValue) {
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
	/**
	 * Same INHERIT, NO and YES set as DaylghtsvValue, with identical direction and flag rules.
	 */
	enum MonstatusValue implements ICICSEnum {
		     INHERIT,
		     NO,
		     YES,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private MonstatusValue() {
				this(Direction.INOUT);
			}

			private MonstatusValue(Direction direction) {
				this(direction, false);
			}

			private MonstatusValue(Direction direction, boolean specialValue) {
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
	/**
	 * Its nine ordinary constants are the same as those of NrmsevValue, SamsevValue, SdmsevValue,
	 * SossevValue, StlsevValue and TdmsevValue; each constant, N_A included, gets INOUT and a
	 * false flag.
	 */
	enum MxtsevValue implements ICICSEnum {
		     HS,
		     HW,
		     INHERIT,
		     LS,
		     LW,
		     NO,
		     N_A,
		     VHS,
		     VLS,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private MxtsevValue() {
				this(Direction.INOUT);
			}

			private MxtsevValue(Direction direction) {
				this(direction, false);
			}

			private MxtsevValue(Direction direction, boolean specialValue) {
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
	/**
	 * Same nine ordinary constants as MxtsevValue; a switch over this type needs cases for the
	 * three special constants as well as these nine if it is to cover every value.
	 */
	enum NrmsevValue implements ICICSEnum {
		     HS,
		     HW,
		     INHERIT,
		     LS,
		     LW,
		     NO,
		     N_A,
		     VHS,
		     VLS,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private NrmsevValue() {
				this(Direction.INOUT);
			}

			private NrmsevValue(Direction direction) {
				this(direction, false);
			}

			private NrmsevValue(Direction direction, boolean specialValue) {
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
	/**
	 * Four ordinary constants, MRM, NO, SAM and YES, listed alphabetically ahead of the three
	 * specials.
	 */
	enum RtastatusValue implements ICICSEnum {
		     MRM,
		     NO,
		     SAM,
		     YES,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private RtastatusValue() {
				this(Direction.INOUT);
			}

			private RtastatusValue(Direction direction) {
				this(direction, false);
			}

			private RtastatusValue(Direction direction, boolean specialValue) {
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
	/**
	 * Same nine ordinary constants and special constants as MxtsevValue.
	 */
	enum SamsevValue implements ICICSEnum {
		     HS,
		     HW,
		     INHERIT,
		     LS,
		     LW,
		     NO,
		     N_A,
		     VHS,
		     VLS,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private SamsevValue() {
				this(Direction.INOUT);
			}

			private SamsevValue(Direction direction) {
				this(direction, false);
			}

			private SamsevValue(Direction direction, boolean specialValue) {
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
	/**
	 * Same nine ordinary constants and special constants as MxtsevValue.
	 */
	enum SdmsevValue implements ICICSEnum {
		     HS,
		     HW,
		     INHERIT,
		     LS,
		     LW,
		     NO,
		     N_A,
		     VHS,
		     VLS,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private SdmsevValue() {
				this(Direction.INOUT);
			}

			private SdmsevValue(Direction direction) {
				this(direction, false);
			}

			private SdmsevValue(Direction direction, boolean specialValue) {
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
	/**
	 * Same INHERIT, NO and YES set as DaylghtsvValue.
	 */
	enum SecbypassValue implements ICICSEnum {
		     INHERIT,
		     NO,
		     YES,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private SecbypassValue() {
				this(Direction.INOUT);
			}

			private SecbypassValue(Direction direction) {
				this(direction, false);
			}

			private SecbypassValue(Direction direction, boolean specialValue) {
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
	/**
	 * Same INHERIT, NO and YES set as DaylghtsvValue.
	 */
	enum SeccmdchkValue implements ICICSEnum {
		     INHERIT,
		     NO,
		     YES,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private SeccmdchkValue() {
				this(Direction.INOUT);
			}

			private SeccmdchkValue(Direction direction) {
				this(direction, false);
			}

			private SeccmdchkValue(Direction direction, boolean specialValue) {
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
	/**
	 * Same INHERIT, NO and YES set as DaylghtsvValue.
	 */
	enum SecreschkValue implements ICICSEnum {
		     INHERIT,
		     NO,
		     YES,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private SecreschkValue() {
				this(Direction.INOUT);
			}

			private SecreschkValue(Direction direction) {
				this(direction, false);
			}

			private SecreschkValue(Direction direction, boolean specialValue) {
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
	/**
	 * Same nine ordinary constants and special constants as MxtsevValue.
	 */
	enum SossevValue implements ICICSEnum {
		     HS,
		     HW,
		     INHERIT,
		     LS,
		     LW,
		     NO,
		     N_A,
		     VHS,
		     VLS,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private SossevValue() {
				this(Direction.INOUT);
			}

			private SossevValue(Direction direction) {
				this(direction, false);
			}

			private SossevValue(Direction direction, boolean specialValue) {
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
	/**
	 * Same nine ordinary constants and special constants as MxtsevValue.
	 */
	enum StlsevValue implements ICICSEnum {
		     HS,
		     HW,
		     INHERIT,
		     LS,
		     LW,
		     NO,
		     N_A,
		     VHS,
		     VLS,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private StlsevValue() {
				this(Direction.INOUT);
			}

			private StlsevValue(Direction direction) {
				this(direction, false);
			}

			private StlsevValue(Direction direction, boolean specialValue) {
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
	/**
	 * Same nine ordinary constants and special constants as MxtsevValue, the last of the seven
	 * enums sharing that list.
	 */
	enum TdmsevValue implements ICICSEnum {
		     HS,
		     HW,
		     INHERIT,
		     LS,
		     LW,
		     NO,
		     N_A,
		     VHS,
		     VLS,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private TdmsevValue() {
				this(Direction.INOUT);
			}

			private TdmsevValue(Direction direction) {
				this(direction, false);
			}

			private TdmsevValue(Direction direction, boolean specialValue) {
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
	/**
	 * Two ordinary constants, DISABLED and ENABLED; values() returns five entries here, because
	 * the three special constants are included.
	 */
	enum WlmoptenValue implements ICICSEnum {
		     DISABLED,
		     ENABLED,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private WlmoptenValue() {
				this(Direction.INOUT);
			}

			private WlmoptenValue(Direction direction) {
				this(direction, false);
			}

			private WlmoptenValue(Direction direction, boolean specialValue) {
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
	/**
	 * Two ordinary constants, ALL and MAXTASK, with the shared special constants and constructor
	 * chain.
	 */
	enum WlmqmodeValue implements ICICSEnum {
		     ALL,
		     MAXTASK,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private WlmqmodeValue() {
				this(Direction.INOUT);
			}

			private WlmqmodeValue(Direction direction) {
				this(direction, false);
			}

			private WlmqmodeValue(Direction direction, boolean specialValue) {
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
	/**
	 * Only NO and YES, matching DynrouteValue; this is the last nested enum before the getters.
	 */
	enum WlmstatusValue implements ICICSEnum {
		     NO,
		     YES,
		     _UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		     _UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		     _UNEXPECTED(ICICSEnum.Direction.OUT, true);
		     
		     private final boolean specialValue;
		     private final Direction direction;

		     private WlmstatusValue() {
				this(Direction.INOUT);
			}

			private WlmstatusValue(Direction direction) {
				this(direction, false);
			}

			private WlmstatusValue(Direction direction, boolean specialValue) {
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

	/**
	 * Redeclared with a type argument of this interface, so callers get an ICICSType bound to
	 * region definitions without a cast.
	 */
	@Override
	ICICSType<ICICSRegionDefinition> getObjectType();
	/**
	 * Enum-typed getters can return any constant of their enum, the three special ones included,
	 * so callers that display or compare values should check isSpecialValue() before treating the
	 * result as an ordinary setting.
	 */
	ChangeAgentValue getChangeAgent();
	@Override
	String getName();
	DynrouteValue getDynroute();
	/**
	 * Numeric attributes are boxed Long, so assigning the result to a primitive long unboxes it
	 * and throws NullPointerException if an implementation returns null.
	 */
	Long getRetention();
	Long getCicssamp();
	Long getGlblsamp();
	Long getDbxsamp();
	Long getConnsamp();
	Long getFilesamp();
	Long getJrnlsamp();
	Long getProgsamp();
	Long getTermsamp();
	Long getTdqsamp();
	Long getTransamp();
	MonstatusValue getMonstatus();
	RtastatusValue getRtastatus();
	WlmstatusValue getWlmstatus();
	SeccmdchkValue getSeccmdchk();
	SecreschkValue getSecreschk();
	SecbypassValue getSecbypass();
	SamsevValue getSamsev();
	SossevValue getSossev();
	SdmsevValue getSdmsev();
	TdmsevValue getTdmsev();
	MxtsevValue getMxtsev();
	StlsevValue getStlsev();
	/**
	 * Each action attribute is returned as a plain String with no enum restricting its values.
	 */
	String getSamaction();
	String getSosaction();
	String getSdmaction();
	String getTdmaction();
	String getMxtaction();
	String getStlaction();
	String getPricmas();
	String getActvtime();
	String getDescription();
	/**
	 * Returned as a Long, while getTmezone on the next line returns a String, so the two are
	 * separate attributes with different types.
	 */
	Long getTmezoneo();
	String getTmezone();
	DaylghtsvValue getDaylghtsv();
	String getApplID();
	AutoinstValue getAutoinst();
	AinsfailValue getAinsfail();
	String getSysID();
	AinsmodeValue getAinsmode();
	String getNetworkID();
	String getHost();
	/**
	 * Boxed like the other numeric getters; the range of the value is not limited by this
	 * interface.
	 */
	Long getPort();
	Long getReadrs();
	Long getUpdaters();
	String getMpcmasid();
	String getContext();
	Long getToprsupd();
	Long getBotrsupd();
	Long getWlmthrsh();
	WlmqmodeValue getWlmqmode();
	WlmoptenValue getWlmopten();
	/**
	 * Declared after the other enum getters but typed with NrmsevValue, which shares its nine
	 * ordinary constants with the other six enums listed above.
	 */
	NrmsevValue getNrmsev();
	String getNrmaction();
	CreateOriginValue getCreateOrigin();
	/**
	 * Relationship getters return sets of other model types rather than attribute values; two
	 * pairs below share an element type, IResourceAssignmentDefinition and
	 * IResourceAssignmentInResourceDescription, and differ only by method name.
	 */
	ICICSObjectSet<ISystemSystemGroupEntry> getGroupMemberships();
	ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems();
	ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment();
	ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment();
	ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope();
	ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope();
	ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription();
	ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions();
	ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications();
	/**
	 * Redeclared with ICICSRegionDefinitionReference as its return type, which must be a subtype
	 * of the inherited reference type for this override to compile.
	 */
	@Override
	ICICSRegionDefinitionReference getCICSObjectReference();

}
