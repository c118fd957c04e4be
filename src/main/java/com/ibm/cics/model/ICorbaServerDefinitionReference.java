package com.ibm.cics.model;

/**
 * Typed reference to an ICorbaServerDefinition, narrowing getCICSType and getObjectType to the
 * definition type.
 */
public interface ICorbaServerDefinitionReference extends ICICSDefinitionReference<ICorbaServerDefinition> {
	
	@Override
	public ICICSDefinitionType<ICorbaServerDefinition> getCICSType(); 
	public ICICSDefinitionType<ICorbaServerDefinition> getObjectType();
}
