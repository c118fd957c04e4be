package com.ibm.cics.model;

import java.util.Date;

/**
 * Transaction dump code entry with its dump options, dump counters, and change and install audit
 * data.
 */
public interface ITransactionDump extends ICICSResource {
	
	/**
	 * Narrows the return type to ICICSType<ITransactionDump>.
	 */
	@Override
	public ICICSType<ITransactionDump> getObjectType();
	
	/**
	 * 
	 *                       The name of the transaction dump table entry.
	 *
	 */
	public String getTransactionDumpCode();
	
	public Long getTransactionDumpsSinceReset();
	
	/**
	 * 
	 *                       The maximum number of transaction dumps of this transaction
	 *                       dump code.
	 *
	 */
	public Long getMaximumTransactionDumps();
	
	/**
	 * NOSHUTDOWN and SHUTDOWN are the only ordinary values; _UNSUPPORTED and _UNEXPECTED have
	 * direction OUT.
	 */
	public enum ShutdownOptionValue implements ICICSEnum { NOSHUTDOWN, SHUTDOWN, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
		/**
		 * A constant declared without arguments gets INOUT and is not special.
		 */
		private ShutdownOptionValue() {this(Direction.INOUT);}
		private ShutdownOptionValue(Direction direction) {this(direction, false);}
		private ShutdownOptionValue(Direction direction, boolean specialValue) { 		this.direction = direction; 
			this.specialValue = specialValue; 
		}
		
		/**
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED; check this before treating a
		 * value as a real option.
		 */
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
	
	/**
	 * 
	 *                       Shows whether shutdown is to occur.
	 *
	 */
	public ShutdownOptionValue getShutdownOption();
	
	public enum SystemDumpOptionValue implements ICICSEnum { NOSYSDUMP, SYSDUMP, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
		private SystemDumpOptionValue() {this(Direction.INOUT);}
		private SystemDumpOptionValue(Direction direction) {this(direction, false);}
		private SystemDumpOptionValue(Direction direction, boolean specialValue) { 		this.direction = direction; 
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
	
	/**
	 * 
	 *                       Whether a system dump (SDUMP) is to be taken.
	 *
	 */
	public SystemDumpOptionValue getSystemDumpOption();
	
	public enum TransactionDumpOptionValue implements ICICSEnum { NOTRANDUMP, TRANDUMP, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
		private TransactionDumpOptionValue() {this(Direction.INOUT);}
		private TransactionDumpOptionValue(Direction direction) {this(direction, false);}
		private TransactionDumpOptionValue(Direction direction, boolean specialValue) { 		this.direction = direction; 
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
	
	/**
	 * 
	 *                       Whether a transaction dump is to be taken.
	 *
	 */
	public TransactionDumpOptionValue getTransactionDumpOption();
	
	/**
	 * 
	 *                       The number of transaction dumps taken.
	 *
	 */
	public Long getTransactionDumpsTaken();
	
	/**
	 * 
	 *                       The number of transaction dumps not taken because it
	 *                       exceeded the maximum number allowed.
	 *
	 */
	public Long getTransactionDumpsSuppressed();
	
	/**
	 * 
	 *                       The number of system dumps taken.
	 *
	 */
	public Long getSystemDumpsTaken();
	
	/**
	 * 
	 *                       The number of system dumps not taken because it exceeded
	 *                       the maximum number allowed.
	 *
	 */
	public Long getSystemDumpsSuppressed();
	
	/**
	 * LOCAL and RELATED are the ordinary INOUT values; the underscore constants are flagged by
	 * isSpecialValue.
	 */
	public enum TransactionDumpScopeValue implements ICICSEnum { LOCAL, RELATED, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
		private TransactionDumpScopeValue() {this(Direction.INOUT);}
		private TransactionDumpScopeValue(Direction direction) {this(direction, false);}
		private TransactionDumpScopeValue(Direction direction, boolean specialValue) { 		this.direction = direction; 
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
	
	public TransactionDumpScopeValue getTransactionDumpScope();
	
	/**
	 * 
	 *                       The date of the last change to this resource definition.
	 *
	 */
	public Date getChangeTime();
	
	/**
	 * This enum is wider than the definition ChangeAgentValue enums and is a separate type, so
	 * convert by name, not by ordinal. For example, CSDAPI has ordinal 1 here but 0 in
	 * ITransactionDefinition.ChangeAgentValue.
	 */
	public enum ChangeAgentValue implements ICICSEnum { CREATESPI, CSDAPI, CSDBATCH, DREPAPI, DREPBATCH, DYNAMIC, NOTAPPLIC, OVERRIDE, SYSTEM, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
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
		 * _UNSPECIFIED prints as empty text; every other constant prints its name, such as
		 * NOTAPPLIC.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	
	/**
	 * 
	 *                       The agent that made the last change to the resource
	 *                       definition.
	 *
	 */
	public ChangeAgentValue getChangeAgent();
	
	public String getChangeAgentRelease();
	
	/**
	 * 
	 *                       The user ID under which the last change was made. 
	 *
	 */
	public String getChangeUserID();
	
	public String getDefineSource();
	
	/**
	 * 
	 *                       The time of the definition.
	 *
	 */
	public Date getDefineTime();
	
	/**
	 * 
	 *                       The user ID that invoked the install agent.
	 *
	 */
	public String getInstallUserID();
	
	/**
	 * 
	 *                       The time and date of the last install of the resource.
	 *
	 */
	public Date getInstallTime();
	
	/**
	 * Install agents differ from change agents: GRPLIST appears only here, while ChangeAgentValue
	 * holds values absent here, such as OVERRIDE.
	 */
	public enum InstallAgentValue implements ICICSEnum { CREATESPI, CSDAPI, DYNAMIC, GRPLIST, SYSTEM, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
		private InstallAgentValue() {this(Direction.INOUT);}
		private InstallAgentValue(Direction direction) {this(direction, false);}
		private InstallAgentValue(Direction direction, boolean specialValue) { 		this.direction = direction; 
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
	
	/**
	 * 
	 *                       The agent that caused the resource to be installed.
	 *
	 */
	public InstallAgentValue getInstallAgent();

	/**
	 * Overridden method to add covariant return type 
	 */
	public ITransactionDumpReference getCICSObjectReference();
}
