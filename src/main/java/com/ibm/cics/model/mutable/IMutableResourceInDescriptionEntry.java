/*
 * Adds only change agent and description setters to IResourceInDescriptionEntry, over the shared
 * IMutableCPSMDefinition contract.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IResourceInDescriptionEntry;

public interface IMutableResourceInDescriptionEntry extends IMutableCPSMDefinition, IResourceInDescriptionEntry {

    void setChangeAgent(ChangeAgentValue argument);

    void setDescription(String argument);

}
