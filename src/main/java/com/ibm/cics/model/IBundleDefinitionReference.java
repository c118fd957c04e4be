/*
 * Typed reference to a bundle definition; both type getters return its definition type.
 */
package com.ibm.cics.model;

public interface IBundleDefinitionReference extends ICICSDefinitionReference<IBundleDefinition> {

	public ICICSDefinitionType<IBundleDefinition> getObjectType();

	public ICICSDefinitionType<IBundleDefinition> getCICSType();

}
