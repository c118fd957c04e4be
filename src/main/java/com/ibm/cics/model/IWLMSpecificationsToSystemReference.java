/*
 * Points to a workload specification's association with a CICS system through the specification
 * and system names.
 */
package com.ibm.cics.model;

public interface IWLMSpecificationsToSystemReference extends ICPSMDefinitionReference<IWLMSpecificationsToSystem> {

	public String getSpec();

	public String getSystem();
	public ICPSMDefinitionType<IWLMSpecificationsToSystem> getCICSType();
	public ICPSMDefinitionType<IWLMSpecificationsToSystem> getObjectType();
}
