package com.ibm.cics.model;

/**
 * A reference to an {@link ICPSMConfigurationDefinition CPSM configuration definition}
 *
 */
public interface ICPSMConfigurationDefinitionReference<T extends ICPSMConfigurationDefinition> extends ICICSObjectReference<T> {
	
	/**
	 * Returns the {@link ICPSMConfigurationDefinitionContainer configuration definition container} this object resides in
	 */
	@Override
	public ICPSMConfigurationDefinitionContainer getCICSContainer();

}
