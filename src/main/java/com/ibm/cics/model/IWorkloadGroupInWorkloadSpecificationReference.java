package com.ibm.cics.model;

/**
 * 
 * The IWorkloadGroupInWorkloadSpecification resource represents a workload group in a workload specification.
 * 
 */
public interface IWorkloadGroupInWorkloadSpecificationReference extends ICPSMDefinitionReference<IWorkloadGroupInWorkloadSpecification> {
    /**
     * The specification and group names are the only attributes declared here. Together they
     * identify one workload group inside one specification.
     */
    public String getSpecification();
    public String getGroup();

    
    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICPSMDefinitionType<IWorkloadGroupInWorkloadSpecification> getCICSType();

    @SuppressWarnings("unchecked")
	public ICPSMDefinitionType<IWorkloadGroupInWorkloadSpecification> getObjectType();}
