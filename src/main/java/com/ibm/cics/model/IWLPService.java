package com.ibm.cics.model;

/**
 * <p>
 *    A WLPService represents a resolved OSGi service reference in the WLP runtime.
 *    <br>&nbsp;&nbsp;<concept>
 *    <br>&nbsp;&nbsp;<title>Remarks</title>
 *    <br>&nbsp;&nbsp;<conbody>
 *    <br>
 *    <br>From CICS SM you can get information about the status of an OSGi service that was requested by installed bundles.
 *    <br>You get attributes for this resource type from the WLPSERVICE RESTYPE.
 *    <br>You must specify WHERE criteria on servicename or id when you request attributes on this resource type.
 *    <br>
 *    <br>
 *    <br>&nbsp;&nbsp;</conbody>
 *    <br>&nbsp;&nbsp;</concept>    
 * </p>
 */
public interface IWLPService extends ICICSResource {

	/**
	 *
	 *     Indicates if service is available to be called.
	 *
	 */
	public enum ServiceStatusValue implements ICICSEnum {

		/**
		 * ACTIVE and INACTIVE use the no-argument constructor, so they are INOUT and not special
		 * values.
		 */
		ACTIVE,
		
		INACTIVE,
		
		/**
		 * Only _UNSPECIFIED among the special values is INOUT; the other two are OUT only.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		
		_UNSUPPORTED(Direction.OUT, true),
		
		_UNEXPECTED(Direction.OUT, true);
		
		private final Direction direction;
		private final boolean specialValue;
		
		/**
		 * With no arguments the direction is INOUT, and with a direction alone specialValue is
		 * false.
		 */
		private ServiceStatusValue() {
			this(Direction.INOUT);
		}
		
		private ServiceStatusValue(Direction direction) {
			this(direction, false);
		}
		private ServiceStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}
		
		/**
		 * Returns empty string for _UNSPECIFIED
		 */
		@Override
		public String toString() {
			// Matched by name rather than by reference, so renaming this constant would stop it
			// printing as an empty string.
			if ("_UNSPECIFIED".equals(name()))  {
				return "";
			}
			// Every other constant falls back to Enum.toString, which gives the constant name, for
			// example ACTIVE.
			return super.toString();
		}
	}      

	/**
	 * <p>
	 *    The field ServiceId uniquely identifies a service.
	 * </p>
	 */
	public Long getServiceId();

	/**
	 * <p>
	 *    Indicates if service is available to be called.
	 * </p>
	 */
	public ServiceStatusValue getServiceStatus();

	/**
	 * <p>
	 *    The jvmserver in which the service is programmed.
	 * </p>
	 */
	public String getJvmServer();

	/**
	 * <p>
	 *    The name of the bundle that requested this service.
	 * </p>
	 */
	public String getBundle();

	/**
	 * <p>
	 *    The bundlepart of the bundle that requested this service.
	 * </p>
	 */
	public String getBundlePart();

	/**
	 * <p>
	 *    The name of application that installed the bundle that requested this service. If bundle is an unassociated bundle
	 *    then this attribute has no significance.
	 * </p>
	 */
	public String getApplication();

	/**
	 * <p>
	 *    The fully qualified name of the java class that implements this service.
	 * </p>
	 */
	public String getJavaClass();

	/**
	 * <p>
	 *    The fully qualified name of the main service interface exported by the service.
	 * </p>
	 */
	public String getServiceName();

	/**
	 * <p>
	 *    Create a WLPServiceReference with same attributes as this object
	 * </p>
	 *
	 * @return An IWLPServiceReference
	 */
	public IWLPServiceReference getCICSObjectReference();

	/**
	 * Returns an {@link ICICSType} for this object.
	 * <p>
	 * To access CICSTypes use the {@link ICICSTypeManager} service
	 *
	 * @return An ICICSType
	 */
	@Override
	public ICICSType<IWLPService> getObjectType();
}
