/*
 * Reference to a DB2CONN definition, with both type accessors narrowed to the
 * IDB2ConnectionDefinition definition type.
 */
package com.ibm.cics.model;

/**
 * DEFINE DB2CONN options 
 * 
 */
public interface IDB2ConnectionDefinitionReference extends ICICSDefinitionReference<IDB2ConnectionDefinition> {

	@Override
	public ICICSDefinitionType<IDB2ConnectionDefinition> getCICSType();

	
	public ICICSDefinitionType<IDB2ConnectionDefinition> getObjectType();
	
	
	
}
