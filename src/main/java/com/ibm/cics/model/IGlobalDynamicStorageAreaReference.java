/*
 * Narrows a resource reference to IGlobalDynamicStorageArea, so that getCICSType and getObjectType
 * both return the matching ICICSResourceType.
 */
package com.ibm.cics.model;

public interface IGlobalDynamicStorageAreaReference extends ICICSResourceReference<IGlobalDynamicStorageArea> {

	public ICICSResourceType<IGlobalDynamicStorageArea> getCICSType();

	public ICICSResourceType<IGlobalDynamicStorageArea> getObjectType();

}
