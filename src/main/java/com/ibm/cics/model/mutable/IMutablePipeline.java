package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPipeline;

/**
 * IMutablePipeline is an extension of IMutableCICSResource, supplemented with the Pipeline attributes
 */
public interface IMutablePipeline extends IMutableCICSResource, IPipeline {

    /**
     * Sets the value of status on the mirror Pipeline 
     */
    public void setStatus(IPipeline.StatusValue value);

    /**
     * Sets the value of responseWaitTime on the mirror Pipeline 
     */
    public void setResponseWaitTime(Long value);


}
