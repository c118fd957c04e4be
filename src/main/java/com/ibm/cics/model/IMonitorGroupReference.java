/*
 * Reference handle for a monitor group, keyed by getName and narrowing both type accessors.
 */
package com.ibm.cics.model;

public interface IMonitorGroupReference extends ICPSMDefinitionReference<IMonitorGroup> {
	String getName();
	ICPSMDefinitionType<IMonitorGroup> getCICSType();
	ICPSMDefinitionType<IMonitorGroup> getObjectType();
}
