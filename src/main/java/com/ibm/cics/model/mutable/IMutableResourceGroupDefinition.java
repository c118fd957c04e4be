/*
 * Lets a resource group definition have its change agent and description set, over
 * IMutableCPSMDefinition.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IResourceGroupDefinition;

public interface IMutableResourceGroupDefinition extends IMutableCPSMDefinition, IResourceGroupDefinition {

    void setChangeAgent(ChangeAgentValue argument);

    void setDescription(String argument);

}
