/*
 * Models a CSD group by name, exposing the resource definitions it holds and the list entries that
 * place it in CSD lists.
 */
package com.ibm.cics.model;

public interface ICSDGroupDefinition extends ICSDDefinition {
	
	@Override
	public ICICSType<ICSDGroupDefinition> getObjectType();
	
	@Override
	public String getName();
	
	public ICICSObjectSet<ICSDResourceDefinition> getResourcesInGroup();

	public ICICSObjectSet<ICSDGroupInListDefinition> getCSDListMembers();
	
	@Override
	public ICSDGroupDefinitionReference getCICSObjectReference();
}
