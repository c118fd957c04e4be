/*
 * Typed handle to one remote transaction, exposing its name and its resource type.
 */
package com.ibm.cics.model;

public interface IRemoteTransactionReference extends ICICSResourceReference<IRemoteTransaction> {

	public String getName();

	public ICICSResourceType<IRemoteTransaction> getCICSType();

	public ICICSResourceType<IRemoteTransaction> getObjectType();

}
