/*
 * Reference to a FEPI node definition whose type getters are narrowed to definition types.
 */
package com.ibm.cics.model;

public interface IFEPINodeDefinitionReference extends ICICSDefinitionReference<IFEPINodeDefinition> {

	ICICSDefinitionType<IFEPINodeDefinition> getCICSType();

	ICICSDefinitionType<IFEPINodeDefinition> getObjectType();
}
