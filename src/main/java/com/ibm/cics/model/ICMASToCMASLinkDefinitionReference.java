package com.ibm.cics.model;

/**
 * A reference to a {@link ICMASToCMASLinkDefinition CMAS-to-CMAS Link Definition}
 */
public interface ICMASToCMASLinkDefinitionReference extends
		ICPSMConfigurationDefinitionReference<ICMASToCMASLinkDefinition> {

	/**
	 * NAME
	 */
	public String getTargetname();

	/**
	 * Returns the {@link ICMASToCMASLinkDefinition CPSMCONLDDefinition} type of this reference object
	 */
	@Override
	public ICPSMConfigurationDefinitionType<ICMASToCMASLinkDefinition> getCICSType();

	
	public ICPSMConfigurationDefinitionType<ICMASToCMASLinkDefinition> getObjectType();
}
