package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMapSetDefinition;

/**
 * IMutableMapSetDefinition is an extension of IMutableCICSDefinition, supplemented with the MapSetDefinition attributes
 */
public interface IMutableMapSetDefinition extends IMutableCICSDefinition, IMapSetDefinition {

    /**
     * Sets the value of resident on the mirror MapSetDefinition 
     */
    public void setResident(IMapSetDefinition.ResidentValue value);

    /**
     * Sets the value of status on the mirror MapSetDefinition 
     */
    public void setStatus(IMapSetDefinition.StatusValue value);

    /**
     * Sets the value of usage on the mirror MapSetDefinition 
     */
    public void setUsage(IMapSetDefinition.UsageValue value);

    /**
     * Sets the value of uselpacopy on the mirror MapSetDefinition 
     */
    public void setUselpacopy(IMapSetDefinition.UselpacopyValue value);

    /**
     * Sets the value of userdata1 on the mirror MapSetDefinition 
     */
    public void setUserdata1(String value);

    /**
     * Sets the value of userdata2 on the mirror MapSetDefinition 
     */
    public void setUserdata2(String value);

    /**
     * Sets the value of userdata3 on the mirror MapSetDefinition 
     */
    public void setUserdata3(String value);


}
