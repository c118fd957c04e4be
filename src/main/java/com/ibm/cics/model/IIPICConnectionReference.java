package com.ibm.cics.model;

/**
 * <p>
 * Extension of {@link ICICSResourceReference} for the {@link IIPICConnection} type.
 * </p>
 */
public interface IIPICConnectionReference extends ICICSResourceReference<IIPICConnection> {

    /**
     * <p>
     * Access type: read-only
     * </p>
     */
    public String getName();

    /**
     * Narrows the inherited return to the resource type for IPIC connections. getObjectType
     * declares the same type.
     */
    @Override
    public ICICSResourceType<IIPICConnection> getCICSType();

    /**
     * @return {@link ICICSResourceType} representing the type of CICS object referenced by this reference
     */
    public ICICSResourceType<IIPICConnection> getObjectType();

}
