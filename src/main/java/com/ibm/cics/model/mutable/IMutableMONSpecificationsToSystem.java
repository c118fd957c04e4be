package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMONSpecificationsToSystem;

/**
 * IMutableMONSpecificationsToSystem is an extension of IMutableCPSMDefinition, supplemented with the MONSpecificationsToSystem attributes
 */
public interface IMutableMONSpecificationsToSystem extends IMutableCPSMDefinition, IMONSpecificationsToSystem {

    /**
     * Sets the value of changeAgent on the mirror MONSpecificationsToSystem 
     */
    public void setChangeAgent(IMONSpecificationsToSystem.ChangeAgentValue value);

    /**
     * Sets the value of link on the mirror MONSpecificationsToSystem 
     */
    public void setLink(IMONSpecificationsToSystem.LinkValue value);

    /**
     * Sets the value of group on the mirror MONSpecificationsToSystem 
     */
    public void setGroup(String value);


}
