package com.ibm.cics.model;

/**
 * Exposes only ServiceId and JvmServer beyond the inherited reference members.
 */
public interface IWLPServiceReference extends ICICSResourceReference<IWLPService> {

	/**
	 * <p>
	 *    The field ServiceId uniquely identifies a service.
	 * </p>
	 */
	public Long getServiceId();

	/**
	 * <p>
	 *    The jvmserver in which the service is programmed.
	 * </p>
	 */
	public String getJvmServer();

	/**
	 * Returns an {@link ICICSType} for this object.
	 * <p>
	 * To access CICSTypes use the {@link ICICSTypeManager} service
	 *
	 * @return An ICICSType
	 */
	public ICICSType<IWLPService> getObjectType();
}
