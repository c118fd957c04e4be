package com.ibm.cics.model;

/**
 * Identifies a CICS object of type T within its container.
 */
public interface ICICSObjectReference<T extends ICICSObject> {

	public ICICSType<T> getObjectType();

	public ICICSType<T> getCICSType();

	public ICICSObjectContainer<?> getCICSContainer();

}
