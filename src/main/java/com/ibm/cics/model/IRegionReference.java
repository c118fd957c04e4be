/*
 * Declares a typed reference to a region, narrowing both type accessors to regions.
 */
package com.ibm.cics.model;

public interface IRegionReference extends ICICSResourceReference<IRegion> {

	public ICICSResourceType<IRegion> getCICSType();

	public ICICSResourceType<IRegion> getObjectType();
}
