/*
 * Declares a typed reference to an RPL list resource that carries its RPL number.
 */
package com.ibm.cics.model;

public interface IRPLListReference extends ICICSResourceReference<IRPLList> {

	public Long getRPLNumber();

	public ICICSResourceType<IRPLList> getCICSType();

	public ICICSResourceType<IRPLList> getObjectType();

}
