/*
 * Reference to a process-type definition, narrowing both type getters to ICICSDefinitionType.
 */
package com.ibm.cics.model;

public interface IProcessTypeDefinitionReference extends ICICSDefinitionReference<IProcessTypeDefinition> {

	ICICSDefinitionType<IProcessTypeDefinition> getCICSType();

	ICICSDefinitionType<IProcessTypeDefinition> getObjectType();
}
