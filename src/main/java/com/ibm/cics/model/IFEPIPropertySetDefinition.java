package com.ibm.cics.model;

/**
 * Read-only view of an FEPI property set definition. Every attribute has a getter and no setter is
 * declared here.
 */
public interface IFEPIPropertySetDefinition extends ICICSDefinition{

    /**
     * Constants declared without arguments use the no-argument constructor, so they are INOUT and
     * not special. Only the three underscore constants pass true for specialValue.
     */
    public static enum ChangeAgentValue implements com.ibm.cics.model.ICICSEnum { DREPAPI,
    N_A,
    /**  Internal value, please do not use  */ 
    	_UNSPECIFIED(com.ibm.cics.model.ICICSEnum.Direction.INOUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNSUPPORTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNEXPECTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true);
    /**
     * Default for ordinary constants: direction INOUT, then the two-argument constructor sets
     * specialValue to false.
     */
    ChangeAgentValue() {this(com.ibm.cics.model.ICICSEnum.Direction.INOUT);}
    ChangeAgentValue(com.ibm.cics.model.ICICSEnum.Direction direction) {this(direction, false);}
    /**
     * The only constructor that assigns the fields. Both shorter constructors chain to it, so
     * every constant has both final fields set.
     */
    ChangeAgentValue(com.ibm.cics.model.ICICSEnum.Direction direction, boolean specialValue) {
    	this.direction = direction;
    	this.specialValue = specialValue;
    }
    private final boolean specialValue;
    private final com.ibm.cics.model.ICICSEnum.Direction direction;
    /**
     * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED, which lets callers tell these
     * apart from real attribute values.
     */
    public boolean isSpecialValue() {return specialValue;}
    public com.ibm.cics.model.ICICSEnum.Direction getDirection() {return direction;}
    public String toString() {
    	// _UNSPECIFIED prints as an empty string, so text output shows a blank instead of the
    	// constant name. Every other constant prints its name(), for example DREPAPI prints
    	// "DREPAPI". The check matches on the name string, so renaming the constant would change
    	// this output without any compile error.
    	if ("_UNSPECIFIED".equals(this.name())) { return ""; }
    	else { return super.toString(); }
    }
	};

    /**
     * Same layout as ChangeAgentValue. LOSE and WIN are ordinary INOUT values that are not
     * special.
     */
    public static enum ContentionResolutionResultValue implements com.ibm.cics.model.ICICSEnum { LOSE,
    WIN,
    /**  Internal value, please do not use  */ 
    	_UNSPECIFIED(com.ibm.cics.model.ICICSEnum.Direction.INOUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNSUPPORTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNEXPECTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true);
    ContentionResolutionResultValue() {this(com.ibm.cics.model.ICICSEnum.Direction.INOUT);}
    ContentionResolutionResultValue(com.ibm.cics.model.ICICSEnum.Direction direction) {this(direction, false);}
    ContentionResolutionResultValue(com.ibm.cics.model.ICICSEnum.Direction direction, boolean specialValue) {
    	this.direction = direction;
    	this.specialValue = specialValue;
    }
    private final boolean specialValue;
    private final com.ibm.cics.model.ICICSEnum.Direction direction;
    public boolean isSpecialValue() {return specialValue;}
    public com.ibm.cics.model.ICICSEnum.Direction getDirection() {return direction;}
    public String toString() {
    	if ("_UNSPECIFIED".equals(this.name())) { return ""; }
    	else { return super.toString(); }
    }
	};

    /**
     * DATASTREAM, FORMATTED and NOTAPPLIC are ordinary INOUT values. The three underscore
     * constants follow the same rules as in ChangeAgentValue.
     */
    public static enum DataFormatValue implements com.ibm.cics.model.ICICSEnum { DATASTREAM,
    FORMATTED,
    NOTAPPLIC,
    /**  Internal value, please do not use  */ 
    	_UNSPECIFIED(com.ibm.cics.model.ICICSEnum.Direction.INOUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNSUPPORTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNEXPECTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true);
    DataFormatValue() {this(com.ibm.cics.model.ICICSEnum.Direction.INOUT);}
    DataFormatValue(com.ibm.cics.model.ICICSEnum.Direction direction) {this(direction, false);}
    DataFormatValue(com.ibm.cics.model.ICICSEnum.Direction direction, boolean specialValue) {
    	this.direction = direction;
    	this.specialValue = specialValue;
    }
    private final boolean specialValue;
    private final com.ibm.cics.model.ICICSEnum.Direction direction;
    public boolean isSpecialValue() {return specialValue;}
    public com.ibm.cics.model.ICICSEnum.Direction getDirection() {return direction;}
    public String toString() {
    	if ("_UNSPECIFIED".equals(this.name())) { return ""; }
    	else { return super.toString(); }
    }
	};

