package com.ibm.cics.model;

/**
 * A Reference to the PACKAGESET resource
 */
public interface IPackagesetReference extends ICICSResourceReference<IPackageset> {

	/**
	 * <p>
	 * Get the reference packagesetName
	 * </p>
	 */
	public String getPackagesetName();

	/**
	 * <p>
	 * Get the Type object for the related CICS PACKAGESET resource
	 * </p>
	 * 
	 * @return the Type object
	 */
	@Override
	public ICICSResourceType<IPackageset> getCICSType();

	/**
	 * Declares the same return type as getCICSType.
	 */
	public ICICSResourceType<IPackageset> getObjectType();

}
