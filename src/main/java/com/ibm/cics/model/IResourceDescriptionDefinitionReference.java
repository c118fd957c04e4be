package com.ibm.cics.model;

/**
 * Reference to a resource description. It declares the same two association getters as the full
 * definition.
 */
public interface IResourceDescriptionDefinitionReference extends ICPSMDefinitionReference<IResourceDescriptionDefinition> {

	public String getName();

	@Override
	ICPSMDefinitionType<IResourceDescriptionDefinition> getCICSType();

	ICPSMDefinitionType<IResourceDescriptionDefinition> getObjectType();

	/**
	 * Returns the associations attached to this resource description
	 * 
	 * @return the associations
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions();
	
	/**
	 * Returns the resource group entries of this resource description.
	 * 
	 * @return the group entries.
	 */
	public ICICSObjectSet<IResourceInDescriptionEntry> getDescriptionsInGroups();
}
