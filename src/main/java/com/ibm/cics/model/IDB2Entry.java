package com.ibm.cics.model;

import java.util.Date;

/**
 * DB2ENTRY
 */
public interface IDB2Entry extends ICICSResource, IInstalledCICSResource {

	/**
	 * Narrows the inherited return type to an ICICSType bound to IDB2Entry.
	 */
	@Override
	public ICICSType<IDB2Entry> getObjectType();
	
	

    /**
     * DB2ENTRY: NAME.
     */
	@Override
	public String getName();


    /**
     * DB2ENTRY: ACCOUNTREC.
     */
	public AccountrecValue getAccountrec();

    /**
     * DB2ENTRY: DISABLEDACTION.
     */
	public DisabledactValue getDisabledact();

    /**
     * DB2ENTRY: PTHREADS.
     */
	public Long getPthreads();

    /**
     * The number of active or allocated threads.
     */
	public Long getActiveThreads();

    /**
     * DB2ENTRY: AUTHID.
     */
	public String getAuthid();

    /**
     * DB2ENTRY: AUTHTYPE.
     */
	public AuthtypeValue getAuthtype();

    /**
     * DB2ENTRY: DROLLBACK.
     */
	public DrollbackValue getDrollback();

    /**
     * DB2ENTRY: STATUS.
     */
	public StatusValue getStatus();

    /**
     * DB2ENTRY: PLAN.
     */
	public String getPlan();

    /**
     * DB2ENTRY: PLANEXITNAME.
     */
	public String getPlanexitname();

    /**
     * DB2ENTRY: PRIORITY.
     */
	public PriorityValue getPriority();

    /**
     * DB2ENTRY: THREADWAIT.
     */
	public ThreadWaitValue getThreadWait();

    /**
     * DB2ENTRY: THREADLIMIT.
     */
	public Long getMaxThreads();

    /**
     * DB2ENTRY: PROTECTNUM.
     */
	public Long getProtectnum();

    /**
     * The number of calls that have been issued for this entry.
     */
	public Long getCalls();

    /**
     * The number of signons that have been processed for this entry.
     */
	public Long getSignons();

    /**
     * The number of commits for tasks associated with this entry.
     */
	public Long getCommits();

    /**
     * The number of rollbacks for tasks associated with this entry.
     */
	public Long getAborts();

    /**
     * DB2ENTRY: SPHASE.
     */
	public Long getSphase();

    /**
     * The number of threads which were reused.
     */
	public Long getTreuse();

    /**
     * The number of threads which were terminated.
     */
	public Long getTterm();

    /**
     * DB2ENTRY: TWORO.
     */
	public Long getTworo();

    /**
     * DB2ENTRY: TLIMIT.
     */
	public Long getTlimit();

    /**
     * DB2ENTRY: TCURR.
     */
	public Long getTcurr();

    /**
     * DB2ENTRY: THWM.
     */
	public Long getThwm();

    /**
     * DB2ENTRY: PTLIM.
     */
	public Long getPtlim();

    /**
     * DB2ENTRY: PTCURR.
     */
	public Long getPtcurr();

    /**
     * DB2ENTRY: PTHWM.
     */
	public Long getPthwm();

    /**
     * DB2ENTRY: XCURR.
     */
	public Long getXcurr();

    /**
     * DB2ENTRY: XHWM.
     */
	public Long getXhwm();

    /**
     * DB2ENTRY: XTOTAL.
     */
	public Long getXtotal();

    /**
     * DB2ENTRY: RQCUR.
     */
	public Long getRqcur();

    /**
     * DB2ENTRY: RQHWM.
     */
	public Long getRqhwm();

    /**
     * DB2ENTRY: CHANGEAGENT.
     */
	public ChangeAgentValue getChangeAgent();

    /**
     * DB2ENTRY: CHANGEUSRID.
     */
	public String getChangeUserID();

    /**
     * DB2ENTRY: CHANGEAGREL.
     */
	public String getChangeAgentRelease();

    /**
     * DB2ENTRY: CHANGETIME.
     */
	public Date getChangeTime();

    /**
     * DB2ENTRY: DEFINESOURCE.
     */
	public String getDefineSource();

    /**
     * DB2ENTRY: DEFINETIME.
     */
	public Date getDefineTime();

    /**
     * DB2ENTRY: INSTALLUSRID.
     */
	public String getInstallUserID();

    /**
     * DB2ENTRY: INSTALLTIME.
     */
	public Date getInstallTime();

    /**
     * DB2ENTRY: INSTALLAGENT.
     */
	public InstallAgentValue getInstallAgent();

    /**
     * DB2ENTRY: BASDEFINEVER.
     */
	public Long getBasdefinever();

    /**
     * DB2ENTRY: REUSELIMCT.
     */
	public Long getReuselimct();

    /**
     * DB2ENTRY: PSIGNONS.
     */
	public Long getPsignons();

