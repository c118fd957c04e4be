/*
 * Points to a workload specification's association with a CICS system group through the
 * specification and group names.
 */
package com.ibm.cics.model;

public interface IWLMSpecificationsToSystemGroupReference extends ICPSMDefinitionReference<IWLMSpecificationsToSystemGroup> {

	public String getSpec();

	public String getGroup();
	public ICPSMDefinitionType<IWLMSpecificationsToSystemGroup> getCICSType();
	public ICPSMDefinitionType<IWLMSpecificationsToSystemGroup> getObjectType();
}
