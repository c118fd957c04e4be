package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitorDefinition;

/**
 * IMutableMonitorDefinition is an extension of IMutableCPSMDefinition, supplemented with the MonitorDefinition attributes
 */
public interface IMutableMonitorDefinition extends IMutableCPSMDefinition, IMonitorDefinition {

    /**
     * Sets the value of changeAgent on the mirror MonitorDefinition 
     */
    public void setChangeAgent(IMonitorDefinition.ChangeAgentValue value);

    /**
     * Sets the value of resourceName on the mirror MonitorDefinition 
     */
    public void setResourceName(String value);

    /**
     * Sets the value of resourceClass on the mirror MonitorDefinition 
     */
    public void setResourceClass(IMonitorDefinition.ResourceClassValue value);

    /**
     * Sets the value of include on the mirror MonitorDefinition 
     */
    public void setInclude(IMonitorDefinition.IncludeValue value);

    /**
     * Sets the value of description on the mirror MonitorDefinition 
     */
    public void setDescription(String value);

    /**
     * Sets the value of resourceStatusPopulation on the mirror MonitorDefinition 
     */
    public void setResourceStatusPopulation(IMonitorDefinition.ResourceStatusPopulationValue value);


}
