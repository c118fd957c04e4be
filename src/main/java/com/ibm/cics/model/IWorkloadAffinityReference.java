package com.ibm.cics.model;

/**
 * These nine strings are the only attributes this reference declares. Affinity, lifetime, target
 * region and the UOW and BTS IDs are declared only on IWorkloadAffinity.
 */
public interface IWorkloadAffinityReference extends ICPSMManagerReference<IWorkloadAffinity> {
    public String getTransactionGroup();
    public String getWorkload();
    public String getUserId();
    public String getLuName();
    public String getRoutingRegion();
    public String getTerminalId();
    public String getCbtsActivityID();
    public String getWorkloadOwner();
    public String getAffinityKey();

    
    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICPSMManagerType<IWorkloadAffinity> getCICSType();

    @SuppressWarnings("unchecked")
	public ICPSMManagerType<IWorkloadAffinity> getObjectType();}