    /**
     * Twelve ordinary device types, all INOUT through the no-argument constructor. A type added
     * without arguments is also INOUT and not special.
     */
    public static enum DeviceTypeValue implements com.ibm.cics.model.ICICSEnum { LUP,
    T3278M2,
    T3278M3,
    T3278M4,
    T3278M5,
    T3279M2,
    T3279M3,
    T3279M4,
    T3279M5,
    TPS55M2,
    TPS55M3,
    TPS55M4,
    /**  Internal value, please do not use  */ 
    	_UNSPECIFIED(com.ibm.cics.model.ICICSEnum.Direction.INOUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNSUPPORTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNEXPECTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true);
    DeviceTypeValue() {this(com.ibm.cics.model.ICICSEnum.Direction.INOUT);}
    DeviceTypeValue(com.ibm.cics.model.ICICSEnum.Direction direction) {this(direction, false);}
    DeviceTypeValue(com.ibm.cics.model.ICICSEnum.Direction direction, boolean specialValue) {
    	this.direction = direction;
    	this.specialValue = specialValue;
    }
    private final boolean specialValue;
    private final com.ibm.cics.model.ICICSEnum.Direction direction;
    public boolean isSpecialValue() {return specialValue;}
    public com.ibm.cics.model.ICICSEnum.Direction getDirection() {return direction;}
    public String toString() {
    	if ("_UNSPECIFIED".equals(this.name())) { return ""; }
    	else { return super.toString(); }
    }
	};

    /**
     * INBOUND and NOTINBOUND are ordinary INOUT values. Only the underscore constants are flagged
     * special.
     */
    public static enum InitialInboundDataOptionValue implements com.ibm.cics.model.ICICSEnum { INBOUND,
    NOTINBOUND,
    /**  Internal value, please do not use  */ 
    	_UNSPECIFIED(com.ibm.cics.model.ICICSEnum.Direction.INOUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNSUPPORTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNEXPECTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true);
    InitialInboundDataOptionValue() {this(com.ibm.cics.model.ICICSEnum.Direction.INOUT);}
    InitialInboundDataOptionValue(com.ibm.cics.model.ICICSEnum.Direction direction) {this(direction, false);}
    InitialInboundDataOptionValue(com.ibm.cics.model.ICICSEnum.Direction direction, boolean specialValue) {
    	this.direction = direction;
    	this.specialValue = specialValue;
    }
    private final boolean specialValue;
    private final com.ibm.cics.model.ICICSEnum.Direction direction;
    public boolean isSpecialValue() {return specialValue;}
    public com.ibm.cics.model.ICICSEnum.Direction getDirection() {return direction;}
    public String toString() {
    	if ("_UNSPECIFIED".equals(this.name())) { return ""; }
    	else { return super.toString(); }
    }
	};

    /**
     * The constant INOUT here is a journal status and is separate from ICICSEnum.Direction.INOUT.
     * Every ordinary constant of this enum still carries Direction.INOUT as its direction.
     */
    public static enum JournalStatusValue implements com.ibm.cics.model.ICICSEnum { INOUT,
    INPUT,
    NOMSGJRNL,
    OUTPUT,
    /**  Internal value, please do not use  */ 
    	_UNSPECIFIED(com.ibm.cics.model.ICICSEnum.Direction.INOUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNSUPPORTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNEXPECTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true);
    JournalStatusValue() {this(com.ibm.cics.model.ICICSEnum.Direction.INOUT);}
    JournalStatusValue(com.ibm.cics.model.ICICSEnum.Direction direction) {this(direction, false);}
    JournalStatusValue(com.ibm.cics.model.ICICSEnum.Direction direction, boolean specialValue) {
    	this.direction = direction;
    	this.specialValue = specialValue;
    }
    private final boolean specialValue;
    private final com.ibm.cics.model.ICICSEnum.Direction direction;
    public boolean isSpecialValue() {return specialValue;}
    public com.ibm.cics.model.ICICSEnum.Direction getDirection() {return direction;}
    public String toString() {
    	if ("_UNSPECIFIED".equals(this.name())) { return ""; }
    	else { return super.toString(); }
    }
	};

