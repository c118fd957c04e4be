package com.ibm.cics.model;

/**
 * An interface for referring to event resources.
 */
public interface IEventReference extends ICPSMManagerReference<IEvent> {

    /**
     * Gets the 'name' attribute for this object.
     *
     * @return name
     */
    public String getName();

    /**
     * Gets the 'target' attribute for this object.
     *
     * @return target
     */
    public String getTarget();

    /**
     * Gets the 'severity' attribute for this object.
     *
     * @return severity
     */
    public IEvent.SeverityValue getSeverity();

    /**
     * Gets the 'priority' attribute for this object.
     *
     * @return priority
     */
    public Long getPriority();

    /**
     * Gets the 'sequence' attribute for this object.
     *
     * @return sequence
     */
    public Long getSequence();

    /**
     * Gets the 'context' attribute for this object.
     *
     * @return context
     */
    public String getContext();

    /**
     * Typed as ICPSMManagerType rather than ICICSResourceType, matching the ICPSMManagerReference
     * base. getObjectType returns the same type.
     */
    public ICPSMManagerType<IEvent> getCICSType();

    public ICPSMManagerType<IEvent> getObjectType();
}
