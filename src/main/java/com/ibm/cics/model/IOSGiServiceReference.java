package com.ibm.cics.model;

/**
 * A Reference to the OSGISERVICE resource
 */
public interface IOSGiServiceReference extends ICICSResourceReference<IOSGiService> {

	/**
	 * <p>
	 * Get the reference serviceId
	 * </p>
	 */
	public Long getServiceId();

	/**
	 * <p>
	 * Get the reference jvmServer
	 * </p>
	 */
	public String getJvmServer();

	/**
	 * <p>
	 * Get the Type object for the related CICS OSGISERVICE resource
	 * </p>
	 * 
	 * @return the Type object
	 */
	@Override
	public ICICSResourceType<IOSGiService> getCICSType();

	/**
	 * Declares the same return type as getCICSType. Of the service attributes, the reference
	 * exposes only service ID and JVM server.
	 */
	public ICICSResourceType<IOSGiService> getObjectType();

}
