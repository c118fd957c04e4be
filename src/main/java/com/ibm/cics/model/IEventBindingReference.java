package com.ibm.cics.model;

/**
 * An interface for referring to event binding resources.
 */
public interface IEventBindingReference extends ICICSResourceReference<IEventBinding> {

    /**
     * Gets the 'name' attribute for this object.
     *
     * @return name
     */
    public String getName();

    /**
     * Both type getters are bound to IEventBinding, and name is the only attribute this reference
     * exposes.
     */
    public ICICSResourceType<IEventBinding> getCICSType();

    public ICICSResourceType<IEventBinding> getObjectType();
}
