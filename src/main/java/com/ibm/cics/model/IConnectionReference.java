package com.ibm.cics.model;

/**
 * <p>
 * IBM CICS TM Connection resource reference type
 * </p>
 */
public interface IConnectionReference extends ICICSResourceReference<IConnection> {

	/**
	 * <p>
	 * <i>(For reference types)</i> The name of the related CICS object.
	 * </p>
	 */
	String getName();

	/**
	 * Typed to IConnection, the resource this reference names, so callers need no cast.
	 */
	@Override
	ICICSResourceType<IConnection> getCICSType();

	ICICSResourceType<IConnection> getObjectType();

}
