package com.ibm.cics.model;

/**
 * A Reference to the OSGIBUNDLE resource
 */
public interface IOSGiBundleReference extends ICICSResourceReference<IOSGiBundle> {

	/**
	 * <p>
	 * Get the reference symbolicName
	 * </p>
	 */
	public String getSymbolicName();

	/**
	 * <p>
	 * Get the reference jvmServer
	 * </p>
	 */
	public String getJvmServer();

	/**
	 * <p>
	 * Get the reference osgiVersion
	 * </p>
	 */
	public String getOsgiVersion();

	/**
	 * <p>
	 * Get the Type object for the related CICS OSGIBUNDLE resource
	 * </p>
	 * 
	 * @return the Type object
	 */
	@Override
	public ICICSResourceType<IOSGiBundle> getCICSType();

	/**
	 * Declares the same return type as getCICSType. The reference exposes symbolic name, JVM
	 * server and version, but not the bundle ID.
	 */
	public ICICSResourceType<IOSGiBundle> getObjectType();

}
