/*
 * Its only setter is setChangeAgent, added to ISystemSystemGroupEntry over IMutableCPSMDefinition.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ISystemSystemGroupEntry;

public interface IMutableSystemSystemGroupEntry extends IMutableCPSMDefinition, ISystemSystemGroupEntry {

    void setChangeAgent(ChangeAgentValue argument);

}
