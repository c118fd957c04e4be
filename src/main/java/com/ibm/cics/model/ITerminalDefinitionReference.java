package com.ibm.cics.model;

/**
 * A model object reference representing a terminal resource - definition.
 */
public interface ITerminalDefinitionReference extends ICICSDefinitionReference<ITerminalDefinition>
{

	/**
	 * The ICICSDefinitionType for this CICS object reference
	 * 
	 * @return the ICICSDefinitionType for this object reference
	 */
	public ICICSDefinitionType<ITerminalDefinition> getCICSType();

	/**
	 * Same return type as getCICSType, so either yields the definition type.
	 */
	public ICICSDefinitionType<ITerminalDefinition> getObjectType();



}
