package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitorResourceInSpecification;

/**
 * IMutableMonitorResourceInSpecification is an extension of IMutableCPSMDefinition, supplemented with the MonitorResourceInSpecification attributes
 */
public interface IMutableMonitorResourceInSpecification extends IMutableCPSMDefinition, IMonitorResourceInSpecification {

    /**
     * Sets the value of changeAgent on the mirror MonitorResourceInSpecification 
     */
    public void setChangeAgent(IMonitorResourceInSpecification.ChangeAgentValue value);


}
