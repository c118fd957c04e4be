/*
 * Reference handle keyed by both group and definition name, narrowing both type accessors to
 * ICPSMDefinitionType.
 */
package com.ibm.cics.model;

public interface IMonitorResourceInGroupReference extends ICPSMDefinitionReference<IMonitorResourceInGroup> {
	String getGroup();
	String getDefname();
	ICPSMDefinitionType<IMonitorResourceInGroup> getCICSType();
	ICPSMDefinitionType<IMonitorResourceInGroup> getObjectType();
}