    /**
     * DB2ENTRY: TCREATE.
     */
	public Long getTcreate();

    /**
     * DB2ENTRY: SHARELOCKS.
     */
	public ShareLocksValue getShareLocks();

    
	/**
	 * Returns the DB2ENTRY-specific reference type, so callers need no cast.
	 */
	@Override
	public IDB2EntryReference getCICSObjectReference();


	/**
	 * DB2ENTRY ACCOUNTREC.
	 */
	public enum AccountrecValue implements ICICSEnum {
		/**
		 *  DB2ENTRY: ACCOUNTREC value NONE.
		 */ 
		NONE, 
		/**
		 *  DB2ENTRY: ACCOUNTREC value TASK.
		 */ 
		TASK, 
		/**
		 *  DB2ENTRY: ACCOUNTREC value TXID.
		 */ 
		TXID, 
		/**
		 *  DB2ENTRY: ACCOUNTREC value UOW.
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
		 * The constants and directions match IDB2ConnectionDefinition.AccountrecValue, and
		 * valueOf(name()) maps between the two for every constant.
		 */
		private final Direction direction;
		/**
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED, which stand outside the
		 * DB2ENTRY values.
		 */
		private final boolean specialValue;

		/**
		 * A bare constant ends up INOUT and not special through this chain.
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
		 * _UNSPECIFIED prints as empty text because the check matches name(). Any other constant
		 * prints its name, e.g. TXID gives "TXID".
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}

	/**
	 * DB2ENTRY DISABLEDACTION.
	 */
	public enum DisabledactValue implements ICICSEnum {
		/**
		 *  DB2ENTRY: DISABLEDACTION value ABEND.
		 */ 
		ABEND, 
		/**
		 *  DB2ENTRY: DISABLEDACTION value POOL.
		 */ 
		POOL, 
		/**
		 *  DB2ENTRY: DISABLEDACTION value SQLCODE.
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
		 * ABEND, POOL and SQLCODE are INOUT, and only _UNSUPPORTED and _UNEXPECTED are OUT.
		 */
		private final Direction direction;
		private final boolean specialValue;

		private DisabledactValue() { 
			this(Direction.INOUT); 
		}
		
		private DisabledactValue(Direction direction) { 
			this(direction, false);
		}

