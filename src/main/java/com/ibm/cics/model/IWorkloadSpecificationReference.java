package com.ibm.cics.model;

/**
 * Reference to a workload specification, by its key attribute.
 */
public interface IWorkloadSpecificationReference extends ICPSMDefinitionReference<IWorkloadSpecification> {

	public String getName();

	@Override
	public ICPSMDefinitionType<IWorkloadSpecification> getCICSType();

	public ICPSMDefinitionType<IWorkloadSpecification> getObjectType();

}
