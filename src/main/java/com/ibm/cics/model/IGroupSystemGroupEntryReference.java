/*
 * Reference to a system group entry, keyed by its group name and target group, typed as a CPSM
 * definition.
 */
package com.ibm.cics.model;

public interface IGroupSystemGroupEntryReference extends ICPSMDefinitionReference<IGroupSystemGroupEntry> {

	public String getGroupName();

	/** Get the togroup identifier field */
	public String getTogroup();

	@Override
	public ICPSMDefinitionType<IGroupSystemGroupEntry> getCICSType();

	public ICPSMDefinitionType<IGroupSystemGroupEntry> getObjectType();

}
