/*
 * Declares the read side of a local file resource as a set of getters. Names and data set names
 * come back as String; sizes, counts and ids come back as boxed Long; some times come back as Date
 * and others as String; and every coded attribute has its own nested enum. Each nested enum
 * follows one pattern. A constant carries a Direction, which is INOUT unless its declaration names
 * OUT, and a special flag that is set only on the three underscore constants closing every list.
 * Every enum's toString renders _UNSPECIFIED as an empty string and every other constant as its
 * name. Only getters are declared, so the interface imposes no call order and no shared state.
 */
package com.ibm.cics.model;

import java.util.Date;

/**
 * Extending both ICICSResource and IInstalledCICSResource means any implementation must also meet
 * their contracts. The numeric getters return Long rather than long, and auto-unboxing a null
 * result throws NullPointerException, so callers should check before doing arithmetic.
 */
public interface ILocalFile extends ICICSResource, IInstalledCICSResource {

	/**
	 * The type argument binds the returned descriptor to ILocalFile rather than to a general
	 * resource type.
	 */
	ICICSType<ILocalFile> getObjectType();

	String getName();

	/**
	 * All four ordinary constants here pass Direction.OUT, so the only INOUT member is the
	 * _UNSPECIFIED sentinel. Compare AddValue, where constants declared without arguments default
	 * to INOUT.
	 */
	public enum AccessMethodValue implements ICICSEnum {

		BDAM(Direction.OUT),			
		DB2(Direction.OUT),			
		REMOTE(Direction.OUT),			
		VSAM(Direction.OUT),			
		
		/**
		 * The three sentinels are the only constants built with the three-argument constructor and
		 * a true flag. _UNSPECIFIED alone is INOUT; the other two are OUT.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * Both fields are final and are set once while each constant is constructed, so a
		 * constant's direction and flag never change afterwards.
		 */
		private final boolean specialValue;
		private final Direction direction;

		private AccessMethodValue() {
			this(Direction.INOUT);
		}

		/**
		 * This chains with false, so any constant that names only a direction, such as
		 * BDAM(Direction.OUT), ends up with specialValue false.
		 */
		private AccessMethodValue(Direction direction) {
			this(direction, false);
		}

		private AccessMethodValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		/**
		 * Returns true only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED, because no other
		 * constant passes the flag.
		 */
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		/**
		 * Compares name() to the literal rather than testing identity; both pick out the same
		 * constant, since name() is the declared identifier. Example: VSAM.toString() gives "VSAM"
		 * through Enum.toString, while _UNSPECIFIED gives "". Enum.valueOf matches on name(), not
		 * toString(), so valueOf("") throws IllegalArgumentException. A round trip through display
		 * text therefore fails for _UNSPECIFIED.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	/**
	 * The sentinel constants are part of the result range, so a switch over the returned value
	 * needs cases or a default for them.
	 */
	AccessMethodValue getAccessMethod();

	public enum AddValue implements ICICSEnum {

		/**
		 * ADDABLE and NOTADDABLE have no argument list, so they use the no-argument constructor,
		 * which chains to (INOUT, false). NOTAPPLIC is the one ordinary OUT constant.
		 */
		ADDABLE,			
		NOTADDABLE,			
		NOTAPPLIC(Direction.OUT),			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Constants declared without parentheses reach this constructor. It supplies INOUT and
		 * then chains on, which sets the flag to false.
		 */
		private AddValue() {
			this(Direction.INOUT);
		}

		private AddValue(Direction direction) {
			this(direction, false);
		}

		private AddValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	AddValue getAdd();

	String getBaseDSName();

	/**
	 * Every ordinary constant here is OUT, following the same pattern as AccessMethodValue.
	 */
	public enum BlockFormatValue implements ICICSEnum {

		BLOCKED(Direction.OUT),			
		NOTAPPLIC(Direction.OUT),			
		UNBLOCKED(Direction.OUT),			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private BlockFormatValue() {
			this(Direction.INOUT);
		}

		private BlockFormatValue(Direction direction) {
			this(direction, false);
		}

		private BlockFormatValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	BlockFormatValue getBlockFormat();

	Long getBlockKeyLength();

	Long getBlockSize();

	/**
	 * Constants are listed alphabetically, which places NOTAPPLIC between the two INOUT constants.
	 * Inserting a constant shifts ordinal() and compareTo results for every constant after it, and
	 * also the iteration order of EnumSet and EnumMap.
	 */
	public enum BrowseValue implements ICICSEnum {

