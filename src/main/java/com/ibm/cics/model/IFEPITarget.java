package com.ibm.cics.model;

/**
 * An installed FEPI target, typed both as a CICS resource and as an installed resource. Its
 * reference carries the target and pool names.
 */
public interface IFEPITarget extends ICICSResource,IInstalledCICSResource {

    /**
     * INSTALLED and NOTINSTALLED pass Direction.OUT explicitly, unlike the INOUT defaults in the
     * definition enums. In this enum only _UNSPECIFIED is INOUT.
     */
    public static enum InstlstatusValue implements com.ibm.cics.model.ICICSEnum { INSTALLED(com.ibm.cics.model.ICICSEnum.Direction.OUT),
    NOTINSTALLED(com.ibm.cics.model.ICICSEnum.Direction.OUT),
    /** Internal value, please do not use */
    	_UNSPECIFIED(com.ibm.cics.model.ICICSEnum.Direction.INOUT, true),
    	/** Internal value, please do not use */
    	_UNSUPPORTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true),
    	/** Internal value, please do not use */
    	_UNEXPECTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true);
    /**
     * No constant of this enum reaches this constructor, because every constant passes a
     * direction.
     */
    InstlstatusValue() {this(com.ibm.cics.model.ICICSEnum.Direction.INOUT);}
    InstlstatusValue(com.ibm.cics.model.ICICSEnum.Direction direction) {this(direction, false);}
    InstlstatusValue(com.ibm.cics.model.ICICSEnum.Direction direction, boolean specialValue) {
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
     * GOINGOUT alone is OUT. INSERVICE and OUTSERVICE use the no-argument constructor and so are
     * INOUT.
     */
    public static enum ServstatusValue implements com.ibm.cics.model.ICICSEnum { GOINGOUT(com.ibm.cics.model.ICICSEnum.Direction.OUT),
    INSERVICE,
    OUTSERVICE,
    /** Internal value, please do not use */
    	_UNSPECIFIED(com.ibm.cics.model.ICICSEnum.Direction.INOUT, true),
    	/** Internal value, please do not use */
    	_UNSUPPORTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true),
    	/** Internal value, please do not use */
    	_UNEXPECTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true);
    ServstatusValue() {this(com.ibm.cics.model.ICICSEnum.Direction.INOUT);}
    ServstatusValue(com.ibm.cics.model.ICICSEnum.Direction direction) {this(direction, false);}
    ServstatusValue(com.ibm.cics.model.ICICSEnum.Direction direction, boolean specialValue) {
    	this.direction = direction;
    	this.specialValue = specialValue;
    }
    private final boolean specialValue;
    private final com.ibm.cics.model.ICICSEnum.Direction direction;
    public boolean isSpecialValue() {return specialValue;}
    public com.ibm.cics.model.ICICSEnum.Direction getDirection() {return direction;}
    public String toString() {
    	// As in the other enums, _UNSPECIFIED prints as an empty string and every other constant
    	// prints its name.
    	if ("_UNSPECIFIED".equals(this.name())) { return ""; }
    	else { return super.toString(); }
    }
	};

    /** CICS Type enumeration representing FEPITarget type
     * @see ICICSType */
    public ICICSType<IFEPITarget> getObjectType();

    /** The name of the FEPI target */
    public String getTargetname();

    /** The name of the FEPI pool that the target belongs to */
    public String getPoolname();

    /** The VTAM application identifier of the target back end system */
    public String getApplid();

    /** Specifies the number of nodes in the pool that are defined in the
     * target */
    public Long getNodes();

    /** Specifies the number of allocates made to the target */
    public Long getAllocates();

    /** Specifies the total count of outstanding allocates to the target */
    public Long getTotallocwait();

    /** Specifies the current count of outstanding allocates on the target */
    public Long getCurallcwait();

    /** Specifies the peak count of outstanding allocates on the target */
    public Long getPeakallcwait();

    /** Specifies the number of times an allocate request to the target
     * has timed out */
    public Long getTotalloctout();

    /** Specifies whether the target is installed */
    public InstlstatusValue getInstlstatus();

    /** Indicates the service status of the target */
    public ServstatusValue getServstatus();

    /** User data associated with the target */
    public String getUserdata();

    /**
     * Unlike the definition interfaces, this returns the specific IFEPITargetReference type.
     */
    public IFEPITargetReference getCICSObjectReference();
}
