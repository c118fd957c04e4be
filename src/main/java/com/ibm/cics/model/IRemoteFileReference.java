package com.ibm.cics.model;

/**
 * The reference is keyed by the local file name from getName().
 */
public interface IRemoteFileReference extends ICICSResourceReference<IRemoteFile> {

	public String getName();

	public ICICSResourceType<IRemoteFile> getCICSType();

	public ICICSResourceType<IRemoteFile> getObjectType();

}