		private DisabledactValue(Direction direction, boolean specialValue) {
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
	 * DB2ENTRY AUTHTYPE.
	 */
	public enum AuthtypeValue implements ICICSEnum {
		/**
		 *  DB2ENTRY: AUTHTYPE value GROUP.
		 */ 
		GROUP, 
		/**
		 *  DB2ENTRY: AUTHTYPE value OPID.
		 */ 
		OPID, 
		/**
		 *  DB2ENTRY: AUTHTYPE value SIGN.
		 */ 
		SIGN, 
		/**
		 *  DB2ENTRY: AUTHTYPE value TERM.
		 */ 
		TERM, 
		/**
		 *  DB2ENTRY: AUTHTYPE value TX.
		 */ 
		TX, 
		/**
		 *  DB2ENTRY: AUTHTYPE value USERID.
		 */ 
		USERID, 
		
		/**
		 *  DB2ENTRY: AUTHTYPE value NOTAPPLIC.
		 */
		NOTAPPLIC(Direction.OUT), 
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
		 * NOTAPPLIC is OUT here but INOUT in IDB2ConnectionDefinition.AuthtypeValue. This enum has
		 * no N_A, so mapping that enum's N_A by name throws IllegalArgumentException.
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
		 * Same rendering as AccountrecValue: _UNSPECIFIED gives empty text.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}

	/**
	 * DB2ENTRY DROLLBACK.
	 */
	public enum DrollbackValue implements ICICSEnum {
		/**
		 *  DB2ENTRY: DROLLBACK value NOROLLBACK.
		 */ 
		NOROLLBACK(Direction.OUT), 
		/**
		 *  DB2ENTRY: DROLLBACK value ROLLBACK.
		 */ 
		ROLLBACK(Direction.OUT), 
		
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
		 * Both real values are OUT, which leaves _UNSPECIFIED as the only INOUT constant. DB2CONN
		 * reports DROLLBACK through ICICSEnums.YesNoValue instead, which is a different type with
		 * no shared constants here.
		 */
		private final Direction direction;
		private final boolean specialValue;

		private DrollbackValue() { 
			this(Direction.INOUT); 
		}
		
		private DrollbackValue(Direction direction) { 
			this(direction, false);
		}

		private DrollbackValue(Direction direction, boolean specialValue) {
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
	 * DB2ENTRY PRIORITY.
	 */
	public enum PriorityValue implements ICICSEnum {
		/**
		 *  DB2ENTRY: PRIORITY value EQUAL.
		 */ 
		EQUAL, 
		/**
		 *  DB2ENTRY: PRIORITY value HIGH.
		 */ 
		HIGH, 
		/**
		 *  DB2ENTRY: PRIORITY value LOW.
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
		 * The names match IDB2ConnectionDefinition.PriorityValue. Declaration order makes EQUAL <
		 * HIGH < LOW for compareTo, so reordering changes comparisons.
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
	 * DB2ENTRY THREADWAIT.
	 */
	public enum ThreadWaitValue implements ICICSEnum {
		/**
		 *  DB2ENTRY: THREADWAIT value NOTWAIT.
		 */ 
		NOTWAIT, 
		/**
		 *  DB2ENTRY: THREADWAIT value TPOOL.
		 */ 
		TPOOL, 
		/**
		 *  DB2ENTRY: THREADWAIT value TWAIT.
		 */ 
		TWAIT, 
		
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
		 * All three waits are INOUT. DB2CONN's THREADWAIT uses ICICSEnums.YesNoValue, so these
		 * constants have no same-typed counterpart there.
		 */
		private final Direction direction;
		private final boolean specialValue;

		private ThreadWaitValue() { 
			this(Direction.INOUT); 
		}
		
		private ThreadWaitValue(Direction direction) { 
			this(direction, false);
		}

		private ThreadWaitValue(Direction direction, boolean specialValue) {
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
	 * DB2ENTRY STATUS.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 *  DB2ENTRY: STATUS value DISABLED.
		 */ 
		DISABLED, 
		/**
		 *  DB2ENTRY: STATUS value DISABLING.
		 */ 
		DISABLING(Direction.OUT), 
		/**
		 *  DB2ENTRY: STATUS value ENABLED.
		 */ 
		ENABLED, 
		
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
		 * DISABLING is OUT, while DISABLED and ENABLED are INOUT.
		 */
		private final Direction direction;
		private final boolean specialValue;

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
		
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		
		/**
		 * _UNSPECIFIED prints as empty text, and a status such as ENABLED prints "ENABLED".
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}

	/**
	 * DB2ENTRY CHANGE_AGENT.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 *  DB2ENTRY: CHANGEAGENT value CREATESPI.
		 */ 
		CREATESPI, 
		/**
		 *  DB2ENTRY: CHANGEAGENT value CSDAPI.
		 */ 
		CSDAPI, 
		/**
		 *  DB2ENTRY: CHANGEAGENT value CSDBATCH.
		 */ 
		CSDBATCH, 
		/**
		 *  DB2ENTRY: CHANGEAGENT value DREPAPI.
		 */ 
		DREPAPI, 
		/**
		 *  DB2ENTRY: CHANGEAGENT value DREPBATCH.
		 */ 
		DREPBATCH, 
		/**
		 *  DB2ENTRY: CHANGEAGENT value NOTAPPLIC.
		 */ 
		NOTAPPLIC, 
		
		/**
		 *  DB2ENTRY: CHANGEAGENT value N_A.
		 */
		N_A, 
		/**
		 *  DB2ENTRY: CHANGEAGENT value OVERRIDE.
		 */ 
		OVERRIDE, 
		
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
		 * All real values are INOUT, including N_A and NOTAPPLIC. Every name in
		 * IDB2ConnectionDefinition.ChangeAgentValue exists here, so valueOf(name()) from that enum
		 * always succeeds.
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
		
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}

	/**
	 * DB2ENTRY INSTALL_AGENT.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/**
		 *  DB2ENTRY: INSTALLAGENT value CREATESPI.
		 */ 
		CREATESPI, 
		/**
		 *  DB2ENTRY: INSTALLAGENT value CSDAPI.
		 */ 
		CSDAPI, 
		/**
		 *  DB2ENTRY: INSTALLAGENT value GRPLIST.
		 */ 
		GRPLIST, 
		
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
		 * CREATESPI, CSDAPI and GRPLIST are INOUT, and only _UNSUPPORTED and _UNEXPECTED are OUT.
		 */
		private final Direction direction;
		private final boolean specialValue;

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
	 * DB2ENTRY SHARE_LOCKS.
	 */
	public enum ShareLocksValue implements ICICSEnum {
		/**
		 *  DB2ENTRY: SHARELOCKS value NOTSHARED.
		 */ 
		NOTSHARED, 
		/**
		 *  DB2ENTRY: SHARELOCKS value SHARED.
		 */ 
		SHARED, 
		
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
		 * NOTSHARED and SHARED are INOUT, and only _UNSUPPORTED and _UNEXPECTED are OUT.
		 */
		private final Direction direction;
		private final boolean specialValue;

		private ShareLocksValue() { 
			this(Direction.INOUT); 
		}
		
		private ShareLocksValue(Direction direction) { 
			this(direction, false);
		}

		private ShareLocksValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		
		/**
		 * Same rendering as the other enums: _UNSPECIFIED gives empty text, and the rest give
		 * their name.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			
			return super.toString();
		}

	}


}
