package com.ibm.cics.model;

/**
 * 
 * A management workload definition is one or more regions connected to a 
 * CICSPlex SM environment that work together so that workload management 
 * can effectively manage the workload and transaction routing requests. 
 * A region is associated with the workload it is in either by assigning 
 * it to a region group in the workload, or by coding it directly.
 * 
 */
public interface IWorkloadDefinitionReference extends ICPSMDefinitionReference<IWorkloadDefinition> {
    /**
     * The name is the only attribute this reference declares for a workload definition.
     */
    public String getName();

    
    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICPSMDefinitionType<IWorkloadDefinition> getCICSType();

    /**
     * The group membership set is declared here as well as on IWorkloadDefinition, so it can be
     * reached from a reference.
     */
    @SuppressWarnings("unchecked")
	public ICPSMDefinitionType<IWorkloadDefinition> getObjectType();
    
    /**
     * 
     * Workload group membership information for the workload definition.
     * 
     * Workload groups may be added or removed using either this field or the
     * list field of a workload group.
     * 
     */
    public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getGroupMemberships();
}
