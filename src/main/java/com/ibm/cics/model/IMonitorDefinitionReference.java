/*
 * Reference handle for a monitor definition, keyed by getName and narrowing both type accessors.
 */
package com.ibm.cics.model;

public interface IMonitorDefinitionReference extends ICPSMDefinitionReference<IMonitorDefinition> {
	String getName();
	ICPSMDefinitionType<IMonitorDefinition> getCICSType();
	ICPSMDefinitionType<IMonitorDefinition> getObjectType();
}
