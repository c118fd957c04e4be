package com.ibm.cics.model;

/**
 * Carries both the target name and the pool name, matching the two name getters on IFEPITarget.
 */
public interface IFEPITargetReference extends ICICSResourceReference<IFEPITarget> {

    /** The name of the FEPI target */
    public String getTargetname();

    /** The name of the FEPI pool that the target belongs to */
    public String getPoolname();

    /** A CICS resource type representing the FEPITarget type
     * @see ICICSResourceType */
    public ICICSResourceType<IFEPITarget> getCICSType();

    /** An object type representing objects of the 'FEPITarget' type
     * @see IObjectType */
    public ICICSResourceType<IFEPITarget> getObjectType();

}