		BROWSABLE,			
		NOTAPPLIC(Direction.OUT),			
		NOTBROWSABLE,			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private BrowseValue() {
			this(Direction.INOUT);
		}

		private BrowseValue(Direction direction) {
			this(direction, false);
		}

		private BrowseValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	BrowseValue getBrowse();

	public enum DeleteValue implements ICICSEnum {

		DELETABLE,			
		NOTAPPLIC(Direction.OUT),			
		NOTDELETABLE,			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private DeleteValue() {
			this(Direction.INOUT);
		}

		private DeleteValue(Direction direction) {
			this(direction, false);
		}

		private DeleteValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	DeleteValue getDelete();

	/**
	 * NOTAPPLIC is declared first here, so it has ordinal 0 and sorts before OLD and SHARE in any
	 * enum-ordered collection.
	 */
	public enum DispositionValue implements ICICSEnum {

		NOTAPPLIC(Direction.OUT),			
		OLD,			
		SHARE,			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private DispositionValue() {
			this(Direction.INOUT);
		}

		private DispositionValue(Direction direction) {
			this(direction, false);
		}

		private DispositionValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	DispositionValue getDisposition();

	String getDSName();

	public enum EmptyStatusValue implements ICICSEnum {

		EMPTYREQ,			
		NOEMPTYREQ,			
		NOTAPPLIC(Direction.OUT),			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private EmptyStatusValue() {
			this(Direction.INOUT);
		}

		private EmptyStatusValue(Direction direction) {
			this(direction, false);
		}

		private EmptyStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	EmptyStatusValue getEmptyStatus();

	/**
	 * The constants of IFileDefinition.StatusValue, plus the OUT-only transitional states that an
	 * installed file can report.
	 */
	public enum StatusValue implements ICICSEnum {

		DISABLED,
		DISABLING(Direction.OUT),
		ENABLED,
		UNENABLED,
		UNENABLING(Direction.OUT),

		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private StatusValue() {
			this(Direction.INOUT);
		}

		private StatusValue(Direction direction) {
			this(direction, false);
		}

		private StatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return this.specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	StatusValue getStatus();

	public enum ExclusiveValue implements ICICSEnum {

		EXCTL,			
		NOEXCTL,			
		/**
		 * NOTAPPLIC is declared without a direction here, so it takes the INOUT default along with
		 * EXCTL and NOEXCTL, unlike the OUT NOTAPPLIC in AddValue or BrowseValue.
		 */
		NOTAPPLIC,			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ExclusiveValue() {
			this(Direction.INOUT);
		}

		private ExclusiveValue(Direction direction) {
			this(direction, false);
		}

		private ExclusiveValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	ExclusiveValue getExclusive();

	public enum ForwardRecoveryStatusValue implements ICICSEnum {

		/**
		 * All three ordinary constants pass Direction.OUT, so only _UNSPECIFIED is INOUT in this
		 * enum.
		 */
		FWDRECOVABLE(Direction.OUT),			
		NOTAPPLIC(Direction.OUT),			
		NOTFWDRCVBLE(Direction.OUT),			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ForwardRecoveryStatusValue() {
			this(Direction.INOUT);
		}

		private ForwardRecoveryStatusValue(Direction direction) {
			this(direction, false);
		}

		private ForwardRecoveryStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	ForwardRecoveryStatusValue getForwardRecoveryStatus();

	Long getKeyLength();

	Long getKeyPosition();

	public enum DSTypeValue implements ICICSEnum {

		/**
		 * Every ordinary constant here is OUT.
		 */
		BASE(Direction.OUT),			
		NOTAPPLIC(Direction.OUT),			
		PATH(Direction.OUT),			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private DSTypeValue() {
			this(Direction.INOUT);
		}

		private DSTypeValue(Direction direction) {
			this(direction, false);
		}

		private DSTypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	DSTypeValue getDSType();

	public enum OpenStatusValue implements ICICSEnum {

		CLOSED,			
		/**
		 * CLOSEREQUEST, CLOSING, NOTAPPLIC and OPENING are OUT. Only CLOSED, OPEN and the
		 * _UNSPECIFIED sentinel take INOUT.
		 */
		CLOSEREQUEST(Direction.OUT),			
		CLOSING(Direction.OUT),			
		NOTAPPLIC(Direction.OUT),			
		OPEN,			
		OPENING(Direction.OUT),			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private OpenStatusValue() {
			this(Direction.INOUT);
		}

