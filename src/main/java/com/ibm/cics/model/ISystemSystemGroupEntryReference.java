/*
 * Identifies a group entry by group and system name, and narrows the inherited type accessors to
 * ISystemSystemGroupEntry.
 */
package com.ibm.cics.model;

public interface ISystemSystemGroupEntryReference extends ICPSMDefinitionReference<ISystemSystemGroupEntry>
{
    String getGroup();

    String getSystemName();

    @Override
    ICPSMDefinitionType<ISystemSystemGroupEntry> getCICSType();

    ICPSMDefinitionType<ISystemSystemGroupEntry> getObjectType();
}
