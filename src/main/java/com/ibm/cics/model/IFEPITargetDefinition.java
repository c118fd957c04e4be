package com.ibm.cics.model;

/**
 * Definition-side counterpart of IFEPITarget. Its ServiceStatusValue has INSERVICE and OUTSERVICE
 * but no GOINGOUT, so a GOINGOUT status has no constant of the same name here.
 */
public interface IFEPITargetDefinition extends ICICSDefinition{

    /**
     * Same layout as the property set's ChangeAgentValue but a separate type, so constants of the
     * two enums never compare equal.
     */
    public static enum ChangeAgentValue implements com.ibm.cics.model.ICICSEnum { DREPAPI,
    N_A,
    /**  Internal value, please do not use  */ 
    	_UNSPECIFIED(com.ibm.cics.model.ICICSEnum.Direction.INOUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNSUPPORTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNEXPECTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true);
    ChangeAgentValue() {this(com.ibm.cics.model.ICICSEnum.Direction.INOUT);}
    ChangeAgentValue(com.ibm.cics.model.ICICSEnum.Direction direction) {this(direction, false);}
    ChangeAgentValue(com.ibm.cics.model.ICICSEnum.Direction direction, boolean specialValue) {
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
     * Both ordinary values are INOUT and not special. Only the underscore constants report
     * isSpecialValue as true.
     */
    public static enum ServiceStatusValue implements com.ibm.cics.model.ICICSEnum { INSERVICE,
    OUTSERVICE,
    /**  Internal value, please do not use  */ 
    	_UNSPECIFIED(com.ibm.cics.model.ICICSEnum.Direction.INOUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNSUPPORTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true),
    	/**  Internal value, please do not use  */ 
    	_UNEXPECTED(com.ibm.cics.model.ICICSEnum.Direction.OUT, true);
    ServiceStatusValue() {this(com.ibm.cics.model.ICICSEnum.Direction.INOUT);}
    ServiceStatusValue(com.ibm.cics.model.ICICSEnum.Direction direction) {this(direction, false);}
    ServiceStatusValue(com.ibm.cics.model.ICICSEnum.Direction direction, boolean specialValue) {
    	this.direction = direction;
    	this.specialValue = specialValue;
    }
    private final boolean specialValue;
    private final com.ibm.cics.model.ICICSEnum.Direction direction;
    public boolean isSpecialValue() {return specialValue;}
    public com.ibm.cics.model.ICICSEnum.Direction getDirection() {return direction;}
    public String toString() {
    	// _UNSPECIFIED prints as an empty string, and every other constant prints its name.
    	if ("_UNSPECIFIED".equals(this.name())) { return ""; }
    	else { return super.toString(); }
    }
	};

    /**  CICS Type enumeration representing FEPITargetDefinition type
     * @see ICICSType */
    public ICICSType<IFEPITargetDefinition> getObjectType();

   /** <p>Set to 'DREPAPI' if this resource definition has
   been changed by an external agent. */ 
   
    public ChangeAgentValue getChangeAgent(); 

    /**  User data area 1 of the definition. */ 
    public String getUserDataArea1(); 

    /**  User data area 2 of the definition. */ 
    public String getUserDataArea2(); 

    /**  User data area 3 of the definition. */ 
    public String getUserDataArea3(); 

   /** <p>Specifies whether the target system is
   available for use */ 
   
    public ServiceStatusValue getServiceStatus(); 

   /** <p>Identifies the back end systems VTAM
   application identifier */ 
   
    public String getVTAMApplicationIDs(); 

   /** <p>Identifies the back end system targets to
   add into the pool. */ 
   
    public String getTargetList(); 

    /**
     * Declared with the generic definition reference type rather than
     * IFEPITargetDefinitionReference.
     */
    public ICICSDefinitionReference<IFEPITargetDefinition> getCICSObjectReference();
}
