package com.ibm.cics.model;

/**
 * 
 * The IWorkloadDefinitionInWorkloadGroup resource represents a workload
 *      definition in a workload group.
 * 
 * 
 */
public interface IWorkloadDefinitionInWorkloadGroupReference extends ICPSMDefinitionReference<IWorkloadDefinitionInWorkloadGroup> {
    /**
     * Group and definition names are the only attributes this reference declares. Together they
     * identify one workload definition inside one workload group.
     */
    public String getGroup();
    public String getDefinition();

    
    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICPSMDefinitionType<IWorkloadDefinitionInWorkloadGroup> getCICSType();

    @SuppressWarnings("unchecked")
	public ICPSMDefinitionType<IWorkloadDefinitionInWorkloadGroup> getObjectType();}
