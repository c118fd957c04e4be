/*
 * Exposes fewer setters than IMutableResourceAssignmentDefinition: change agent, target and
 * related scope, resource group and description, over IMutableCPSMDefinition.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IResourceAssignmentInResourceDescription;

public interface IMutableResourceAssignmentInResourceDescription extends IMutableCPSMDefinition, IResourceAssignmentInResourceDescription {

    void setChangeAgent(ChangeAgentValue argument);

    void setTargetScope(String argument);

    void setRelatedScope(String argument);

    void setResourceGroup(String argument);

    void setDescription(String argument);

}
