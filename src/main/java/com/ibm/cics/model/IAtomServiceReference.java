/*
 * Reference to an Atom service that exposes the service name, with both type getters returning its
 * resource type.
 */
package com.ibm.cics.model;

public interface IAtomServiceReference extends ICICSResourceReference<IAtomService> {

    /**
     * <p>
     * Atom service name
     * </p>
     */
	public String getName();

	public ICICSResourceType<IAtomService> getObjectType();

	public ICICSResourceType<IAtomService> getCICSType();

}
