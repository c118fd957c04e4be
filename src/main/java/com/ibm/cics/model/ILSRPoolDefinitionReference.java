/*
 * Reference to an LSR pool definition; both type getters return definition types.
 */
package com.ibm.cics.model;

public interface ILSRPoolDefinitionReference extends ICICSDefinitionReference<ILSRPoolDefinition> {

	ICICSDefinitionType<ILSRPoolDefinition> getCICSType();

	ICICSDefinitionType<ILSRPoolDefinition> getObjectType();

}
