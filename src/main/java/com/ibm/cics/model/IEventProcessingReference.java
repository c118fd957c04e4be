package com.ibm.cics.model;

/**
 * An interface for referring to event processing resources.
 */
public interface IEventProcessingReference extends ICICSResourceReference<IEventProcessing> {

    /**
     * No identifying attribute is declared here; the reference adds only its type accessors.
     */
    public ICICSResourceType<IEventProcessing> getCICSType();

    public ICICSResourceType<IEventProcessing> getObjectType();
}
