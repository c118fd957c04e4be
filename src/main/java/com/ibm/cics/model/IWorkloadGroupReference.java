package com.ibm.cics.model;

/**
 * 
 * A workload group is a collection of definitions of a management workload that can be established once and used by many specifications. The definitions are for regions that collaborate on work and transaction processing for CICSPlex SM managed environments.
 * 
 */
public interface IWorkloadGroupReference extends ICPSMDefinitionReference<IWorkloadGroup> {
    /**
     * The name is the only identifying attribute this reference declares.
     */
    public String getName();

    
    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICPSMDefinitionType<IWorkloadGroup> getCICSType();

    /**
     * Both member sets below are declared here as well as on IWorkloadGroup, so they can be read
     * from a reference.
     */
    @SuppressWarnings("unchecked")
	public ICPSMDefinitionType<IWorkloadGroup> getObjectType();
    
    /**
     * 
     * Workload definitions that belong to the workload group.
     * 
     * Workload definitions may be added or removed using either this field or
     * the list field of the workload.
     * 
     */
    public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getDefinitionMembers();

    /**
     * The names of one or more workload specifications to which the workload
     * group belongs.
     * 
     */
    public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getSpecMemberships();
}
