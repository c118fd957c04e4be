/*
 * Reference handle for a map set definition that narrows both type accessors to
 * ICICSDefinitionType.
 */
package com.ibm.cics.model;

public interface IMapSetDefinitionReference extends ICICSDefinitionReference<IMapSetDefinition> {
	ICICSDefinitionType<IMapSetDefinition> getCICSType();

	ICICSDefinitionType<IMapSetDefinition> getObjectType();
}
