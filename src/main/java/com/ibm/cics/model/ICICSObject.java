package com.ibm.cics.model;

/**
 * A CICS resource, definition or CPSM object, held in a container.
 */
public interface ICICSObject {

	public ICICSType<?> getObjectType();

	public ICICSObjectReference<?> getCICSObjectReference();

	public ICICSObjectContainer<?> getCICSContainer();

	public String getName();

}
