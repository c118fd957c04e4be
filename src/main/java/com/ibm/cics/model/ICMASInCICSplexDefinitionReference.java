package com.ibm.cics.model;

/**
 * Reference to a CMAS in a CICSplex definition, by its key attributes.
 */
public interface ICMASInCICSplexDefinitionReference extends ICPSMConfigurationDefinitionReference<ICMASInCICSplexDefinition> {

	public String getCmasname();

	public String getCicsplex();

	@Override
	public ICPSMConfigurationDefinitionType<ICMASInCICSplexDefinition> getCICSType();

	public ICPSMConfigurationDefinitionType<ICMASInCICSplexDefinition> getObjectType();

}
