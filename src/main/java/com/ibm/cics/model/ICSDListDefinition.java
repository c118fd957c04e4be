/*
 * Models a named CSD list whose member groups come back as ICSDGroupInListDefinition entries, each
 * carrying that group's sequence number.
 */
package com.ibm.cics.model;

public interface ICSDListDefinition extends ICSDDefinition {
	
	@Override
	public ICICSType<ICSDListDefinition> getObjectType();
	
	@Override
	public String getName();

	public ICICSObjectSet<ICSDGroupInListDefinition> getCSDGroupMembers();
	
	@Override
	public ICSDListDefinitionReference getCICSObjectReference();
}
