/*
 * Refers to a CSD list by name, narrows its type to ICSDDefinitionType<ICSDListDefinition> and
 * returns the list's group entries directly.
 */
package com.ibm.cics.model;

/**
 * A reference to a {@link com.ibm.cics.model.ICSDListDefinition object}
 *
 */
public interface ICSDListDefinitionReference extends ICSDDefinitionReference<ICSDListDefinition> {
	public String getName();

	@Override
	public ICSDDefinitionType<ICSDListDefinition> getCICSType();
	
	public ICSDDefinitionType<ICSDListDefinition> getObjectType();

	public ICICSObjectSet<ICSDGroupInListDefinition> getCSDGroupMembers();
}
