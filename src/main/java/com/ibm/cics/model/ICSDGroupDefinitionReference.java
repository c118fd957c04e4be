/*
 * Refers to a CSD group by name and, like the group itself, returns the group's resources and its
 * list entries directly from the reference.
 */
package com.ibm.cics.model;

/**
 * A reference to a CSD GROUP {@link com.ibm.cics.model.ICSDGroupDefinition object}
 *
 */
public interface ICSDGroupDefinitionReference extends ICSDDefinitionReference<ICSDGroupDefinition> {
	public String getName();

	@Override
	public ICSDDefinitionType<ICSDGroupDefinition> getCICSType();
	
	public ICSDDefinitionType<ICSDGroupDefinition> getObjectType();

	public ICICSObjectSet<ICSDResourceDefinition> getResourcesInGroup();

	public ICICSObjectSet<ICSDGroupInListDefinition> getCSDListMembers();
}
