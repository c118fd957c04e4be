/*
 * Typed reference to an IEPAdapterInSet. It exposes the same two name getters as the resource and
 * narrows both type accessors to ICICSResourceType.
 */
package com.ibm.cics.model;

public interface IEPAdapterInSetReference extends com.ibm.cics.model.ICICSResourceReference<com.ibm.cics.model.IEPAdapterInSet> {

	public abstract String getEpAdapter();

	public abstract String getEpAdapterSet();

	public ICICSResourceType<IEPAdapterInSet> getCICSType();
	
	public ICICSResourceType<IEPAdapterInSet> getObjectType();

}
