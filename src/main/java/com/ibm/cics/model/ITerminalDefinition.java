package com.ibm.cics.model;

/**
 * A model object representing a terminal resource -
 * definition.
 */
public interface ITerminalDefinition extends ICICSDefinition {


	/**
	 * The ICICSType for this CICS object
	 * 
	 * @return the ICICSType for this object
	 */
	public ICICSType<ITerminalDefinition> getObjectType();

	/**
	 * Get the value of the ChangeAgent attribute of the {@link ITerminalDefinition}.
	 * @return the value of the ChangeAgent attribute
	 */
	public ChangeAgentValue getChangeAgent();

	/**
	 * Get the value of the AlternatePrinterName attribute of the {@link ITerminalDefinition}.
	 * @return the value of the AlternatePrinterName attribute
	 */
	public String getAlternatePrinterName();

	/**
	 * Get the value of the Altprintcopy attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Altprintcopy attribute
	 */
	public ICICSEnums.YesNoValue getAltprintcopy();

	/**
	 * Get the value of the Attachsec attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Attachsec attribute
	 */
	public AttachsecValue getAttachsec();

	/**
	 * Get the value of the Autoinsmodel attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Autoinsmodel attribute
	 */
	public AutoinsmodelValue getAutoinsmodel();

	/**
	 * Get the value of the Autoinsname attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Autoinsname attribute
	 */
	public String getAutoinsname();

	/**
	 * Get the value of the Bindsecurity attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Bindsecurity attribute
	 */
	public ICICSEnums.YesNoValue getBindsecurity();

	/**
	 * Get the value of the Console attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Console attribute
	 */
	public Long getConsole();

	/**
	 * Get the value of the Consname attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Consname attribute
	 */
	public String getConsname();

	/**
	 * Get the value of the Modename attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Modename attribute
	 */
	public String getModename();

	/**
	 * Get the value of the Netname attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Netname attribute
	 */
	public String getNetname();

	/**
	 * Get the value of the Pool attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Pool attribute
	 */
	public String getPool();

	/**
	 * Get the value of the Printer attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Printer attribute
	 */
	public String getPrinter();

	/**
	 * Get the value of the Remotesystem attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Remotesystem attribute
	 */
	public String getRemotesystem();

	/**
	 * Get the value of the Remotesysnet attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Remotesysnet attribute
	 */
	public String getRemotesysnet();

	/**
	 * Get the value of the Remotename attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Remotename attribute
	 */
	public String getRemotename();

	/**
	 * Get the value of the Securityname attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Securityname attribute
	 */
	public String getSecurityname();

	/**
	 * Get the value of the Transaction attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Transaction attribute
	 */
	public String getTransaction();

	/**
	 * Get the value of the Typeterm attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Typeterm attribute
	 */
	public String getTypeterm();

	/**
	 * Get the value of the Userid attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Userid attribute
	 */
	public String getUserid();

	/**
	 * Get the value of the Bindpassword attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Bindpassword attribute
	 */
	public String getBindpassword();

	/**
	 * Get the value of the Tasklimit attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Tasklimit attribute
	 */
	public Long getTasklimit();

	/**
	 * Get the value of the Termpriority attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Termpriority attribute
	 */
	public Long getTermpriority();

	/**
	 * Get the value of the Printercopy attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Printercopy attribute
	 */
	public ICICSEnums.YesNoValue getPrintercopy();

	/**
	 * Get the value of the Inservice attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Inservice attribute
	 */
	public ICICSEnums.YesNoValue getInservice();

	/**
	 * Get the value of the Natlang attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Natlang attribute
	 */
	public String getNatlang();

	/**
	 * Get the value of the Assocprntr attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Assocprntr attribute
	 */
	public String getAssocprntr();

	/**
	 * Get the value of the Userdata1 attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Userdata1 attribute
	 */
	public String getUserdata1();

	/**
	 * Get the value of the Userdata2 attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Userdata2 attribute
	 */
	public String getUserdata2();

