/*
 * Places one CSD group in one CSD list at a sequence position, giving both names as strings and
 * also as typed references to the list and group.
 */
package com.ibm.cics.model;

public interface ICSDGroupInListDefinition extends ICSDDefinition {
	
	@Override
	ICICSType<ICSDGroupInListDefinition> getObjectType();
	
	public String getCsdlist();

	public String getCsdgroup();

	public Long getListseq();

	public ICSDListDefinitionReference getCSDList();
	
	public ICSDGroupDefinitionReference getCSDGroup();
	
	@Override
	public ICSDGroupInListDefinitionReference getCICSObjectReference();
}
