package com.ibm.cics.model;

/**
 * A Reference to the PARTITIONSET resource
 */
public interface IPartitionSetDefinitionReference extends ICICSDefinitionReference<IPartitionSetDefinition> {

	/**
	 * <p>
	 * Get the Type object for the related CICS PARTITIONSET resource
	 * </p>
	 * 
	 * @return the Type object
	 */
	@Override
	public ICICSDefinitionType<IPartitionSetDefinition> getCICSType();

	/**
	 * Declares the same return type as getCICSType. This reference adds no name getter of its own.
	 */
	public ICICSDefinitionType<IPartitionSetDefinition> getObjectType();

}
