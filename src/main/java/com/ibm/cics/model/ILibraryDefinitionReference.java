/*
 * Reference to a library definition; both type getters return definition types.
 */
package com.ibm.cics.model;

public interface ILibraryDefinitionReference extends ICICSDefinitionReference<ILibraryDefinition> {

	ICICSDefinitionType<ILibraryDefinition> getCICSType();

	ICICSDefinitionType<ILibraryDefinition> getObjectType();

}
