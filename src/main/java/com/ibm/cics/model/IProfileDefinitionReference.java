package com.ibm.cics.model;

/**
 * A reference to this CICS object.
 *
 * @see IProfileDefinition
 */
public interface IProfileDefinitionReference extends ICICSDefinitionReference<IProfileDefinition> {

	/**
	 * The return type is narrowed to the definition type for profiles.
	 */
	ICICSDefinitionType<IProfileDefinition> getCICSType();

	/**
	 * The object type is likewise a definition type.
	 */
	ICICSDefinitionType<IProfileDefinition> getObjectType();

}
