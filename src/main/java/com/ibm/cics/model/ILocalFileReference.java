/*
 * Reference to a local file resource that carries its name; both type getters return resource
 * types.
 */
package com.ibm.cics.model;

public interface ILocalFileReference extends ICICSResourceReference<ILocalFile> {

	public String getName();

	public ICICSResourceType<ILocalFile> getCICSType();

	public ICICSResourceType<ILocalFile> getObjectType();
}
