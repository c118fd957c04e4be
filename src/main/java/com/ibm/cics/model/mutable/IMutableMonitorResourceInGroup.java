package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitorResourceInGroup;

/**
 * IMutableMonitorResourceInGroup is an extension of IMutableCPSMDefinition, supplemented with the MonitorResourceInGroup attributes
 */
public interface IMutableMonitorResourceInGroup extends IMutableCPSMDefinition, IMonitorResourceInGroup {

    /**
     * Sets the value of changeAgent on the mirror MonitorResourceInGroup 
     */
    public void setChangeAgent(IMonitorResourceInGroup.ChangeAgentValue value);

    /**
     * Sets the value of activetime on the mirror MonitorResourceInGroup 
     */
    public void setActivetime(String value);


}
