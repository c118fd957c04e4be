/*
 * Adds setters for a resource assignment definition, built on IMutableCPSMDefinition. Scopes,
 * group, type, filter and override take String, while change agent, usage, qualifier and override
 * scope take value types.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IResourceAssignmentDefinition;

public interface IMutableResourceAssignmentDefinition extends IMutableCPSMDefinition, IResourceAssignmentDefinition {

    /**
     * setChangeAgent has the same signature as in the other CPSM definition interfaces here, so a
     * class implementing several of them needs only one such method.
     */
    void setChangeAgent(ChangeAgentValue argument);

    void setTargetScope(String argument);

    void setRelatedScope(String argument);

    void setResourceGroup(String argument);

    void setResourceType(String argument);

    void setReferencedResourceAssignment(String argument);

    void setResourceUsage(ResourceUsageValue argument);

    void setResourceUsageQualifier(ResourceUsageQualifierValue argument);

    void setOverrideScope(OverrideScopeValue argument);

    void setFilterString(String argument);

    void setOverrideString(String argument);

    void setDescription(String argument);

}
