package com.ibm.cics.model;

/**
 * <p>
 * Extension of {@link ICICSResourceReference} for the {@link IIntervalControlRequest} type.
 * </p>
 */
public interface IIntervalControlRequestReference extends ICICSResourceReference<IIntervalControlRequest> {

    /**
     * <p>
     * Access type: read-only
     * </p>
     */
    public String getName();

    /**
     * <p>
     * Access type: read-only
     * </p>
     */
    public Long getRseq();

    /**
     * Narrows the inherited return to the interval control request resource type. This reference
     * exposes the request sequence number as well as the name.
     */
    @Override
    public ICICSResourceType<IIntervalControlRequest> getCICSType();

    /**
     * @return {@link ICICSResourceType} representing the type of CICS object referenced by this reference
     */
    public ICICSResourceType<IIntervalControlRequest> getObjectType();

}
