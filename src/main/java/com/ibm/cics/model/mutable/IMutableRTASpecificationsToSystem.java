package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRTASpecificationsToSystem;

/**
 * IMutableRTASpecificationsToSystem is an extension of IMutableCPSMDefinition, supplemented with the RTASpecificationsToSystem attributes
 */
public interface IMutableRTASpecificationsToSystem extends IMutableCPSMDefinition, IRTASpecificationsToSystem {

    /**
     * Sets the value of changeAgent on the mirror RTASpecificationsToSystem 
     */
    public void setChangeAgent(IRTASpecificationsToSystem.ChangeAgentValue value);

    /**
     * Sets the value of link on the mirror RTASpecificationsToSystem 
     */
    public void setLink(IRTASpecificationsToSystem.LinkValue value);

    /**
     * Sets the value of group on the mirror RTASpecificationsToSystem 
     */
    public void setGroup(String value);


}
