package com.ibm.cics.model;

import java.util.Date;

/**
 * Interface to represent the OSGIBUNDLE resource type.
 */
public interface IOSGiBundle extends ICICSResource {

	/**
	 * Same constants as INodejsApplication.ChangeAgentValue, but a distinct type, so values of the
	 * two cannot be assigned to each other.
	 */
	public enum ChangeAgentValue implements ICICSEnum {

		/**
		 * The resource was installed through the CREATE SPI.
		 */
		CREATESPI,

		/**
		 * The resource was defined explicitly through the RDO commands DEFINE, ALTER, or
		 * APPEND.
		 */
		CSDAPI,

		/**
		 * The resource was defined through the DFHCSDUP batch job.
		 */
		CSDBATCH,

		/**
		 * The resource was installed through the dynamic resource installation (DRI) API or
		 * was defined from the automatic installation of previously discovered resource
		 * definitions.
		 */
		DREPAPI,

		/**
		 * The resource has no change agent.
		 */
		NOTAPPLIC,

		/**
		 * The resource was defined by the override mechanism.
		 */
		OVERRIDE,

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

		private ChangeAgentValue(Direction direction) {
			this(direction, false);
		}

		private ChangeAgentValue() {
			this(Direction.INOUT);
		}

		private ChangeAgentValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * BUNDLE is the only constant that is not special. The type is distinct from the node.js
	 * InstallAgentValue.
	 */
	public enum InstallAgentValue implements ICICSEnum {

		/**
		 * The resource was installed by a bundle definition.
		 */
		BUNDLE,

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

		private InstallAgentValue(Direction direction) {
			this(direction, false);
		}

		private InstallAgentValue() {
			this(Direction.INOUT);
		}

		private InstallAgentValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * Every regular state is marked OUT, so _UNSPECIFIED is the only INOUT constant here.
	 */
	public enum OsgiStateValue implements ICICSEnum {

		/**
		 * The OSGi bundle is in the Active state.
		 */
		ACTIVE(Direction.OUT),

		/**
		 * The OSGi bundle is in the Installed state. 
		 */
		INSTALLED(Direction.OUT),

		/**
		 * The OSGi bundle is in the Resolved state. 
		 */
		RESOLVED(Direction.OUT),

		/**
		 * The OSGi bundle is in the Starting state.
		 */
		STARTING(Direction.OUT),

		/**
		 * The OSGi bundle is in the Stopping state.
		 */
		STOPPING(Direction.OUT),

		/**
		 * The OSGi bundle is in the Uninstalled state.
		 */
		UNINSTALLED(Direction.OUT),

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

		private OsgiStateValue(Direction direction) {
			this(direction, false);
		}

		private OsgiStateValue() {
			this(Direction.INOUT);
		}

		private OsgiStateValue(Direction direction, boolean specialValue) {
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
			// _UNSPECIFIED prints as an empty string, and ACTIVE and the other states print their
			// names.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * Narrows the inherited return type to the OSGi bundle type.
	 */
	@Override
	public ICICSType<IOSGiBundle> getObjectType();

	/**
	 * <p>
	 * The symbolic name of the bundle.
	 * </p>
	 */
	public String getSymbolicName();

	/**
	 * <p>
	 * Specifies how the resource was last changed.
	 * </p>
	 */
	public ChangeAgentValue getChangeAgent();

	/**
	 * <p>
	 * Specifies the level of CICS that last changed the resource.
	 * </p>
	 */
	public String getChangeAgentRelease();

	/**
	 * <p>
	 * The user ID under which the resource was last changed.
	 * </p>
	 */
	public String getChangeUserID();

	/**
	 * <p>
	 * The source of the resource definition.
	 * </p>
	 */
	public String getDefineSource();

	/**
	 * <p>
	 * Specifies how the resource was installed.
	 * </p>
	 */
	public InstallAgentValue getInstallAgent();

	/**
	 * <p>
	 * The user ID that installed the resource.
	 * </p>
	 */
	public String getInstallUserID();

	/**
	 * <p>
	 * The state of the OSGi bundle.
	 * </p>
	 */
	public OsgiStateValue getOsgiState();

	/**
	 * <p>
	 * The time at which the resource definition was created.
	 * </p>
	 */
	public Date getDefineTime();

	/**
	 * <p>
	 * The time at which the resource definition was last modified.
	 * </p>
	 */
	public Date getChangeTime();

	/**
	 * <p>
	 * The time at which the resource definition was installed.
	 * </p>
	 */
	public Date getInstallTime();

	/**
	 * <p>
	 * The bundle ID of the OSGi bundle.
	 * </p>
	 */
	public Long getBundleId();

	/**
	 * <p>
	 * The bundle part of the CICS bundle.
	 * </p>
	 */
	public String getBundlePart();

	/**
	 * <p>
	 * The name of the JVM server in which the OSGi bundle is installed.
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
	 * The version of the OSGi bundle.
	 * </p>
	 */
	public String getOsgiVersion();

	/**
	 * Narrowed to IOSGiBundleReference, which exposes symbolic name, JVM server and OSGi version.
	 */
	@Override
	public IOSGiBundleReference getCICSObjectReference();

}
