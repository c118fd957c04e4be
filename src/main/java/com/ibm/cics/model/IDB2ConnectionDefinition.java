package com.ibm.cics.model;

/**
 * A DB2CONN definition.
 * 
 *  
 *		DEFINE DB2CONN options 
 *		
 */
public interface IDB2ConnectionDefinition extends ICICSDefinition {

	/**
	 * Narrows the inherited return type, so callers get an ICICSType bound to
	 * IDB2ConnectionDefinition without a cast.
	 */
	@Override
	public ICICSType<IDB2ConnectionDefinition> getObjectType();
	
	
    /**
     * DB2CONN: CHANGEAGENT.
     */
	public ChangeAgentValue getChangeAgent();

    /**
     * DB2CONN: ACCOUNTREC.
     */
	public AccountrecValue getAccountrec();

    /**
     * DB2CONN: AUTHID.
     */
	public String getAuthid();

    /**
     * DB2CONN: AUTHTYPE.
     */
	public AuthtypeValue getAuthtype();

    /**
     * DB2CONN: DROLLBACK.
     */
	public ICICSEnums.YesNoValue getDrollback();

    /**
     * DB2CONN: PLAN.
     */
	public String getPlan();

    /**
     * DB2CONN: PLANEXITNAME.
     */
	public String getPlanexitname();

    /**
     * DB2CONN: PRIORITY.
     */
	public PriorityValue getPriority();

    /**
     * DB2CONN: THREADWAIT.
     */
	public ICICSEnums.YesNoValue getThreadwait();

    /**
     * DB2CONN: THREADLIMIT.
     */
	public Long getThreadlimit();

    /**
     * DB2CONN: COMTHREADLIM.
     */
	public Long getComthreadlim();

    /**
     * DB2CONN: COMAUTHID.
     */
	public String getComauthid();

    /**
     * DB2CONN: COMAUTHTYPE.
     */
	public ComauthtypeValue getComauthtype();

    /**
     * DB2CONN: USERDATA1.
     */
	public String getUserdata1();

    /**
     * DB2CONN: USERDATA2.
     */
	public String getUserdata2();

    /**
     * DB2CONN: USERDATA3.
     */
	public String getUserdata3();

    /**
     * DB2CONN: DB2GROUPID.
     */
	public String  getDb2groupid();

    /**
     * DB2CONN: RESYNCMEMBER.
     */
	public ICICSEnums.YesNoValue getResyncmember();

    /**
     * DB2CONN: REUSELIMIT.
     */
	public Long getReuselimit();    

    /**
     * DB2CONN: DB2ID.
     */
	public String getDb2id();

    /**
     * DB2CONN: MSGQUEUE1.
     */
	public String getMsgqueue1();

    /**
     * DB2CONN: MSGQUEUE2.
     */
	public String getMsgqueue2();

    /**
     * DB2CONN: MSGQUEUE3.
     */
	public String getMsgqueue3();

    /**
     * DB2CONN: NONTERMREL.
     */
	public ICICSEnums.YesNoValue getNontermrel();

    /**
     * DB2CONN: PURGECYCLEM.
     */
	public Long getPurgecyclem();

    /**
     * DB2CONN: PURGECYCLES.
     */
	public Long getPurgecycles();

    /**
     * DB2CONN: SIGNID.
     */
	public String getSignid();

    /**
     * DB2CONN: STANDBYMODE.
     */
	public StandbymodeValue getStandbymode();

    /**
     * DB2CONN: STATSQUEUE.
     */
	public String getStatsqueue();

    /**
     * DB2CONN: TCBLIMIT.
     */
	public Long getTcblimit();

    /**
     * DB2CONN: THREADERROR.
     */
	public ThreaderrorValue getThreaderror();

    /**
     * DB2CONN: CONNECTERROR.
     */
	public ConnecterrorValue getConnecterror();
	

	/**
	 * Narrows the inherited reference to one typed by this definition interface.
	 */
	@Override
	public ICICSDefinitionReference<IDB2ConnectionDefinition> getCICSObjectReference();

	
	
	/**
	 * DB2CONN ACCOUNTREC.
	 */
	public enum AccountrecValue implements ICICSEnum {
		/**
		 *  DB2CONN: ACCOUNTREC value NONE.
		 */
		NONE, 
		/**
		 *  DB2CONN: ACCOUNTREC value TASK.
		 */
		TASK, 
		/**
		 *  DB2CONN: ACCOUNTREC value TXID.
		 */
		TXID, 
		/**
		 *  DB2CONN: ACCOUNTREC value UOW.
		 */
		UOW, 
		
		/**
		 * Value has not been specified
		 */
		_UNSPECIFIED(Direction.INOUT, true), 
		/**
		 * Value is not supported by the API
		 */
		_UNSUPPORTED(Direction.OUT, true), 
		/**
		 * Value was not recognised by the API
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * NONE, TASK, TXID, UOW and _UNSPECIFIED are INOUT, while _UNSUPPORTED and _UNEXPECTED are
		 * OUT. IDB2Entry.AccountrecValue has the same names as a separate type, so valueOf(name())
		 * maps either way.
		 */
		private final Direction direction;
		/**
		 * True only for the three underscore constants, which mark unset, unsupported or
		 * unrecognised values rather than ACCOUNTREC settings.
		 */
		private final boolean specialValue;

