/*
 * Typed reference to an MQ monitor definition; both type getters declare ICICSDefinitionType over
 * IWMQMonitorDefinition.
 */
package com.ibm.cics.model;

@SuppressWarnings("all") public interface IWMQMonitorDefinitionReference extends ICICSDefinitionReference<IWMQMonitorDefinition> {
	
	public ICICSDefinitionType<com.ibm.cics.model.IWMQMonitorDefinition> getCICSType();
	public ICICSDefinitionType<com.ibm.cics.model.IWMQMonitorDefinition> getObjectType();
}
