package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPlatformDefinition;

/**
 * IMutablePlatformDefinition is an extension of IMutableCPSMDefinition, supplemented with the PlatformDefinition attributes
 */
public interface IMutablePlatformDefinition extends IMutableCPSMDefinition, IPlatformDefinition {

    /**
     * Sets the value of changeAgent on the mirror PlatformDefinition 
     */
    public void setChangeAgent(IPlatformDefinition.ChangeAgentValue value);


}
