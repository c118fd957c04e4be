/*
 * Describes an RPL list resource by its RPL number and DS name, with a typed reference back to it.
 */
package com.ibm.cics.model;

public interface IRPLList extends ICICSResource {

	public abstract ICICSType<IRPLList> getObjectType();

	public Long getRPLNumber();

	public String getDSName();

	public IRPLListReference getCICSObjectReference();

}
