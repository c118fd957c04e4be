/*
 * Describes a file definition as a set of getters returning Long, String, the shared YesNoValue
 * type, or enums nested in this interface. Each nested enum has the same shape: ordinary constants
 * that take the no-argument constructor, plus three underscore-prefixed special constants that
 * pass a direction and true. The no-argument constructor chains through the one-argument form to
 * the two-argument one. As a result, ordinary constants are INOUT and not special. Four nested
 * interfaces each hold one boxed Long constant, named after the Long getters getFwdrecovlog,
 * getJournal, getLsrpoolid and getMaxnumrecs.
 */
package com.ibm.cics.model;

import com.ibm.cics.model.ICICSEnums.YesNoValue;

public interface IFileDefinition extends ICICSDefinition {

	/**
	 * Enum returned by getBackuptype: two ordinary constants followed by the three special
	 * constants that every enum in this interface repeats.
	 */
	public enum BackuptypeValue implements ICICSEnum {

		DYNAMIC, STATIC,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		/**
		 * True only for the three underscore-prefixed constants, since only they pass true to the
		 * two-argument constructor; callers can use it to tell ordinary choices from placeholder
		 * states without comparing names.
		 */
		private final boolean specialValue;

		/**
		 * Fixed per constant when the enum loads: INOUT for DYNAMIC, STATIC and _UNSPECIFIED, OUT
		 * for _UNSUPPORTED and _UNEXPECTED.
		 */
		private final ICICSEnum.Direction direction;

		/**
		 * Used by constants declared without arguments, such as DYNAMIC; it passes INOUT to the
		 * one-argument form, which adds false, so a plain constant ends up INOUT and not special.
		 */
		private BackuptypeValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private BackuptypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		/**
		 * The only constructor that assigns fields; both fields are final, so every constructor
		 * path has to end here.
		 */
		private BackuptypeValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * Enum's default toString yields name(); this override changes only _UNSPECIFIED, so
		 * STATIC prints "STATIC" but _UNSPECIFIED prints "". Enum.valueOf("") throws
		 * IllegalArgumentException, so use name(), not toString(), when text must map back to a
		 * constant.
		 */
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Enum returned by getChangeAgent; N_A is an ordinary constant (INOUT, not special) and prints
	 * as "N_A", since only _UNSPECIFIED has its text replaced.
	 */
	public enum ChangeAgentValue implements ICICSEnum {

		CSDAPI, CSDBATCH, DREPAPI, N_A,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private ChangeAgentValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private ChangeAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private ChangeAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * Comparing name() with a literal gives the same result as this == _UNSPECIFIED, because
		 * constant names are unique within one enum.
		 */
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Enum returned by getDisposition; OLD and SHARE take the no-argument constructor, while the
	 * special constants pass their direction and true explicitly.
	 */
	public enum DispositionValue implements ICICSEnum {

		OLD, SHARE,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private DispositionValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private DispositionValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private DispositionValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Enum returned by getDsnsharing, with two ordinary constants and the same special constants,
	 * fields and toString rule as the other enums.
	 */
	public enum DsnsharingValue implements ICICSEnum {

		ALLREQS, MODIFYREQS,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private DsnsharingValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private DsnsharingValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private DsnsharingValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Holds only a constant, named after the Long getter getFwdrecovlog.
	 */
	public interface FwdrecovlogValue {

		/**
		 * Built with Long.valueOf, which caches only -128 through 127, so another Long with the
		 * same number is in general a separate object; compare with equals, not ==.
		 */
		public static final Long NO = Long.valueOf(-38010171);

	}

	/**
	 * Enum returned by getJnladd. It has four ordinary constants, so _UNSPECIFIED has ordinal 4
	 * here (AFTER 0 through NONE 3) but 2 in BackuptypeValue; ordinals are not comparable across
	 * these enums.
	 */
	public enum JnladdValue implements ICICSEnum {

		AFTER, ALL, BEFORE, NONE,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private JnladdValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private JnladdValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private JnladdValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Constant holder named after getJournal; the same equals rule applies as for
	 * FwdrecovlogValue.NO.
	 */
	public interface JournalValue {

		public static final Long NO = Long.valueOf(-38010251);

	}

	/**
	 * Enum returned by getJnlread. Its ALL and NONE are separate from JnladdValue.ALL and
	 * JnladdValue.NONE because each enum is its own type, so equals between them is always false.
	 */
	public enum JnlreadValue implements ICICSEnum {

		ALL, NONE, READONLY, UPDATEONLY,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private JnlreadValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private JnlreadValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private JnlreadValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Its NONE is a Long constant, not an enum constant, and is named after getLsrpoolid, which
	 * returns Long.
	 */
	public interface LsrpoolidValue {

		public static final Long NONE = Long.valueOf(-38010271);

	}

	/**
	 * Holds the Long constant NOLIMIT, named after getMaxnumrecs, which returns Long.
	 */
	public interface MaxnumrecsValue {

