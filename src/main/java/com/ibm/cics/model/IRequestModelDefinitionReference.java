/*
 * Typed handle to a request model definition, exposing its definition type.
 */
package com.ibm.cics.model;

public interface IRequestModelDefinitionReference extends ICICSDefinitionReference<IRequestModelDefinition> {

	public ICICSDefinitionType<IRequestModelDefinition> getCICSType();

	public ICICSDefinitionType<IRequestModelDefinition> getObjectType();

}
