package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPartitionSetDefinition;

/**
 * IMutablePartitionSetDefinition is an extension of IMutableCICSDefinition, supplemented with the PartitionSetDefinition attributes
 */
public interface IMutablePartitionSetDefinition extends IMutableCICSDefinition, IPartitionSetDefinition {

    /**
     * Sets the value of resident on the mirror PartitionSetDefinition 
     */
    public void setResident(IPartitionSetDefinition.ResidentValue value);

    /**
     * Sets the value of status on the mirror PartitionSetDefinition 
     */
    public void setStatus(IPartitionSetDefinition.StatusValue value);

    /**
     * Sets the value of usage on the mirror PartitionSetDefinition 
     */
    public void setUsage(IPartitionSetDefinition.UsageValue value);

    /**
     * Sets the value of uselpacopy on the mirror PartitionSetDefinition 
     */
    public void setUselpacopy(IPartitionSetDefinition.UselpacopyValue value);

    /**
     * Sets the value of userdata1 on the mirror PartitionSetDefinition 
     */
    public void setUserdata1(String value);

    /**
     * Sets the value of userdata2 on the mirror PartitionSetDefinition 
     */
    public void setUserdata2(String value);

    /**
     * Sets the value of userdata3 on the mirror PartitionSetDefinition 
     */
    public void setUserdata3(String value);


}
