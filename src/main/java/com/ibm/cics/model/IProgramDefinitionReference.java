/*
 * Declares a typed reference to a program definition, narrowing both type accessors to program
 * definitions.
 */
package com.ibm.cics.model;

public interface IProgramDefinitionReference extends ICICSDefinitionReference<IProgramDefinition> {

	public ICICSDefinitionType<IProgramDefinition> getCICSType();

	public ICICSDefinitionType<IProgramDefinition> getObjectType();

}
