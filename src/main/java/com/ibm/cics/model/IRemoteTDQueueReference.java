/*
 * Declares a typed reference to a remote TD queue that carries the queue's name.
 */
package com.ibm.cics.model;

public interface IRemoteTDQueueReference extends ICICSResourceReference<IRemoteTDQueue> {

	public String getName();

	public ICICSResourceType<IRemoteTDQueue> getCICSType();

	public ICICSResourceType<IRemoteTDQueue> getObjectType();

}
