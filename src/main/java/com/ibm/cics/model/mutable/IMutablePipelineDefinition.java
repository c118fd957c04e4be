package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IPipelineDefinition;

/**
 * IMutablePipelineDefinition is an extension of IMutableCICSDefinition, supplemented with the PipelineDefinition attributes
 */
public interface IMutablePipelineDefinition extends IMutableCICSDefinition, IPipelineDefinition {

    /**
     * Sets the value of userdata1 on the mirror PipelineDefinition 
     */
    public void setUserdata1(String value);

    /**
     * Sets the value of userdata2 on the mirror PipelineDefinition 
     */
    public void setUserdata2(String value);

    /**
     * Sets the value of userdata3 on the mirror PipelineDefinition 
     */
    public void setUserdata3(String value);

    /**
     * Sets the value of configurationFile on the mirror PipelineDefinition 
     */
    public void setConfigurationFile(String value);

    /**
     * Sets the value of shelf on the mirror PipelineDefinition 
     */
    public void setShelf(String value);

    /**
     * Sets the value of status on the mirror PipelineDefinition 
     */
    public void setStatus(ICICSEnums.EnablementValue value);

    /**
     * Sets the value of wSDirectory on the mirror PipelineDefinition 
     */
    public void setWSDirectory(String value);

    /**
     * Sets the value of responseWaitSeconds on the mirror PipelineDefinition 
     */
    public void setResponseWaitSeconds(Long value);


}
