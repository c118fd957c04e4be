package com.ibm.cics.model;

/**
 * <p>
 * Extension of {@link ICICSResourceReference} for the {@link IIndirectTDQueue} type.
 * </p>
 */
public interface IIndirectTDQueueReference extends ICICSResourceReference<IIndirectTDQueue> {

    /**
     * <p>
     * Access type: read-only
     * </p>
     */
    public String getName();

    /**
     * Narrows the inherited return to the resource type for indirect transient data queues.
     * getObjectType declares the same type.
     */
    @Override
    public ICICSResourceType<IIndirectTDQueue> getCICSType();

    /**
     * @return {@link ICICSResourceType} representing the type of CICS object referenced by this reference
     */
    public ICICSResourceType<IIndirectTDQueue> getObjectType();

}