    /**
     * NEGATIVE, NOTAPPLIC and POSITIVE are ordinary INOUT values. NOTAPPLIC is also a constant of
     * DataFormatValue, but the two belong to different enum types and never compare equal.
     */
    public static enum UnsolicitedDataResponseValue implements com.ibm.cics.model.ICICSEnum { NEGATIVE,
    NOTAPPLIC,
    POSITIVE,
    /**  Internal value, please do not use  */ 
    	_UNSPECIFIED(com.ibm.cics.model.ICICSEnum.Direction.INOUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNSUPPORTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNEXPECTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true);
    UnsolicitedDataResponseValue() {this(com.ibm.cics.model.ICICSEnum.Direction.INOUT);}
    UnsolicitedDataResponseValue(com.ibm.cics.model.ICICSEnum.Direction direction) {this(direction, false);}
    UnsolicitedDataResponseValue(com.ibm.cics.model.ICICSEnum.Direction direction, boolean specialValue) {
    	this.direction = direction;
    	this.specialValue = specialValue;
    }
    private final boolean specialValue;
    private final com.ibm.cics.model.ICICSEnum.Direction direction;
    public boolean isSpecialValue() {return specialValue;}
    public com.ibm.cics.model.ICICSEnum.Direction getDirection() {return direction;}
    public String toString() {
    	if ("_UNSPECIFIED".equals(this.name())) { return ""; }
    	else { return super.toString(); }
    }
	};

    /**  CICS Type enumeration representing FEPIPropertySetDefinition type
     * @see ICICSType */
    public ICICSType<IFEPIPropertySetDefinition> getObjectType();

   /** <p>Set to 'DREPAPI' if this resource definition has
   been changed by an external agent. */ 
   
    public ChangeAgentValue getChangeAgent(); 

    /**  User data area 1 of the definition. */ 
    public String getUserDataArea1(); 

    /**  User data area 2 of the definition. */ 
    public String getUserDataArea2(); 

    /**  User data area 3 of the definition. */ 
    public String getUserDataArea3(); 

   /** <p>Defines the transaction ID that
   is attached at the start of an FEPI session. */ 
   
    public String getBeginSessionTransaction(); 

   /** <p>Specifies the win/lose relationship
   that pool definition ensemble properties define for the
   associated node or group of nodes */ 
   
    public ContentionResolutionResultValue getContentionResolutionResult(); 

   /** <p>Specifies the type of device that the pool
   definition ensemble properties define for the associated node */ 
   
    public DeviceTypeValue getDeviceType(); 

   /** <p>Defines the transaction ID that
   is attached at the end of an FEPI session. */ 
   
    public String getEndSessionTransaction(); 

   /** <p>Identifies the transient data
   queue used to hold exception data about inbound
   data. */ 
   
    public String getTDQQueueHoldingExceptions(); 

   /** <p>Specifies a number that identifies
   the system log or user journal to log messages sent to
   or received from a target transaction */ 
   
    public Long getJournalNumber(); 

   /** <p>Specifies the format of data FEPI sends
   to and receives from the front-end. */ 
   
    public DataFormatValue getDataFormat(); 

   /** <p>Specifies whether an FEPI property set entry
   processes inbound data that is received during the
   initialization of an FEPI session */ 
   
    public InitialInboundDataOptionValue getInitialInboundDataOption(); 

   /** <p>Specifies the maximum field length
   used by FEPI inbound data formatting. */ 
   
    public Long getMaxFieldLength(); 

   /** <p>Specifies whether to use a log or journal for
   messages */ 
   
    public JournalStatusValue getJournalStatus(); 

   /** <p>Specifies whether FEPI discards out of
   sequence outbound requests */ 
   
    public String getSetAndTestSequenceNumbers(); 

   /** <p>Defines the transaction ID that
   is attached when unsolicited inbound data is received */ 
   
    public String getUnsolicitedDataTransaction(); 

   /** <p>Specifies whether a positive or
   negative response is sent when unsolicited inbound
   data is received */ 
   
    public UnsolicitedDataResponseValue getUnsolicitedDataResponse(); 

   /** <p>Specifies the name that identifies
   the system log or user journal used to record messages
   sent or received in the FEPI environment */ 
   
    public String getJournalName(); 

    /**
     * Declared with the generic definition reference type, not
     * IFEPIPropertySetDefinitionReference.
     */
    public ICICSDefinitionReference<IFEPIPropertySetDefinition> getCICSObjectReference();
}
