package com.ibm.cics.model;

import java.util.Date;

/**
 * This is the superinterface for CPSM configuration definitions.
 */
public interface ICPSMConfigurationDefinition extends ICICSObject, IDefinition{
		
	/**
	 * The time when this definition was created
	 * 
	 */
	public Date getCreateTime();
	
	/**
	 * The time when this definition was last changed
	 */
	public Date getChangeTime();
	
	/**
	 * Return the user ID that performed the last change to this definition
	 */
	public String getChangeUserID();
	
	/**
	 * Return the release of the agent that updated this definition with the last change
	 */
	public String getChangeAgentRelease();

	/**
	 * The wildcard bound lets each subtype narrow the return to its own type. This interface does
	 * not extend ICPSMDefinition, even though both declare the same time getters.
	 */
	@Override
	public ICICSType<? extends ICPSMConfigurationDefinition> getObjectType();
	
	@Override
	public ICPSMConfigurationDefinitionReference<? extends ICPSMConfigurationDefinition> getCICSObjectReference();
	
	/**
	 * Narrowed to the configuration definition container type.
	 */
	@Override
	public ICPSMConfigurationDefinitionContainer getCICSContainer();
}
