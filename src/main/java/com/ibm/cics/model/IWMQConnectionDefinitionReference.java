/*
 * Typed reference to an MQ connection definition, whose two type getters both declare
 * ICICSDefinitionType over IWMQConnectionDefinition.
 */
package com.ibm.cics.model;

@SuppressWarnings("all") public interface IWMQConnectionDefinitionReference extends ICICSDefinitionReference<IWMQConnectionDefinition> {
	
	public ICICSDefinitionType<com.ibm.cics.model.IWMQConnectionDefinition> getCICSType();
	public ICICSDefinitionType<com.ibm.cics.model.IWMQConnectionDefinition> getObjectType();
}
