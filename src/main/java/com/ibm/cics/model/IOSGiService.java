package com.ibm.cics.model;

/**
 * Interface to represent the OSGISERVICE resource type.
 */
public interface IOSGiService extends ICICSResource {

	/**
	 * ACTIVE and INACTIVE take the INOUT default. Among the special constants only _UNSPECIFIED is
	 * INOUT; the other two are OUT.
	 */
	public enum ServiceStatusValue implements ICICSEnum {

		/**
		 * The OSGi service is in the active state.
		 */
		ACTIVE,

		/**
		 * The OSGi service is inactive.
		 */
		INACTIVE,

		/**
		 * Unspecified value
		 */
		_UNSPECIFIED(Direction.INOUT, true),

		/**
		 * Unsupported (new) value
		 */
		_UNSUPPORTED(Direction.OUT, true),

		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;

		private final Direction direction;

		private ServiceStatusValue(Direction direction) {
			this(direction, false);
		}

		private ServiceStatusValue() {
			this(Direction.INOUT);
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
		
		@Override
		public String toString() {
			// _UNSPECIFIED prints as an empty string, matched by its constant name.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * Narrows the inherited return type to the OSGi service type.
	 */
	@Override
	public ICICSType<IOSGiService> getObjectType();

	/**
	 * <p>
	 * The ID of the OSGi service.
	 * </p>
	 */
	public Long getServiceId();

	/**
	 * <p>
	 * The status of the OSGi service.
	 * </p>
	 */
	public ServiceStatusValue getServiceStatus();

	/**
	 * <p>
	 * The name of the JVM server in which the OSGi service is registered.
	 * </p>
	 */
	public String getJvmServer();

	/**
	 * <p>
	 * The name of the associated CICS bundle.
	 * </p>
	 */
	public String getBundle();

	/**
	 * <p>
	 * The bundle part of the CICS bundle.
	 * </p>
	 */
	public String getBundlePart();

	/**
	 * <p>
	 * The version of the OSGi bundle that registered the service.
	 * </p>
	 */
	public String getOsgiVersion();

	/**
	 * <p>
	 * The symbolic name of the OSGi bundle that registered the service.
	 * </p>
	 */
	public String getOsgiBundle();

	/**
	 * <p>
	 * The service name registered in the OSGi registry.
	 * </p>
	 */
	public String getServiceName();

	/**
	 * Narrowed to IOSGiServiceReference, which carries the service ID and JVM server.
	 */
	@Override
	public IOSGiServiceReference getCICSObjectReference();

}
