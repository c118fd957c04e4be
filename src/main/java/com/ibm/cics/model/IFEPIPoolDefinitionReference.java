/*
 * Reference to a FEPI pool definition whose type getters are narrowed to definition types.
 */
package com.ibm.cics.model;

public interface IFEPIPoolDefinitionReference extends ICICSDefinitionReference<IFEPIPoolDefinition> {

	ICICSDefinitionType<IFEPIPoolDefinition> getCICSType();

	ICICSDefinitionType<IFEPIPoolDefinition> getObjectType();
}
