/*
 * Typed reference to a TCP/IP service definition whose two type getters both return
 * ICICSDefinitionType<ITCPIPServiceDefinition>.
 */
package com.ibm.cics.model;

public interface ITCPIPServiceDefinitionReference extends ICICSDefinitionReference<ITCPIPServiceDefinition> {
	
	public ICICSDefinitionType<ITCPIPServiceDefinition> getCICSType();
	
	public ICICSDefinitionType<ITCPIPServiceDefinition> getObjectType();
	
}
