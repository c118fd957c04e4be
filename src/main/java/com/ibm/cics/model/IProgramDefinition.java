package com.ibm.cics.model;

/**
 * Representation of the CICS definition 'PROGRAM'.
 */
@SuppressWarnings("nls")
public interface IProgramDefinition extends ICICSDefinition {

	/**
	 * This enum has the same layout as the others: plain values first, then the three special
	 * ones. The specials' ordinal() values move if a plain value is inserted.
	 */
	public static enum ExecutionsetValue implements ICICSEnum {
		DPLSUBSET,
		FULLAPI,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private ExecutionsetValue() {
			this(Direction.INOUT);
		}
		private ExecutionsetValue(Direction direction) {
			this(direction,false);
		}
		private ExecutionsetValue(Direction direction,boolean specialValue) {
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
		 * _UNSPECIFIED turns into an empty string. Parse it back by name(), not by toString().
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) return "";
			else return super.toString();
		}
	}

	/**
	 * There are two plain values. _UNSPECIFIED is the only special value marked INOUT.
	 */
	public static enum DatalocationValue implements ICICSEnum {
		ANY,
		BELOW,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private DatalocationValue() {
			this(Direction.INOUT);
		}
		private DatalocationValue(Direction direction) {
			this(direction,false);
		}
		private DatalocationValue(Direction direction,boolean specialValue) {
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
	 * N_A is a plain value and not special. Only the underscore constants report isSpecialValue
	 * true.
	 */
	public static enum ConcurrencyValue implements ICICSEnum {
		N_A,
		QUASIRENT,
		REQUIRED,
		THREADSAFE,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private ConcurrencyValue() {
			this(Direction.INOUT);
		}
		private ConcurrencyValue(Direction direction) {
			this(direction,false);
		}
		private ConcurrencyValue(Direction direction,boolean specialValue) {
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
	 * There are two plain values, followed by the usual special ones.
	 */
	public static enum UsageValue implements ICICSEnum {
		NORMAL,
		TRANSIENT,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private UsageValue() {
			this(Direction.INOUT);
		}
		private UsageValue(Direction direction) {
			this(direction,false);
		}
		private UsageValue(Direction direction,boolean specialValue) {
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
	 * This type is separate from IProfileDefinition.ChangeAgentValue, and the two are not
	 * assignable. To move a value across, go by name().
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
	 * There are three plain values, DEBUG among them. None of them is special.
	 */
	public static enum JvmValue implements ICICSEnum {
		DEBUG,
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private JvmValue() {
			this(Direction.INOUT);
		}
		private JvmValue(Direction direction) {
			this(direction,false);
		}
		private JvmValue(Direction direction,boolean specialValue) {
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
	 * There are eight plain values, listed in name order. N_A sits among them, so ordinal() does
	 * not separate it from the others.
	 */
	public static enum LanguageValue implements ICICSEnum {
		ASSEMBLER,
		C,
		COBOL,
		LE370,
		LEVSE,
		N_A,
		PLI,
		RPG,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private LanguageValue() {
			this(Direction.INOUT);
		}
		private LanguageValue(Direction direction) {
			this(direction,false);
		}
		private LanguageValue(Direction direction,boolean specialValue) {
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
	 * There are two plain values, followed by the usual special ones.
	 */
	public static enum ExeckeyValue implements ICICSEnum {
		CICS,
		USER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private ExeckeyValue() {
			this(Direction.INOUT);
		}
		private ExeckeyValue(Direction direction) {
			this(direction,false);
		}
		private ExeckeyValue(Direction direction,boolean specialValue) {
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
	 * There are two plain values. Special values carry the same directions as in every other enum
	 * here.
	 */
	public static enum ApiValue implements ICICSEnum {
		CICSAPI,
		OPENAPI,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true);
		private final boolean specialValue;
		private final Direction direction;
		private ApiValue() {
			this(Direction.INOUT);
		}
		private ApiValue(Direction direction) {
			this(direction,false);
		}
		private ApiValue(Direction direction,boolean specialValue) {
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
	 * Get the value of Cedf
	 * @return the attribute value
	 */
	ICICSEnums.YesNoValue getCedf();

	/**
	 * Get the value of Datalocation
	 * @return the attribute value
	 */
	DatalocationValue getDatalocation();

	/**
	 * Get the value of Execkey
	 * @return the attribute value
	 */
	ExeckeyValue getExeckey();

	/**
	 * Get the value of Executionset
	 * @return the attribute value
	 */
	ExecutionsetValue getExecutionset();

	/**
	 * Get the value of Language
	 * @return the attribute value
	 */
	LanguageValue getLanguage();

	/**
	 * Get the value of Reload
	 * @return the attribute value
	 */
	ICICSEnums.YesNoValue getReload();

	/**
	 * Get the value of Status
	 * @return the attribute value
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * Get the value of Uselpacopy
	 * @return the attribute value
	 */
	ICICSEnums.YesNoValue getUselpacopy();

	/**
	 * Get the value of Usage
	 * @return the attribute value
	 */
	UsageValue getUsage();

	/**
	 * Get the value of Resident
	 * @return the attribute value
	 */
	ICICSEnums.YesNoValue getResident();

	/**
	 * Get the value of Remotename
	 * @return the attribute value
	 */
	String getRemotename();

	/**
	 * Get the value of Remotesystem
	 * @return the attribute value
	 */
	String getRemotesystem();

	/**
	 * Get the value of Transid
	 * @return the attribute value
	 */
	String getTransid();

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
	 * Get the value of Dynamic
	 * @return the attribute value
	 */
	ICICSEnums.YesNoValue getDynamic();

	/**
	 * Get the value of Concurrency
	 * @return the attribute value
	 */
	ConcurrencyValue getConcurrency();

	/**
	 * Get the value of Jvm
	 * @return the attribute value
	 */
	JvmValue getJvm();

	/**
	 * Get the value of Jvmclass
	 * @return the attribute value
	 */
	String getJvmclass();

	/**
	 * Get the value of Hotpool
	 * @return the attribute value
	 */
	ICICSEnums.YesNoValue getHotpool();

	/**
	 * Get the value of Jvmprofile
	 * @return the attribute value
	 */
	String getJvmprofile();

	/**
	 * Get the value of Api
	 * @return the attribute value
	 */
	ApiValue getApi();

	/**
	 * Get the value of Jvmserver
	 * @return the attribute value
	 */
	String getJvmserver();

	/**
	 * The return type is the general definition reference, typed to this interface.
	 */
	public ICICSDefinitionReference<IProgramDefinition> getCICSObjectReference();


	/**
	 * This is the type of this object
	 */
	public ICICSType<com.ibm.cics.model.IProgramDefinition> getObjectType();

}
