/*
 * Identifies a description-to-group link by its resource description and resource group names, and
 * narrows the CICS type.
 */
package com.ibm.cics.model;

public interface IResourceInDescriptionEntryReference extends ICPSMDefinitionReference<IResourceInDescriptionEntry> {

	public String getResourceDescription();

	public String getResourceGroup();

	@Override
	ICPSMDefinitionType<IResourceInDescriptionEntry> getCICSType();

	ICPSMDefinitionType<IResourceInDescriptionEntry> getObjectType();

}