		/**
		 * A bare constant passes through this chain and ends up INOUT and not special.
		 */
		private AccountrecValue() { 
			this(Direction.INOUT); 
		}
		
		private AccountrecValue(Direction direction) { 
			this(direction, false);
		}

		/**
		 * Only this constructor assigns the fields, and the other two delegate to it.
		 */
		private AccountrecValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		
		/**
		 * _UNSPECIFIED prints as empty text, and every other constant prints its name, e.g. UOW
		 * gives "UOW".
		 */
		public String toString() {
			// The test compares name(), not identity, so renaming _UNSPECIFIED would make it print
			// its name.
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}

	/**
	 * DB2CONN AUTHTYPE.
	 */
	public enum AuthtypeValue implements ICICSEnum {
		/**
		 *  DB2CONN: AUTHTYPE value GROUP.
		 */
		GROUP, 
		/**
		 *  DB2CONN: AUTHTYPE value NOTAPPLIC.
		 */
		NOTAPPLIC, 
		/**
		 *  DB2CONN: AUTHTYPE value OPID.
		 */
		OPID, 
		/**
		 *  DB2CONN: AUTHTYPE value SIGN.
		 */
		SIGN, 
		/**
		 *  DB2CONN: AUTHTYPE value TERM.
		 */
		TERM, 
		/**
		 *  DB2CONN: AUTHTYPE value TX.
		 */
		TX, 
		/**
		 *  DB2CONN: AUTHTYPE value USERID.
		 */
		USERID, 
		
		/**
		 *  DB2CONN: AUTHTYPE value N_A.
		 */
		N_A(Direction.OUT), 
		/**
		 * Value has not been specified
		 */
		_UNSPECIFIED(Direction.INOUT, true), 
		/**
		 * Value is not supported by the API
		 */
		_UNSUPPORTED(Direction.OUT, true), 
		/**
		 * Value was not recognised by the API
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * N_A, _UNSUPPORTED and _UNEXPECTED are OUT, and the rest are INOUT.
		 * IDB2Entry.AuthtypeValue has no N_A and marks NOTAPPLIC OUT, so valueOf(N_A.name()) on
		 * that enum throws IllegalArgumentException.
		 */
		private final Direction direction;
		private final boolean specialValue;

		private AuthtypeValue() { 
			this(Direction.INOUT); 
		}
		
		private AuthtypeValue(Direction direction) { 
			this(direction, false);
		}

		private AuthtypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		
		/**
		 * Same rendering as AccountrecValue: _UNSPECIFIED gives empty text, and the others give
		 * their name.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}

	/**
	 * DB2CONN CHANGE_AGENT.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 *  DB2CONN: CHANGEAGENT value CSDAPI.
		 */
		CSDAPI, 
		/**
		 *  DB2CONN: CHANGEAGENT value CSDBATCH.
		 */
		CSDBATCH, 
		/**
		 *  DB2CONN: CHANGEAGENT value DREPAPI.
		 */
		DREPAPI, 
		/**
		 *  DB2CONN: CHANGEAGENT value N_A.
		 */
		N_A, 
		
		/**
		 * Value has not been specified
		 */
		_UNSPECIFIED(Direction.INOUT, true), 
		/**
		 * Value is not supported by the API
		 */
		_UNSUPPORTED(Direction.OUT, true), 
		/**
		 * Value was not recognised by the API
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * N_A here is INOUT, unlike N_A in AuthtypeValue. IDB2Entry.ChangeAgentValue holds every
		 * name here plus four more, so mapping from that enum by name throws
		 * IllegalArgumentException for CREATESPI, DREPBATCH, NOTAPPLIC and OVERRIDE.
		 */
		private final Direction direction;
		private final boolean specialValue;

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
		
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		
		/**
		 * _UNSPECIFIED prints as empty text, as in the other enums.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}

	/**
	 * DB2CONN COMAUTHTYPE.
	 */
	public enum ComauthtypeValue implements ICICSEnum {
		/**
		 *  DB2CONN: COMAUTHTYPE value GROUP.
		 */
		GROUP, 
		/**
		 *  DB2CONN: COMAUTHTYPE value NOTAPPLIC.
		 */
		NOTAPPLIC, 
		/**
		 *  DB2CONN: COMAUTHTYPE value OPID.
		 */
		OPID, 
		/**
		 *  DB2CONN: COMAUTHTYPE value SIGN.
		 */
		SIGN, 
		/**
		 *  DB2CONN: COMAUTHTYPE value TERM.
		 */
		TERM, 
		/**
		 *  DB2CONN: COMAUTHTYPE value TX.
		 */
		TX, 
		/**
		 *  DB2CONN: COMAUTHTYPE value USERID.
		 */
		USERID, 
		
