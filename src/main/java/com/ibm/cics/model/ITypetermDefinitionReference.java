/*
 * Declares a reference to a typeterm definition, exposing its ICICSDefinitionType through both
 * getCICSType and getObjectType.
 */
package com.ibm.cics.model;

/**
 * @see {@link ITypetermDefinition}
 */
public interface ITypetermDefinitionReference extends ICICSDefinitionReference<ITypetermDefinition> {

	/**
	 * @see com.ibm.cics.model.ITypetermDefinition#getObjectType()
	 */
	@Override
	public ICICSDefinitionType<ITypetermDefinition> getCICSType();

	/**
	 * Declares the same return type as getCICSType.
	 */
	public ICICSDefinitionType<ITypetermDefinition> getObjectType();

}
