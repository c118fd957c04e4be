package com.ibm.cics.model;

/**
 * CICS Definition resource
 *
 */
public interface ITDQueueDefinition extends ICICSDefinition {

	/**
	 * Narrows the inherited return type so callers get the TD queue definition type without a
	 * cast.
	 */
	@Override
	public ICICSType<ITDQueueDefinition> getObjectType();

	
	/**
	 * Every value enum in this interface follows one pattern. Constants declared without arguments
	 * take Direction.INOUT and are not special. _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED are the
	 * special markers. This type shares its simple name with ITSModel.ChangeAgentValue, but it is
	 * a separate enum with fewer constants, so a value of one cannot be passed where the other is
	 * expected.
	 */
	public static enum ChangeAgentValue implements ICICSEnum  {
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		/**
		 * Unlike N_A in most enums here, this N_A takes no argument, so it gets Direction.INOUT.
		 */
		N_A,
		/**
		 * The only special marker with Direction.INOUT; toString turns it into an empty string.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * These two markers are Direction.OUT, like N_A wherever N_A is marked internal use only.
		 */
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		/**
		 * Chains to the one-argument constructor with INOUT, which then chains with specialValue
		 * false, so a bare constant is always INOUT and never special.
		 */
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
		/**
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED.
		 */
		public boolean isSpecialValue() {
			return specialValue;
		}
		public ICICSEnum.Direction getDirection() {
			return direction;
		}
		@Override 
		public String toString() {
			// The test compares the name string, so renaming _UNSPECIFIED quietly ends the
			// empty-string result and the compiler will not flag it. Every other constant prints
			// its exact name, so N_A prints "N_A", with the underscore.
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Callers can use isSpecialValue to tell the three markers apart from a real change agent.
	 */
	public ChangeAgentValue getChangeAgent();
	
	
	/**
	 * Here N_A is Direction.OUT, unlike in ChangeAgentValue.
	 */
	public static enum BlockformatValue implements ICICSEnum  {
		BLOCKED,
		NOTAPPLIC,
		UNBLOCKED,
		/** internal use only */
		N_A(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private BlockformatValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private BlockformatValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private BlockformatValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Asks what the blocking format will be for the output data set. Blocking groups fixed-length logical records into one long block
	 * --- BLOCKED ---  records are blocked
	 * --- NOTAPPLIC ---  not applicable
	 * --- UNBLOCKED ---  records are not blocked, which means that each write actually writes one real record
	 */
	public BlockformatValue getBlockformat();
	
	
	/**
	 * Same pattern as BlockformatValue: three INOUT real values, N_A as OUT, then the three
	 * special markers.
	 */
	public static enum RecordformatValue implements ICICSEnum  {
		FIXED,
		UNDEFINED,
		VARIABLE,
		/** internal use only */
		N_A(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private RecordformatValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private RecordformatValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private RecordformatValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Asks how the records in the extrapartition queue are controlled. The possible value are as follows:
	 * --- FIXED ---  All records that are written comprise the same number of data bytes.
	 * --- UNDEFINED ---  Records have no defined format.
	 * --- VARIABLE ---  Records can contain a variable number of bytes of data.
	 */
	public RecordformatValue getRecordformat();
	
	
	/**
	 * Same pattern. Only MOD carries a constant comment, but OLD and SHR are built the same way.
	 */
	public static enum DispositionValue implements ICICSEnum  {
		/** data set is to be opened for output */
		MOD,
		OLD,
		SHR,
		/** internal use only */
		N_A(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * DISP indicates how the data set is to be used
	 * --- MOD ---  data set is to be opened for output
	 * --- OLD ---  data set is to be used exclusively by one task
	 * --- SHR ---  data set can be used by more than one task
	 */
	public DispositionValue getDisposition();
	
	
	/**
	 * Same pattern, with two real values.
	 */
	public static enum ErroroptionValue implements ICICSEnum  {
		IGNORE,
		SKIP,
		/** internal use only */
		N_A(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private ErroroptionValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private ErroroptionValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private ErroroptionValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Asks what action CICS will take if errors occur
	 * --- IGNORE ---  indicates that CICS will ignore the error and continue writing to the data set
	 * --- SKIP ---  indicates that the record will be skipped
	 */
	public ErroroptionValue getErroroption();
	
	
	/**
	 * Same pattern. The constant comments on DEFERRED and INITIAL repeat the getter's doc.
	 */
	public static enum OpentimeValue implements ICICSEnum  {
		/** file is not opened until first I/O request is made */
		DEFERRED,
		/** file is opened at startup */
		INITIAL,
		/** internal use only */
		N_A(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * OPENTIME
	 * --- DEFERRED ---  file is not opened until first I/O request is made
	 * --- INITIAL ---  file is opened at startup
	 */
	public OpentimeValue getOpentime();
	
	
	/**
	 * Same pattern, except that N_A takes no argument, so here it is Direction.INOUT.
	 */
	public static enum PrintcontrolValue implements ICICSEnum  {
		/** user provides the print control characters in the data records */
		ASA,
		/*
		 * The first character in the data record indicates that a new line is to be
		 * started, but contains no printable data.
		 */
		MACHINE,
		/**
		 * Bare constant, so it is INOUT and not special, unlike the OUT N_A of most enums in this
		 * interface.
		 */
		N_A,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private PrintcontrolValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private PrintcontrolValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private PrintcontrolValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * PRINTCONTROL
	 * --- ASA ---   user provides the print control characters in the data records
	 * --- MACHINE ---  the first character in the data record indicates that a new line is to be started, but contains no printable data
	 */
	public PrintcontrolValue getPrintcontrol();
	
	
	/**
	 * Same pattern as BlockformatValue. NOTAPPLIC is a real INOUT value, separate from N_A.
	 */
	public static enum RewindValue implements ICICSEnum  {
		/** the tape volume is not rewound after closing */
		LEAVE,
		/** close operation does not apply to the destination */
		NOTAPPLIC,
		/** after the tape volume is closed, it is rewound but not unloaded */
		REREAD,
		/** internal use only */
		N_A(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private RewindValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private RewindValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private RewindValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * REWIND
	 * --- LEAVE ---  the tape volume is not rewound after closing
	 * --- NOTAPPLIC ---  the close operation does not apply to a DASD destination
	 * --- REREAD ---  after the tape volume is closed, it is rewound but not unloaded
	 */
	public RewindValue getRewind();
	
	
	/**
	 * Same pattern: FILE, SYSTEM and TERMINAL are INOUT, and N_A is OUT.
	 */
	public static enum AtifacilityValue implements ICICSEnum  {
		FILE,
		SYSTEM,
		TERMINAL,
		/** internal use only */
		N_A(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private AtifacilityValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private AtifacilityValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private AtifacilityValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Asks which kind of facility is associated with the queue for automatic transaction initiation:
	 * FILE, SYSTEM or TERMINAL.
	 */
	public AtifacilityValue getAtifacility();
	
	
	/**
	 * Shares its simple name with ITSModel.RecovstatusValue, but the constants differ (LOGICAL, NO
	 * and PHYSICAL here) and the types are not interchangeable. Qualify the name when both
	 * interfaces are in scope.
	 */
	public static enum RecovstatusValue implements ICICSEnum  {
		LOGICAL,
		NO,
		PHYSICAL,
		/** internal use only */
		N_A(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private RecovstatusValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private RecovstatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private RecovstatusValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Asks whether the queue is recoverable, and if so how: LOGICAL, NO or PHYSICAL.
	 */
	public RecovstatusValue getRecovstatus();
	
	
	/**
	 * N_A takes no argument here, so it is INOUT. The getter's doc spells it NA, but the constant
	 * is N_A and toString prints "N_A".
	 */
	public static enum WaitValue implements ICICSEnum  {
		NO,
		/** For an intrapartition destination, WAIT(NA) means that CICS is to ignore the requesting task, no matter how many tasks could be triggered at the same time */
		N_A,
		YES,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private WaitValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private WaitValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private WaitValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * WAIT indicates whether a task is to wait for resources or storage to be made available
	 * --- NO ---  requesting task is not to wait
	 * --- YES ---  requesting task is to wait
	 * --- NA ---  for an intrapartition destination
	 * CICS is to ignore the requesting task, no matter how many tasks could be triggered at the same time
	 */
	public WaitValue getWait();
	
	
	/**
	 * N_A is declared first and takes INOUT. Ordinals follow declaration order (N_A 0, QUEUE 1,
	 * REJECT 2), so reordering changes ordinal() and the result of compareTo.
	 */
	public static enum WaitactionValue implements ICICSEnum  {
		N_A,
		QUEUE,
		REJECT,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private WaitactionValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private WaitactionValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private WaitactionValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * WAITACTION indicates what happens to a write request if the queue is full
	 * --- REJECT ---  user applications that write to the intrapartition queue receive an exception response
	 * --- NA ---  not applicable
	 * --- QUEUE --- user applications that write to the intrapartition queue wait until an I/O area is available
	 */
	public WaitactionValue getWaitaction();
	
	
	/**
	 * Same pattern as BlockformatValue: INPUT, OUTPUT and RDBACK are INOUT, and N_A is OUT.
	 */
	public static enum TypefileValue implements ICICSEnum  {
		INPUT,
		OUTPUT,
		RDBACK,
		/** internal use only */
		N_A(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private TypefileValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private TypefileValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private TypefileValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Asks how the data set of the queue is used
	 * --- INPUT ---  the data set provides data to be read by user application programs
	 * --- OUTPUT ---  the data set receives data written by CICS
	 * --- RDBACK ---  the data set is an input data set that is read backwards
	 */
	public TypefileValue getTypefile();
	
	
	/**
	 * Has no N_A constant, so every non-special value is INOUT.
	 */
	public static enum TDQTypeValue implements ICICSEnum  {
		/** Any sequential data set, tape volume, or member of a partitioned data set that is defined to the operating system as being available to CICS. */
		EXTRA,
		INDIRECT,
		INTRA,
		REMOTE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private TDQTypeValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private TDQTypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private TDQTypeValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Asks whether the destination is used for extrapartition, indirect, intrapartition, or remote transient data
	 */
	public TDQTypeValue getTDQType();
	
	/**
	 * These numeric attributes return Long rather than long, so null is a possible value, and
	 * unboxing a null directly throws NullPointerException.
	 */
	public Long getBlocksize();
	public Long getRecordsize();
	public Long getDatabuffers();
	public Long getTriggerlevel();
	
	/**
	 * Asks the record length used for a remote queue.
	 */
	public Long getRemotelength();
	
	/**
	 * Asks to which sysout class the output of the queue is directed.
	 */
	public String getSysoutclass();
	
	/**
	 * Specifies the data definition (DD) name of the destination that is associated with an extrapartition queue. 
	 */
	public String getDdname();
	
	/**
	 * Asks to which real data set the queue is to connect
	 * --- DSNAME ---  specifies the data set name of the extrapartition queue. If the data set is an MVS PDS sequential data set, specify the data set name and the member name as follows:
	 * In PDS sequential data sets, member names must be no more than 8 characters, in the following format:
	 * DSNAME=EXT1(MEM1)
	 */
	public String getDsname();
	
	
	/**
	 * Plain string attributes. The interface sets no length or format rule on them.
	 */
	public String getFacilityid();
	public String getTransid();
	public String getUserid();
	public String getIndirectname();
	public String getRemotename();
	public String getRemotesystem();
	public String getTermid();
	public String getUserdata1();
	public String getUserdata2();
	public String getUserdata3();
	
	
	public String getJobuserid();
		
	/**
	 * Narrows the reference type to one parameterised on ITDQueueDefinition.
	 */
	@Override
	public ICICSDefinitionReference<ITDQueueDefinition> getCICSObjectReference();

}
