package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProcessTypeDefinition;

/**
 * IMutableProcessTypeDefinition is an extension of IMutableCICSDefinition, supplemented with the ProcessTypeDefinition attributes
 */
public interface IMutableProcessTypeDefinition extends IMutableCICSDefinition, IProcessTypeDefinition {

    /**
     * Sets the value of file on the mirror ProcessTypeDefinition 
     */
    public void setFile(String value);

    /**
     * Sets the value of auditlog on the mirror ProcessTypeDefinition 
     */
    public void setAuditlog(String value);

    /**
     * Sets the value of auditlevel on the mirror ProcessTypeDefinition 
     */
    public void setAuditlevel(IProcessTypeDefinition.AuditlevelValue value);

    /**
     * Sets the value of status on the mirror ProcessTypeDefinition 
     */
    public void setStatus(ICICSEnums.EnablementValue value);

    /**
     * Sets the value of userdata1 on the mirror ProcessTypeDefinition 
     */
    public void setUserdata1(String value);

    /**
     * Sets the value of userdata2 on the mirror ProcessTypeDefinition 
     */
    public void setUserdata2(String value);

    /**
     * Sets the value of userdata3 on the mirror ProcessTypeDefinition 
     */
    public void setUserdata3(String value);


}
