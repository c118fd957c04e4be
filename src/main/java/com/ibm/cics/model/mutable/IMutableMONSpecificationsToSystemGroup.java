package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMONSpecificationsToSystemGroup;

/**
 * IMutableMONSpecificationsToSystemGroup is an extension of IMutableCPSMDefinition, supplemented with the MONSpecificationsToSystemGroup attributes
 */
public interface IMutableMONSpecificationsToSystemGroup extends IMutableCPSMDefinition, IMONSpecificationsToSystemGroup {

    /**
     * Sets the value of changeAgent on the mirror MONSpecificationsToSystemGroup 
     */
    public void setChangeAgent(IMONSpecificationsToSystemGroup.ChangeAgentValue value);


}
