package com.ibm.cics.model;

/**
 * Transaction definition attributes; getObjectType and getCICSObjectReference narrow inherited
 * return types to this interface.
 */
public interface ITransactionDefinition extends ICICSDefinition {
	
	/**
	 * Narrows the inherited return type so callers get ICICSType<ITransactionDefinition> without a
	 * cast.
	 */
	@Override
	public ICICSType<ITransactionDefinition> getObjectType();
	
	/**
	 * Same constants as ITransactionClassDefinition.ChangeAgentValue, but a distinct type, so a
	 * value of one cannot be assigned to the other.
	 */
	public enum ChangeAgentValue implements ICICSEnum { CSDAPI, CSDBATCH, DREPAPI, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
		/**
		 * Constructors chain so a bare constant gets INOUT and specialValue false; only the
		 * three-argument form marks a special value.
		 */
		private ChangeAgentValue() {this(Direction.INOUT);}
		private ChangeAgentValue(Direction direction) {this(direction, false);}
		private ChangeAgentValue(Direction direction, boolean specialValue) { 		this.direction = direction; 
			this.specialValue = specialValue; 
		}
		
		public boolean isSpecialValue() {
			return specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		/**
		 * _UNSPECIFIED prints as empty text, so a rendered value cannot tell it apart from blank
		 * output; test the constant or isSpecialValue instead.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	
	public ChangeAgentValue getChangeAgent();
	
	public String getAlias();
	
	/**
	 * 
	 *                             The name of the program to be automatically linked to
	 *                             when a task associated with this transaction is
	 *                             initiated.
	 *
	 */
	public String getProgramName();
	
	/**
	 * 
	 *                             The name of the transaction that is to run in the remote
	 *                             system.
	 *
	 */
	public String getRemotename();
	
	public String getRemotesystem();
	
	public String getProfile();
	
	/**
	 * BACKOUT and COMMIT are the only ordinary values; the underscore constants report
	 * isSpecialValue true.
	 */
	public enum FailactionValue implements ICICSEnum { BACKOUT, COMMIT, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
		private FailactionValue() {this(Direction.INOUT);}
		private FailactionValue(Direction direction) {this(direction, false);}
		private FailactionValue(Direction direction, boolean specialValue) { 		this.direction = direction; 
			this.specialValue = specialValue; 
		}
		
		public boolean isSpecialValue() {
			return specialValue;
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
	
	public FailactionValue getFailaction();
	
	/**
	 * 
	 *                             Specifies whether CICS is to check the command security
	 *                             of a transaction.
	 *
	 */
	public ICICSEnums.YesNoValue getCmdsec();
	
	public ICICSEnums.EnablementValue getShutdown();
	
	/**
	 * 
	 *                             Indicates whether the transaction is enabled or disabled.
	 *
	 */
	public ICICSEnums.EnablementValue getStatus();
	
	public enum TaskDataKeyValue implements ICICSEnum { CICS, USER, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
		private TaskDataKeyValue() {this(Direction.INOUT);}
		private TaskDataKeyValue(Direction direction) {this(direction, false);}
		private TaskDataKeyValue(Direction direction, boolean specialValue) { 		this.direction = direction; 
			this.specialValue = specialValue; 
		}
		
		public boolean isSpecialValue() {
			return specialValue;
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
	
	public TaskDataKeyValue getTaskDataKey();
	
	public enum TaskDataLocationValue implements ICICSEnum { ANY, BELOW, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
		private TaskDataLocationValue() {this(Direction.INOUT);}
		private TaskDataLocationValue(Direction direction) {this(direction, false);}
		private TaskDataLocationValue(Direction direction, boolean specialValue) { 		this.direction = direction; 
			this.specialValue = specialValue; 
		}
		
		public boolean isSpecialValue() {
			return specialValue;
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
	
	public TaskDataLocationValue getTaskDataLocation();
	
	public String getTaskreq();
	
	/**
	 * N_A is an ordinary constant here, INOUT and not special, just like NO and YES.
	 */
	public enum LocalQueueingValue implements ICICSEnum { NO, N_A, YES, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
		private LocalQueueingValue() {this(Direction.INOUT);}
		private LocalQueueingValue(Direction direction) {this(direction, false);}
		private LocalQueueingValue(Direction direction, boolean specialValue) { 		this.direction = direction; 
			this.specialValue = specialValue; 
		}
		
		public boolean isSpecialValue() {
			return specialValue;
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
	
	public LocalQueueingValue getLocalQueueing();
	
	public ICICSEnums.YesNoValue getRessec();
	
	public ICICSEnums.YesNoValue getStorageclear();
	
	public ICICSEnums.YesNoValue getRestart();
	
	public ICICSEnums.YesNoValue getSystemPurge();
	
	public ICICSEnums.YesNoValue getTerminalPurge();
	
	public ICICSEnums.YesNoValue getWait();
	
	/**
	 * 
	 *                             Indicates whether transaction tracing is to take place.
	 *                             The CICS default value is YES.
	 *
	 */
	public ICICSEnums.YesNoValue getTrace();
	
	/**
	 * 
	 *                             The trace profile name used with this transaction.
	 *
	 */
	public String getTrprof();
	
	/**
	 * 
	 *                             The transaction class for this transaction.
	 *
	 */
	public String getTranclass();
	
	/**
	 * SYSTEM stands for using the system RUNAWAY value, as the getRunawayTime comment says. It is
	 * a distinct boxed Long, so match it with equals.
	 */
	public interface RunawayTimeValue
	{
		/**
		 * 
		 *                          Use SYSTEM option.
		 *
		*/
		public static Long SYSTEM = new Long(-38130401);
	}
	

	public Long getTwasize();
	
	public String getPartitionset();
	
	public String getXtranid();
	
	public ICICSEnums.YesNoValue getIsolation();
	
	public ICICSEnums.YesNoValue getDump();
	
	public ICICSEnums.YesNoValue getDynamicRoutingOption();
	
	/**
	 * 
	 *                             The transaction priority.
	 *
	 */
	public Long getPriority();
	
	/**
	 * 
	 *                             The runaway task time interval. The default value of
	 *                             SYSTEM is the system initialization parameter RUNAWAY
	 *                             value.
	 *
	 */
	public Long getRunawayTime();
	
	/**
	 * NO means no deadlock timeout, as the getDtimout comment says. Compare with equals, since ==
	 * against another boxed Long is false.
	 */
	public interface DtimoutValue
	{
		/**
		 * 
		 *                          No deadlock timeout interval.
		 *
		*/
		public static Long NO = new Long(-38130411);
	}
	

	/**
	 * 
	 *                             The deadlock time-out interval. The CICS default value
	 *                             of NO is no deadlock timeout interval.
	 *
	 */
	public Long getDtimout();
	
	/**
	 * 
	 *                             The days component of the expiry interval for Interval
	 *                             Control requests started by this transaction.
	 *
	 */
	public Long getWaittimedd();
	
	/**
	 * 
	 *                             The hours component of the expiry interval for Interval
	 *                             Control requests started by this transaction.
	 *
	 */
	public Long getWaittimehh();
	
	/**
	 * 
	 *                             The minutes component of the expiry interval for
	 *                             Interval Control requests started by this transaction.
	 *
	 */
	public Long getWaittimemm();
	
	public String getTpname();
	
	public String getXtpname();
	
	public ICICSEnums.YesNoValue getSuppressUserData();
	
	public String getUserdata1();
	
	public String getUserdata2();
	
	public String getUserdata3();
	
	public String getBrexit();
	
	public ICICSEnums.YesNoValue getRoutable();
	
	/**
	 * Returned as a String, unlike the Long-valued intervals here, so no Long sentinel applies to
	 * it.
	 */
	public String getOtstimeout();
	
	/**
	 * Overridden method to add covariant return type
	 */
	public ICICSDefinitionReference<ITransactionDefinition> getCICSObjectReference();
}