		private OpenStatusValue(Direction direction) {
			this(direction, false);
		}

		private OpenStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	OpenStatusValue getOpenStatus();

	public enum ReadValue implements ICICSEnum {

		NOTAPPLIC(Direction.OUT),			
		/**
		 * NOTREADABLE and READABLE use the no-argument constructor and are INOUT; NOTAPPLIC above
		 * them is OUT.
		 */
		NOTREADABLE,			
		READABLE,			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ReadValue() {
			this(Direction.INOUT);
		}

		private ReadValue(Direction direction) {
			this(direction, false);
		}

		private ReadValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	ReadValue getRead();

	public enum RecordFormatValue implements ICICSEnum {

		/**
		 * All four ordinary constants are OUT.
		 */
		FIXED(Direction.OUT),			
		NOTAPPLIC(Direction.OUT),			
		UNDEFINED(Direction.OUT),			
		VARIABLE(Direction.OUT),			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private RecordFormatValue() {
			this(Direction.INOUT);
		}

		private RecordFormatValue(Direction direction) {
			this(direction, false);
		}

		private RecordFormatValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	RecordFormatValue getRecordFormat();

	Long getRecordSize();

	public enum RecoveryStatusValue implements ICICSEnum {

		NOTAPPLIC(Direction.OUT),			
		NOTRECOVABLE(Direction.OUT),			
		RECOVERABLE(Direction.OUT),			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private RecoveryStatusValue() {
			this(Direction.INOUT);
		}

		private RecoveryStatusValue(Direction direction) {
			this(direction, false);
		}

		private RecoveryStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	RecoveryStatusValue getRecoveryStatus();

	public enum RelativeAddressingTypeValue implements ICICSEnum {

		/**
		 * All four ordinary constants are OUT, matching RecoveryStatusValue above.
		 */
		BLK(Direction.OUT),			
		DEC(Direction.OUT),			
		HEX(Direction.OUT),			
		NOTAPPLIC(Direction.OUT),			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private RelativeAddressingTypeValue() {
			this(Direction.INOUT);
		}

		private RelativeAddressingTypeValue(Direction direction) {
			this(direction, false);
		}

		private RelativeAddressingTypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	RelativeAddressingTypeValue getRelativeAddressingType();

	Long getStringCount();

	public enum VSAMTypeValue implements ICICSEnum {

		ESDS(Direction.OUT),			
		KEYED(Direction.OUT),			
		KSDS(Direction.OUT),			
		/**
		 * NOTAPPLIC is the one ordinary constant without a direction, so among ESDS, KEYED, KSDS,
		 * NOTKEYED, RRDS and VRRDS it alone is INOUT.
		 */
		NOTAPPLIC,			
		NOTKEYED(Direction.OUT),			
		RRDS(Direction.OUT),			
		VRRDS(Direction.OUT),			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private VSAMTypeValue() {
			this(Direction.INOUT);
		}

		private VSAMTypeValue(Direction direction) {
			this(direction, false);
		}

		private VSAMTypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	VSAMTypeValue getVSAMType();

	public enum UpdateValue implements ICICSEnum {

		NOTAPPLIC(Direction.OUT),			
		/**
		 * NOTUPDATABLE and UPDATABLE are INOUT; NOTAPPLIC is OUT.
		 */
		NOTUPDATABLE,			
		UPDATABLE,			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private UpdateValue() {
			this(Direction.INOUT);
		}

		private UpdateValue(Direction direction) {
			this(direction, false);
		}

		private UpdateValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	UpdateValue getUpdate();

	/**
	 * Open and close times appear twice: as String from getOpenTime and getCloseTime, and as Date
	 * from getGMTOpenTime and getGMTCloseTime. Nothing in this interface converts between the two
	 * forms, so a caller picks the one it needs.
	 */
	String getOpenTime();

	String getCloseTime();

	/**
	 * The counters from here to getIndexOperationCount are independent boxed values. The interface
	 * states no relation among them, such as one being the sum of others.
	 */
	Long getReadCount();

	Long getReadUpdateCount();

	Long getBrowseCount();

	Long getAddCount();

	Long getUpdateCount();

