/*
 * Lets a system link's change agent and link type be set, over IMutableCPSMDefinition.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ISystemLink;

public interface IMutableSystemLink extends IMutableCPSMDefinition, ISystemLink {

    void setChangeAgent(ChangeAgentValue argument);

    void setLinktype(LinktypeValue argument);

}
