package com.ibm.cics.model;

/**
 * A Reference to the PARTNER resource
 */
public interface IPartnerDefinitionReference extends ICICSDefinitionReference<IPartnerDefinition> {

	/**
	 * <p>
	 * Get the Type object for the related CICS PARTNER resource
	 * </p>
	 * 
	 * @return the Type object
	 */
	@Override
	public ICICSDefinitionType<IPartnerDefinition> getCICSType();

	/**
	 * Declares the same return type as getCICSType. There is no name getter here.
	 */
	public ICICSDefinitionType<IPartnerDefinition> getObjectType();

}
