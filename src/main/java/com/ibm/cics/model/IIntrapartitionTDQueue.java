package com.ibm.cics.model;

/**
 * ITDQUEUE Resource Level
 * 
 *             TDQUEUE, or Transient Data Queue, can be used to either route data internally or to control transactions using a trigger mechanism.
 */
public interface IIntrapartitionTDQueue extends ICICSResource, IInstalledCICSResource {

	/**
	 * Each constant records a Direction and whether it is a special value. A constant with no
	 * arguments gets Direction.INOUT and is not special, while NOTAPPLIC here is marked
	 * Direction.OUT.
	 */
	public enum ATIFacilityValue implements ICICSEnum {
		NOTAPPLIC(Direction.OUT),
		NOTERMINAL,
		TERMINAL,
		/**
		 * The three underscore constants are the only special values. _UNSPECIFIED alone is
		 * Direction.INOUT; the other two are Direction.OUT.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;
		/**
		 * This delegates to the two-argument form, so a bare constant such as TERMINAL gets
		 * Direction.INOUT and specialValue false.
		 */
		private ATIFacilityValue() { this(Direction.INOUT); }
		private ATIFacilityValue(Direction direction) { this(direction, false); }
		private ATIFacilityValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() {
			// Only _UNSPECIFIED prints as an empty string. Every other constant prints its own
			// name, so NOTERMINAL prints "NOTERMINAL", and renaming a constant changes its printed
			// text.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * DISABLED and ENABLED take the default Direction.INOUT, while NOTAPPLIC is Direction.OUT.
	 */
	public enum StatusValue implements ICICSEnum {
		DISABLED,			// DISABLED
		ENABLED,			// ENABLED
		NOTAPPLIC(Direction.OUT),			// NOTAPPLIC
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private StatusValue() { this(Direction.INOUT); }
		private StatusValue(Direction direction) { this(direction, false); }
		private StatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Every real constant here is Direction.OUT; only _UNSPECIFIED is Direction.INOUT.
	 */
	public enum RecoveryStatusValue implements ICICSEnum {
		LOGICAL(Direction.OUT),			// LOGICAL
		NOTAPPLIC(Direction.OUT),			// NOTAPPLIC
		NOTRECOVABLE(Direction.OUT),			// NOTRECOVABLE
		PHYSICAL(Direction.OUT),			// PHYSICAL
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private RecoveryStatusValue() { this(Direction.INOUT); }
		private RecoveryStatusValue(Direction direction) { this(direction, false); }
		private RecoveryStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * As in RecoveryStatusValue, every real constant is Direction.OUT and only _UNSPECIFIED is
	 * Direction.INOUT.
	 */
	public enum IndoubtValue implements ICICSEnum {
		NOTAPPLIC(Direction.OUT),			// NOTAPPLIC
		QUEUE(Direction.OUT),			// QUEUE
		REJECT(Direction.OUT),			// REJECT
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private IndoubtValue() { this(Direction.INOUT); }
		private IndoubtValue(Direction direction) { this(direction, false); }
		private IndoubtValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Same layout as IndoubtValue: the three real constants are Direction.OUT and only
	 * _UNSPECIFIED is Direction.INOUT.
	 */
	public enum IndoubtWaitValue implements ICICSEnum {
		NOTAPPLIC(Direction.OUT),			// NOTAPPLIC
		NOWAIT(Direction.OUT),			// NOWAIT
		WAIT(Direction.OUT),			// WAIT
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private IndoubtWaitValue() { this(Direction.INOUT); }
		private IndoubtWaitValue(Direction direction) { this(direction, false); }
		private IndoubtWaitValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * All real constants here take the default Direction.INOUT, NOTAPPLIC included. This differs
	 * from the NOTAPPLIC of the other enums in this file, which is Direction.OUT.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CREATESPI,			// CREATESPI
		CSDAPI,			// CSDAPI
		CSDBATCH,			// CSDBATCH
		DREPAPI,			// DREPAPI
		DREPBATCH,			// DREPBATCH
		NOTAPPLIC,
		/**
		 * N_A is a separate constant from NOTAPPLIC. Its toString returns "N_A", not the "N/A"
		 * written beside it, because only _UNSPECIFIED is overridden.
		 */
		N_A,			// N/A
		OVERRIDE,			// OVERRIDE
		SYSTEM,			// SYSTEM
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private ChangeAgentValue() { this(Direction.INOUT); }
		private ChangeAgentValue(Direction direction) { this(direction, false); }
		private ChangeAgentValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * All four real constants take the default Direction.INOUT, and this enum has no NOTAPPLIC
	 * value.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		CREATESPI,			// CREATESPI
		CSDAPI,			// CSDAPI
		GRPLIST,			// GRPLIST
		SYSTEM,			// SYSTEM
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private InstallAgentValue() { this(Direction.INOUT); }
		private InstallAgentValue(Direction direction) { this(direction, false); }
		private InstallAgentValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * This returns ICICSType, whereas the reference interface declares getObjectType with
	 * ICICSResourceType for the same resource.
	 */
	public com.ibm.cics.model.ICICSType<IIntrapartitionTDQueue> getObjectType();

	/**
	 * <T>FULL NAME: Queue Name
	 * <T>DATA TYPE: NAME
	 * <T>DFH NAME:  QUEUE
	 * <T>VALID CHARACTERS: A-Z a-z 0-9 $ @ # . _ -
	 */
	public java.lang.String getName();

	/**
	 * <T>FULL NAME: Automatic Task Initiation facility
	 * <T>DATA TYPE: CHAR
	 * <T>DFH NAME:  ATIFACILITY
	 * <T>ATI Facility:
	 * <B>NOTAPPLIC</B> States that attributes associated with ATI facilities do not apply, because trigger transaction is not specified.
	 * <B>TERMINAL</B> A terminal-oriented ATI Facility.
	 * <B>NOTERMINAL</B> A non-terminal-oriented ATI facility.
	 */
	public ATIFacilityValue getATIFacility();

	/**
	 * <T>FULL NAME: ATI Terminal
	 * <T>DATA TYPE: NAME
	 * <T>DFH NAME:  ATITERMID
	 */
	public java.lang.String getATITerminal();

	/**
	 * <T>FULL NAME: ATI Transaction
	 * <T>DATA TYPE: NAME
	 * <T>DFH NAME:  ATITRANID
	 */
	public java.lang.String getATITransaction();

	/**
	 * <T>FULL NAME: Status
	 * <T>DATA TYPE: CHAR
	 * <T>DFH NAME:  STATUS
	 * <T>Status:
	 * <B>ENABLED</B> the queue is available for use.
	 * <B>DISABLED</B> the queue is unavailable for use.  Application programs will not be able to access the queue.
	 * <B>NOTAPPLIC</B> is displayed otherwise.
	 */
	public StatusValue getStatus();

	/**
	 * <T>FULL NAME: Item Count
	 * <T>DATA TYPE: FULLWORD
	 * <T>DFH NAME:  ITEM
	 * <T>The item count gives the current number of items on the queue.
	 */
	public Long getItemCount();

	/**
	 * <T>FULL NAME: Recovery Status
	 * <T>DATA TYPE: CHAR
	 * <T>DFH NAME:  RECSTATUS
	 * <T>Recovery status.
	 */
	public RecoveryStatusValue getRecoveryStatus();

	/**
	 * <T>FULL NAME: Trigger Level
	 * <T>DATA TYPE: FULLWORD
	 * <T>DFH NAME:  TRIGGERLEVEL
	 * <T>Specify the trigger level.
	 */
	public Long getTriggerLevel();

	/**
	 * <T>FULL NAME: Request Count
	 * <T>DATA TYPE: FULLWORD
	 * <T>DFH NAME:  REQUEST
	 * <T>This indicates how many requests are currently made against that queue.
	 */
	public Long getRequestCount();

	/**
	 * <T>FULL NAME: ATI Userid
	 * <T>DATA TYPE: NAME
	 * <T>DFH NAME:  ATIOPERID
	 */
	public java.lang.String getATIUserID();

	/**
	 * <T>FULL NAME: Associated Indoubt
	 * <T>DATA TYPE: CHAR
	 * <T>DFH NAME:  INDOUBT
	 * <T>Specify whether items created by transactions that are in-doubt can be read by the application program.
	 */
	public IndoubtValue getIndoubt();

	/**
	 * <T>FULL NAME: Associated Indoubt Wait
	 * <T>DATA TYPE: CHAR
	 * <T>DFH NAME:  INDOUBTWT
	 * <T>If indoubt is WAIT this attribute specifies whether a task that is waiting for an in-doubt unit of work is to continue immediately or wait.
	 */
	public IndoubtWaitValue getIndoubtWait();

	/**
	 * <T>FULL NAME: Change Agent
	 * <T>DATA TYPE: CHAR
	 * <T>DFH NAME:  CHANGEAGENT
	 * <T>The agent that made the most recent change to the definition.
	 */
	public ChangeAgentValue getChangeAgent();

	/**
	 * <T>FULL NAME: Change UserId
	 * <T>DATA TYPE: NAME
	 * <T>DFH NAME:  CHANGEUSRID
	 */
	public java.lang.String getChangeUserID();

	/**
	 * <T>FULL NAME: Change CICS Release
	 * <T>DATA TYPE: CHAR
	 * <T>DFH NAME:  CHANGEAGREL
	 * <T>The release of CICS Transaction Server with which the definition was most recently changed.
	 */
	public java.lang.String getChangeAgentRelease();

	/**
	 * <T>FULL NAME: Install Agent
	 * <T>DATA TYPE: CHAR
	 * <T>DFH NAME:  INSTALLAGENT
	 * <T>The agent that created this definition
	 */
	public InstallAgentValue getInstallAgent();

	/**
	 * <T>FULL NAME: Change Timestamp
	 * <T>DATA TYPE: ABSTIME
	 * <T>DFH NAME:  CHANGETIME
	 * <T>The time at which the definition was most recently changed, in absolute (ABSTIME) format, and so is suitable for calculations and comparisons.
	 */
	public java.util.Date getChangeTime();

	/**
	 * <T>FULL NAME: Define Source
	 * <T>DATA TYPE: NAME
	 * <T>DFH NAME:  DEFINESOURCE
	 * <T>The source from which the resource was defined
	 */
	public java.lang.String getDefineSource();

	/**
	 * <T>FULL NAME: Define Timestamp
	 * <T>DATA TYPE: ABSTIME
	 * <T>DFH NAME:  DEFINETIME
	 * <T>The time at which the resource was defined, in absolute (ABSTIME) format, and so is suitable for calculations and comparisons.
	 */
	public java.util.Date getDefineTime();

	/**
	 * <T>FULL NAME: Install Userid
	 * <T>DATA TYPE: NAME
	 * <T>DFH NAME:  INSTALLUSRID
	 */
	public java.lang.String getInstallUserID();

	/**
	 * <T>FULL NAME: Install Timestamp
	 * <T>DATA TYPE: ABSTIME
	 * <T>DFH NAME:  INSTALLTIME
	 * <T>The time at which the definition was installed, in absolute (ABSTIME) format, and so is suitable for calculations and comparisons.
	 */
	public java.util.Date getInstallTime();

	/**
	 * <T>FULL NAME: Base Definiton Version
	 * <T>DATA TYPE: FULLWORD
	 * <T>DFH NAME:  BASDEFINEVER
	 * <T>The version based on the definition of the resource.
	 */
	public java.lang.Long getBasdefinever();

	/**
	 * The return type is narrowed to IIntrapartitionTDQueueReference, whose getName carries the
	 * same documentation as getName here.
	 */
	public IIntrapartitionTDQueueReference getCICSObjectReference();

}
