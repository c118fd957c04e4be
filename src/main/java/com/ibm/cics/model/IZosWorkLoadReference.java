package com.ibm.cics.model;

/**
 * This represents a CICS ZOSWORKLOAD resource.
 */
public interface IZosWorkLoadReference extends ICICSResourceReference<IZosWorkLoad> {

	/**
	 * Both type accessors return ICICSResourceType typed to IZosWorkLoad.
	 */
	public ICICSResourceType<IZosWorkLoad> getCICSType();

	public ICICSResourceType<IZosWorkLoad> getObjectType();

}