		/**
		 *  DB2CONN: COMAUTHTYPE value N_A.
		 */
		N_A(Direction.OUT), 
		/**
		 * Value has not been specified
		 */
		_UNSPECIFIED(Direction.INOUT, true), 
		/**
		 * Value is not supported by the API
		 */
		_UNSUPPORTED(Direction.OUT, true), 
		/**
		 * Value was not recognised by the API
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * This enum has the same names and directions as AuthtypeValue but is a distinct type.
		 * Converting with valueOf(name()) succeeds for every constant.
		 */
		private final Direction direction;
		private final boolean specialValue;

		private ComauthtypeValue() { 
			this(Direction.INOUT); 
		}
		
		private ComauthtypeValue(Direction direction) { 
			this(direction, false);
		}

		private ComauthtypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		
		/**
		 * _UNSPECIFIED prints as empty text, and the others print their name.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}

	/**
	 * DB2CONN PRIORITY.
	 */
	public enum PriorityValue implements ICICSEnum {
		/**
		 *  DB2CONN: PRIORITY value EQUAL.
		 */
		EQUAL, 
		/**
		 *  DB2CONN: PRIORITY value HIGH.
		 */
		HIGH, 
		/**
		 *  DB2CONN: PRIORITY value LOW.
		 */
		LOW, 
		
		/**
		 * Value has not been specified
		 */
		_UNSPECIFIED(Direction.INOUT, true), 
		/**
		 * Value is not supported by the API
		 */
		_UNSUPPORTED(Direction.OUT, true), 
		/**
		 * Value was not recognised by the API
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * EQUAL, HIGH and LOW are INOUT and match IDB2Entry.PriorityValue one for one. Declaration
		 * order sets compareTo, so EQUAL < HIGH < LOW whatever the priorities mean.
		 */
		private final Direction direction;
		private final boolean specialValue;

		private PriorityValue() { 
			this(Direction.INOUT); 
		}
		
		private PriorityValue(Direction direction) { 
			this(direction, false);
		}

		private PriorityValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}

	/**
	 * DB2CONN STANDBYMODE.
	 */
	public enum StandbymodeValue implements ICICSEnum {
		/**
		 *  DB2CONN: STANDBYMODE value CONNECT.
		 */
		CONNECT, 
		/**
		 *  DB2CONN: STANDBYMODE value NOCONNECT.
		 */
		NOCONNECT, 
		/**
		 *  DB2CONN: STANDBYMODE value RECONNECT.
		 */
		RECONNECT, 
		
		/**
		 * Value has not been specified
		 */
		_UNSPECIFIED(Direction.INOUT, true), 
		/**
		 * Value is not supported by the API
		 */
		_UNSUPPORTED(Direction.OUT, true), 
		/**
		 * Value was not recognised by the API
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * All three modes are INOUT, and only _UNSUPPORTED and _UNEXPECTED are OUT.
		 */
		private final Direction direction;
		private final boolean specialValue;

		private StandbymodeValue() { 
			this(Direction.INOUT); 
		}
		
		private StandbymodeValue(Direction direction) { 
			this(direction, false);
		}

		private StandbymodeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}

	/**
	 * DB2CONN THREADERROR.
	 */
	public enum ThreaderrorValue implements ICICSEnum {
		/**
		 *  DB2CONN: THREADERROR value ABEND.
		 */
		ABEND, 
		/**
		 *  DB2CONN: THREADERROR value N906.
		 */
		N906, 
		/**
		 *  DB2CONN: THREADERROR value N906D.
		 */
		N906D, 
		
		/**
		 * Value has not been specified
		 */
		_UNSPECIFIED(Direction.INOUT, true), 
		/**
		 * Value is not supported by the API
		 */
		_UNSUPPORTED(Direction.OUT, true), 
		/**
		 * Value was not recognised by the API
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * ABEND, N906 and N906D are INOUT, and only _UNSUPPORTED and _UNEXPECTED are OUT.
		 */
		private final Direction direction;
		private final boolean specialValue;

		private ThreaderrorValue() { 
			this(Direction.INOUT); 
		}
		
		private ThreaderrorValue(Direction direction) { 
			this(direction, false);
		}

		private ThreaderrorValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}

	/**
	 * DB2CONN CONNECTERROR.
	 */
	public enum ConnecterrorValue implements ICICSEnum {
		/**
		 *  DB2CONN: CONNECTERROR value ABEND.
		 */
		ABEND, 
		/**
		 *  DB2CONN: CONNECTERROR value SQLCODE.
		 */
		SQLCODE, 
		
		/**
		 * Value has not been specified
		 */
		_UNSPECIFIED(Direction.INOUT, true), 
		/**
		 * Value is not supported by the API
		 */
		_UNSUPPORTED(Direction.OUT, true), 
		/**
		 * Value was not recognised by the API
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * ABEND and SQLCODE are INOUT, and only _UNSUPPORTED and _UNEXPECTED are OUT.
		 */
		private final Direction direction;
		private final boolean specialValue;

		private ConnecterrorValue() { 
			this(Direction.INOUT); 
		}
		
		private ConnecterrorValue(Direction direction) { 
			this(direction, false);
		}

		private ConnecterrorValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}


}
