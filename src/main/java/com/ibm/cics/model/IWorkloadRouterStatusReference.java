package com.ibm.cics.model;

/**
 * 
 * The CICS Workload Manager has determined that the CICS region is available to be a candidate in one or more management workloads. Access the CPSMSRS view to display information about the CICS region's status on the associated MVS&#8482; system.
 * 
 */
public interface IWorkloadRouterStatusReference extends ICPSMManagerReference<IWorkloadRouterStatus> {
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
     * The user-assigned name of the region to be a candidate in the management
     * workload.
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
    public ICPSMManagerType<IWorkloadRouterStatus> getCICSType();

    /**
     * This redeclares getObjectType with the ICPSMManagerType<IWorkloadRouterStatus> return also
     * used by getCICSType. The reference declares only workload, routing region, workload owner
     * and reporting CMAS. Status, counts and times are declared only on IWorkloadRouterStatus.
     */
    @SuppressWarnings("unchecked")
	public ICPSMManagerType<IWorkloadRouterStatus> getObjectType();}
