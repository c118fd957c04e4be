package com.ibm.cics.model;

/**
 * The name is the only key field this reference declares.
 */
public interface IEPAdapterSetReference extends com.ibm.cics.model.ICICSResourceReference<com.ibm.cics.model.IEPAdapterSet> {

	public abstract String getName();

	public ICICSResourceType<IEPAdapterSet> getCICSType();
	
	public ICICSResourceType<IEPAdapterSet> getObjectType();

}