	Long getLocalDeleteCount();

	Long getDataOperationCount();

	Long getIndexOperationCount();

	/**
	 * getTotalStringWaitCount, getPeakStringWaitCount and getStringWaitCount are separate getters,
	 * each returning its own boxed Long.
	 */
	Long getTotalStringWaitCount();

	Long getJournalID();

	Long getPeakStringWaitCount();

	Long getLSRPoolID();

	Long getDataBuffers();

	Long getIndexBuffers();

	Long getActiveStringCount();

	Date getGMTOpenTime();

	Date getGMTCloseTime();

	Long getStringWaitCount();

	String getDSRecordType();

	Long getBrowseUpdateCount();

	public enum ReadIntegrityValue implements ICICSEnum {

		CONSISTENT,			
		/**
		 * CONSISTENT, REPEATABLE and UNCOMMITTED take INOUT through the no-argument constructor;
		 * NOTAPPLIC alone is OUT.
		 */
		NOTAPPLIC(Direction.OUT),			
		REPEATABLE,			
		UNCOMMITTED,			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ReadIntegrityValue() {
			this(Direction.INOUT);
		}

		private ReadIntegrityValue(Direction direction) {
			this(direction, false);
		}

		private ReadIntegrityValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	/**
	 * As with every getter typed by a nested enum, _UNSUPPORTED and _UNEXPECTED lie within the
	 * result type. isSpecialValue() separates them from real levels.
	 */
	ReadIntegrityValue getReadIntegrity();

	public enum RLSAccessTypeValue implements ICICSEnum {

		NOTAPPLIC(Direction.OUT),			
		/**
		 * NOTRLS and RLS are INOUT; NOTAPPLIC is OUT.
		 */
		NOTRLS,			
		RLS,			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private RLSAccessTypeValue() {
			this(Direction.INOUT);
		}

		private RLSAccessTypeValue(Direction direction) {
			this(direction, false);
		}

		private RLSAccessTypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	RLSAccessTypeValue getRLSAccessType();

	Long getRLSTimeoutCount();

	public enum RBATypeValue implements ICICSEnum {

		/**
		 * All ordinary constants are OUT.
		 */
		EXTENDED(Direction.OUT),			
		NOTAPPLIC(Direction.OUT),			
		NOTEXTENDED(Direction.OUT),			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private RBATypeValue() {
			this(Direction.INOUT);
		}

		private RBATypeValue(Direction direction) {
			this(direction, false);
		}

		private RBATypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	RBATypeValue getRBAType();

	String getChangeUserID();

	public enum ChangeAgentValue implements ICICSEnum {

		/**
		 * Every ordinary constant here is declared without arguments, so all of them, NOTAPPLIC
		 * included, are INOUT.
		 */
		CREATESPI,			
		CSDAPI,			
		CSDBATCH,			
		DREPAPI,			
		DREPBATCH,			
		NOTAPPLIC,			
		/**
		 * N_A contains an underscore but is not a sentinel. It is built with the no-argument
		 * constructor, so isSpecialValue() is false and toString() returns "N_A". Only the
		 * constructor flag, never the name, makes a constant special.
		 */
		N_A,			
		OVERRIDE,			
		SYSTEM,			
		TABLE,			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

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
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	/**
	 * The change details are split across differently typed getters: the agent is an enum, its
	 * release and the user ids are String, and the change, define and install times are Date.
	 */
	ChangeAgentValue getChangeAgent();

	String getChangeAgentRelease();

	Date getChangeTime();

	String getDefineSource();

	Date getDefineTime();

	String getInstallUserID();

	Date getInstallTime();

	public enum InstallAgentValue implements ICICSEnum {

		/**
		 * All ordinary constants are INOUT, as in ChangeAgentValue.
		 */
		BUNDLE,			
		CREATESPI,			
		CSDAPI,			
		GRPLIST,			
		SYSTEM,			
		TABLE,			
		
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private InstallAgentValue() {
			this(Direction.INOUT);
		}

		private InstallAgentValue(Direction direction) {
			this(direction, false);
		}

		private InstallAgentValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() {
			return this.specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
		
	}

	InstallAgentValue getInstallAgent();

	Long getBasdefinever();

	/**
	 * Returns ILocalFileReference, the reference type declared for this interface, rather than a
	 * general resource reference.
	 */
	ILocalFileReference getCICSObjectReference();

}
