package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitorGroup;

/**
 * IMutableMonitorGroup is an extension of IMutableCPSMDefinition, supplemented with the MonitorGroup attributes
 */
public interface IMutableMonitorGroup extends IMutableCPSMDefinition, IMonitorGroup {

    /**
     * Sets the value of changeAgent on the mirror MonitorGroup 
     */
    public void setChangeAgent(IMonitorGroup.ChangeAgentValue value);

    /**
     * Sets the value of desc on the mirror MonitorGroup 
     */
    public void setDesc(String value);


}
