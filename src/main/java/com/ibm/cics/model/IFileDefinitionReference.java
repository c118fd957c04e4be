/*
 * Narrows the definition reference for file definitions so that getCICSType and getObjectType both
 * return the IFileDefinition type.
 */
package com.ibm.cics.model;

public interface IFileDefinitionReference extends ICICSDefinitionReference<IFileDefinition> {

	public ICICSDefinitionType<IFileDefinition> getCICSType();

	public ICICSDefinitionType<IFileDefinition> getObjectType();

}
