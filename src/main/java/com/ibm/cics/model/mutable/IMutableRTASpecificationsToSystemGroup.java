package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRTASpecificationsToSystemGroup;

/**
 * IMutableRTASpecificationsToSystemGroup is an extension of IMutableCPSMDefinition, supplemented with the RTASpecificationsToSystemGroup attributes
 */
public interface IMutableRTASpecificationsToSystemGroup extends IMutableCPSMDefinition, IRTASpecificationsToSystemGroup {

    /**
     * Sets the value of changeAgent on the mirror RTASpecificationsToSystemGroup 
     */
    public void setChangeAgent(IRTASpecificationsToSystemGroup.ChangeAgentValue value);


}
