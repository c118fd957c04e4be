package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProcessType;

/**
 * IMutableProcessType is an extension of IMutableCICSResource, supplemented with the ProcessType attributes
 */
public interface IMutableProcessType extends IMutableCICSResource, IProcessType {

    /**
     * Sets the value of auditLevel on the mirror ProcessType 
     */
    public void setAuditLevel(IProcessType.AuditLevelValue value);

    /**
     * Sets the value of status on the mirror ProcessType 
     */
    public void setStatus(ICICSEnums.EnablementValue value);


}
