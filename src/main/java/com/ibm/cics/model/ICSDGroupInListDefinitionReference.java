/*
 * Identifies a group-in-list entry by list name, group name and sequence number, the same three
 * values the entry itself reports; getCICSType narrows to ICSDDefinitionType.
 */
package com.ibm.cics.model;

/**
 * A reference to a {@link com.ibm.cics.model.ICSDGroupInListDefinition object}
 *
 */
public interface ICSDGroupInListDefinitionReference extends ICSDDefinitionReference<ICSDGroupInListDefinition> {
	public String getCsdlist();

	public String getCsdgroup();

	public Long getListseq();

	@Override
	public ICSDDefinitionType<ICSDGroupInListDefinition> getCICSType();
	
	public ICSDDefinitionType<ICSDGroupInListDefinition> getObjectType();
}