	/**
	 * Get the value of the Userdata3 attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Userdata3 attribute
	 */
	public String getUserdata3();

	/**
	 * Get the value of the Usedfltuser attribute of the {@link ITerminalDefinition}.
	 * @return the value of the Usedfltuser attribute
	 */
	public UsedfltuserValue getUsedfltuser();

	/**
	 * Retrieves a reference to this CICS object
	 * 
	 * @return the CICS object reference
	 */
	public ICICSDefinitionReference<ITerminalDefinition> getCICSObjectReference();

	/**
	 * Attachsec enumeration
	 */
	public enum AttachsecValue implements ICICSEnum { 
		/**
		 * Unlike the ITaskRelatedUserExit enums, these constants take no arguments, so they go
		 * through the no-argument constructor and get INOUT and not special.
		 */
		IDENTIFY,
		LOCAL,
		MIXIDPE,
		PERSISTENT,
		VERIFY,
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true) ,
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true) ,
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true) ;

		private boolean specialValue;
		private Direction direction;

		/**
		 * Every ordinary constant in this enum comes through here, so changing this default
		 * changes the direction of IDENTIFY through VERIFY.
		 */
		private AttachsecValue() {
			this(Direction.INOUT);
		}

		/**
		 * No constant in this enum calls this directly; only the no-argument constructor reaches
		 * it.
		 */
		private AttachsecValue(Direction direction) {
			this(direction, false);
		}

		private AttachsecValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * True only for the three underscore constants; IDENTIFY through VERIFY are false.
		 */
		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * _UNSPECIFIED prints as "", so valueOf cannot read it back; the other constants print
		 * their names unchanged.
		 */
		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * Autoinsmodel enumeration
	 */
	public enum AutoinsmodelValue implements ICICSEnum { 
		/**
		 * NO, ONLY and YES use the no-argument constructor: INOUT and not special.
		 */
		NO,
		ONLY,
		YES,
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true) ,
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true) ,
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true) ;

		private boolean specialValue;
		private Direction direction;

		/**
		 * Supplies INOUT for NO, ONLY and YES.
		 */
		private AutoinsmodelValue() {
			this(Direction.INOUT);
		}

		private AutoinsmodelValue(Direction direction) {
			this(direction, false);
		}

		private AutoinsmodelValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * Only _UNSPECIFIED is rewritten, to "".
		 */
		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * Changeagent enumeration
	 */
	public enum ChangeAgentValue implements ICICSEnum { 
		/**
		 * Ordinary INOUT values; N_A prints as "N_A", because toString rewrites only _UNSPECIFIED.
		 */
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		N_A,
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true) ,
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true) ,
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true) ;

		private boolean specialValue;
		private Direction direction;

		/**
		 * Supplies INOUT for CSDAPI, CSDBATCH, DREPAPI and N_A.
		 */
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
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * Usedfltuser enumeration
	 */
	public enum UsedfltuserValue implements ICICSEnum { 
		/**
		 * As in ChangeAgentValue, N_A keeps its own name in toString.
		 */
		NO,
		N_A,
		YES,
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true) ,
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true) ,
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true) ;

		private boolean specialValue;
		private Direction direction;

		/**
		 * Supplies INOUT for NO, N_A and YES.
		 */
		private UsedfltuserValue() {
			this(Direction.INOUT);
		}

		private UsedfltuserValue(Direction direction) {
			this(direction, false);
		}

		private UsedfltuserValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * A member interface of an interface is implicitly public and static, and its fields are
	 * public static final, so NO is one shared constant.
	 */
	interface ConsoleValue {
		/**
		 * Built with new Long, so this is a distinct object; compare with equals(), because ==
		 * against another Long holding the same number is false.
		 */
		Long NO = new Long(-38120151L) ;
	}

	interface TasklimitValue {
		/**
		 * Same as ConsoleValue.NO: compare with equals(), not ==.
		 */
		Long NO = new Long(-38120291L) ;
	}

}
