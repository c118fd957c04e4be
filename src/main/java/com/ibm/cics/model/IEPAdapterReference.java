/*
 * Typed reference to an IEPAdapter that carries its name and returns resource-type descriptors
 * from both type accessors.
 */
package com.ibm.cics.model;

public interface IEPAdapterReference extends com.ibm.cics.model.ICICSResourceReference<com.ibm.cics.model.IEPAdapter> {

	public abstract String getName();

	public ICICSResourceType<IEPAdapter> getCICSType();
	
	public ICICSResourceType<IEPAdapter> getObjectType();

}
