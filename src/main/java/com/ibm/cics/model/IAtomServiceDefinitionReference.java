/*
 * Typed reference to an Atom service definition; both type getters return its definition type.
 */
package com.ibm.cics.model;

public interface IAtomServiceDefinitionReference extends ICICSDefinitionReference<IAtomServiceDefinition> {

	public ICICSDefinitionType<IAtomServiceDefinition> getObjectType();

	public ICICSDefinitionType<IAtomServiceDefinition> getCICSType();

}
