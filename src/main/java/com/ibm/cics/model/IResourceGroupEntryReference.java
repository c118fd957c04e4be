/*
 * Identifies a group entry by its resource group, definition type, definition name and definition
 * version, and narrows the CICS type to group entries.
 */
package com.ibm.cics.model;

public interface IResourceGroupEntryReference extends ICPSMDefinitionReference<IResourceGroupEntry> {

	public String getResourceGroup();

	public String getDefinitionType();

	public String getDefinitionName();

	public Long getDefinitionVersion();

	@Override
	ICPSMDefinitionType<IResourceGroupEntry> getCICSType();

	ICPSMDefinitionType<IResourceGroupEntry> getObjectType();

}
