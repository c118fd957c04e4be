package com.ibm.cics.model;

/**
 * 
 * A management workload is one or more CICSPlex SM managed regions or groups that work together so that workload management can effectively manage the workload and transaction routing requests. This definition allows you to control where workload management routes transactions and workloads.
 * 
 */
public interface IWorkloadReference extends ICPSMManagerReference<IWorkload> {
    /**
     * The name of the workload. The workload definition must exist in CICSPlex
     * SM.
     * 
     * The string is at most 32 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getName();

    /**
     * The name of the MVS&#8482; system associated with the particular CICSPlex
     * SM address space (CMAS).
     * 
     */
    public String getOwningSystemID();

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
    public ICPSMManagerType<IWorkload> getCICSType();

    /**
     * This redeclares getObjectType with the same ICPSMManagerType<IWorkload> return as
     * getCICSType, so either call yields the typed form without a cast.
     */
    @SuppressWarnings("unchecked")
	public ICPSMManagerType<IWorkload> getObjectType();}
