/*
 * Reference to an IEnqueueModelDefinition whose two type accessors both return ICICSDefinitionType
 * rather than a resource type.
 */
package com.ibm.cics.model;

public interface IEnqueueModelDefinitionReference extends com.ibm.cics.model.ICICSDefinitionReference<com.ibm.cics.model.IEnqueueModelDefinition> {

	public ICICSDefinitionType<IEnqueueModelDefinition> getCICSType();
	
	public ICICSDefinitionType<IEnqueueModelDefinition> getObjectType();

}
