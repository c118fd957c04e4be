package com.ibm.cics.model;

/**
 * Definition reference; its only own attribute getter is getCicsplex.
 */
public interface ICICSplexDefinitionReference extends ICPSMConfigurationDefinitionReference<ICICSplexDefinition> {

	// Public instance methods

	public String getCicsplex();

	// Public instance methods (with overridden signature(s))

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICPSMConfigurationDefinitionType<ICICSplexDefinition> getCICSType();

	/**
	 * Narrowed to ICPSMConfigurationDefinitionType, the same type getCICSType returns.
	 */
	public ICPSMConfigurationDefinitionType<ICICSplexDefinition> getObjectType();

}
