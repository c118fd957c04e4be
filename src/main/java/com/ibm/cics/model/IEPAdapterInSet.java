/*
 * Read-only view of an IEPAdapterInSet resource, exposing two names through getEpAdapter and
 * getEpAdapterSet, plus a typed reference.
 */
package com.ibm.cics.model;

public interface IEPAdapterInSet extends com.ibm.cics.model.ICICSResource {

	public ICICSType<IEPAdapterInSet> getObjectType();

	public abstract String getEpAdapter();

	public abstract String getEpAdapterSet();
		
	public abstract IEPAdapterInSetReference getCICSObjectReference();

}
