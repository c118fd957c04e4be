package com.ibm.cics.model;

/**
 * Reference to a resource group. It repeats the definition's four association getters.
 */
public interface IResourceGroupDefinitionReference extends ICPSMDefinitionReference<IResourceGroupDefinition> {

	public String getName();

	@Override
	ICPSMDefinitionType<IResourceGroupDefinition> getCICSType();

	ICPSMDefinitionType<IResourceGroupDefinition> getObjectType();

	/**
	 * Returns IResourceAssignmentDefinition objects, a different element type from
	 * getFromAssignmentsInDescriptions below.
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromResourceAssignments();

	/**
	 * Returns the associations attached to this resource group
	 * 
	 * @return the associations
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions();
	
	/**
	 * Returns the resource descriptions that this group is part of.
	 * 
	 * @return the group descriptions.
	 */
	public ICICSObjectSet<IResourceInDescriptionEntry> getGroupsInDescriptions();
	/**
	 * Returns the resources that are in this resource group.
	 * 
	 * @return the resources
	 */
	public ICICSObjectSet<IResourceGroupEntry> getResourcesInGroup();
}