		public static final Long NOLIMIT = Long.valueOf(-38010281);

	}

	/**
	 * Enum returned by getOpentime, with two ordinary constants that are INOUT and not special.
	 */
	public enum OpentimeValue implements ICICSEnum {

		FIRSTREF, STARTUP,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private OpentimeValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private OpentimeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private OpentimeValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Enum returned by getReadinteg, with three ordinary constants ahead of the shared special
	 * constants.
	 */
	public enum ReadintegValue implements ICICSEnum {

		CONSISTENT, REPEATABLE, UNCOMMITTED,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private ReadintegValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private ReadintegValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private ReadintegValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Enum returned by getRecordFormat; FIXED and VARIABLE print their names, and only
	 * _UNSPECIFIED prints "".
	 */
	public enum RecordFormatValue implements ICICSEnum {

		FIXED, VARIABLE,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private RecordFormatValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private RecordFormatValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private RecordFormatValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Enum returned by getRecovery, with three ordinary constants.
	 */
	public enum RecoveryValue implements ICICSEnum {

		ALL, BACKOUTONLY, NONE,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private RecoveryValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private RecoveryValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private RecoveryValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Enum returned by getStatus; DISABLED, ENABLED and UNENABLED all take the no-argument
	 * constructor.
	 */
	public enum StatusValue implements ICICSEnum {

		DISABLED, ENABLED, UNENABLED,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private StatusValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private StatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private StatusValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Enum returned by getTable. Its NO is an enum constant of this type and is unrelated to
	 * YesNoValue or to the Long NO constants in FwdrecovlogValue and JournalValue.
	 */
	public enum TableValue implements ICICSEnum {

		CF, CICS, NO, USER,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private TableValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private TableValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private TableValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Enum returned by getUpdatemodel, with two ordinary constants.
	 */
	public enum UpdatemodelValue implements ICICSEnum {

		CONTENTION, LOCKING,

		//unspecified enum
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),

		//unsupported api enums (deprecated or not yet supported)
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),

		//unexpected enum
		_UNEXPECTED(ICICSEnum.Direction.OUT, true)

		;

		private final boolean specialValue;

		private final ICICSEnum.Direction direction;

		private UpdatemodelValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		private UpdatemodelValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private UpdatemodelValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Narrows the return type to ICICSType of IFileDefinition, so callers get the file-definition
	 * type without a cast.
	 */
	public ICICSType<IFileDefinition> getObjectType();

	public ChangeAgentValue getChangeAgent();

	/**
	 * Add, Browse, Delete, Read and Update each return the YesNoValue type imported from
	 * ICICSEnums, not an enum nested here.
	 */
	public YesNoValue getAdd();

	public YesNoValue getBrowse();

	public YesNoValue getDelete();

	public YesNoValue getRead();

	public YesNoValue getUpdate();

	public BackuptypeValue getBackuptype();

	/**
	 * Returns a boxed Long, so unboxing into a long throws NullPointerException if an
	 * implementation returns null.
	 */
	public Long getDatabuffers();

	public DispositionValue getDisposition();

	public DsnsharingValue getDsnsharing();

	/**
	 * Long getter whose name pairs with FwdrecovlogValue.NO; compare results with equals.
	 */
	public Long getFwdrecovlog();

	public Long getIndexbuffers();

	public JnladdValue getJnladd();

	public JnlreadValue getJnlread();

	public YesNoValue getJnlsyncread();

	public YesNoValue getJnlsyncwrite();

	public YesNoValue getJnlupdate();

	/**
	 * Long getter whose name pairs with JournalValue.NO.
	 */
	public Long getJournal();

	public Long getKeylength();

	/**
	 * Long getter whose name pairs with LsrpoolidValue.NONE.
	 */
	public Long getLsrpoolid();

	/**
	 * Long getter whose name pairs with MaxnumrecsValue.NOLIMIT.
	 */
	public Long getMaxnumrecs();

	public String getNsrgroup();

	public OpentimeValue getOpentime();

	public String getPassword();

	public ReadintegValue getReadinteg();

	public RecordFormatValue getRecordFormat();

	public Long getRecordsize();

	public RecoveryValue getRecovery();

	public String getRemotename();

	public String getRemotesystem();

	public YesNoValue getRlsaccess();

	public StatusValue getStatus();

	public Long getStrings();

	public TableValue getTable();

	public String getDsname();

	public String getUserdata1();

	public String getUserdata2();

	public String getUserdata3();

	public String getPoolname();

	public String getTablename();

	public UpdatemodelValue getUpdatemodel();

	/**
	 * Loadtype is also exposed through YesNoValue rather than a nested enum.
	 */
	public YesNoValue getLoadtype();

	/**
	 * Typed to IFileDefinition; IFileDefinitionReference, which extends this reference type,
	 * narrows its own getters further.
	 */
	public ICICSDefinitionReference<IFileDefinition> getCICSObjectReference();

}
