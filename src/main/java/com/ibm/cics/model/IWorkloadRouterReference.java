package com.ibm.cics.model;

/**
 * 
 * A management workload router is a region that is defined as a target for a particular routing region and is primed for routing transaction requests for the workload name. All of the workload routers for which the routing region is defined compare notes to coordinate workload scheduling. A workload router is generally a terminal owning region for the workload. This resource table represents the CICSPlex SM management workload router definitions that reside in a coordinating address space. 
 * 
 */
public interface IWorkloadRouterReference extends ICPSMManagerReference<IWorkloadRouter> {
    /**
     * The name of the management workload for which the workload router is
     * defined to route requests.
     * 
     * The string is at most 32 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getWorkload();

    /**
     * The user-assigned name of the region to be a candidate in this
     * management workload.
     * 
     * The string is at most 8 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getRoutingRegion();

    /**
     * The name of the MVS&#8482; image in which the workload router is defined
     * for possible routing decisions.
     * 
     */
    public String getWorkloadOwner();

    /**
     * The CICSPlex SM system level name of a work manager CMAS.
     * 
     */
    public String getReportingCMAS();

    
    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICPSMManagerType<IWorkloadRouter> getCICSType();

    /**
     * This redeclares getObjectType with the ICPSMManagerType<IWorkloadRouter> return also used by
     * getCICSType. Contact status, optimization status and CMAS owner are declared only on
     * IWorkloadRouter, not on this reference.
     */
    @SuppressWarnings("unchecked")
	public ICPSMManagerType<IWorkloadRouter> getObjectType();}
