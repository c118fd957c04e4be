package com.ibm.cics.model;

import java.util.Date;

/**
 * Interface to represent the PACKAGESET resource type.
 */
public interface IPackageset extends ICICSResource {

	/**
	 * Only DISABLED and ENABLED, both INOUT. Unlike the node.js enable status, there are no
	 * transitional or failed states.
	 */
	public enum EnableStatusValue implements ICICSEnum {

		/**
		 * The packageset is disabled.
		 */
		DISABLED,

		/**
		 * The packageset is enabled.
		 */
		ENABLED,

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

		private EnableStatusValue(Direction direction) {
			this(direction, false);
		}

		private EnableStatusValue() {
			this(Direction.INOUT);
		}

		private EnableStatusValue(Direction direction, boolean specialValue) {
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
	 * Named InstallationAgentValue here, not InstallAgentValue as on the node.js and OSGi bundle
	 * interfaces. BUNDLE is its only constant that is not special.
	 */
	public enum InstallationAgentValue implements ICICSEnum {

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

		private InstallationAgentValue(Direction direction) {
			this(direction, false);
		}

		private InstallationAgentValue() {
			this(Direction.INOUT);
		}

		private InstallationAgentValue(Direction direction, boolean specialValue) {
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
	 * Same constants as the change agent enums on the other resource interfaces, except that
	 * OVERRIDE is absent. All regular constants are INOUT.
	 */
	public enum LastModificationAgentValue implements ICICSEnum {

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

		private LastModificationAgentValue(Direction direction) {
			this(direction, false);
		}

		private LastModificationAgentValue() {
			this(Direction.INOUT);
		}

		private LastModificationAgentValue(Direction direction, boolean specialValue) {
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
			// _UNSPECIFIED prints as an empty string; other constants print their names.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * Narrows the inherited return type to the packageset type.
	 */
	@Override
	public ICICSType<IPackageset> getObjectType();

	/**
	 * <p>
	 * The name of the packageset.
	 * </p>
	 */
	public String getPackagesetName();

	/**
	 * <p>
	 * Specifies how the resource was last modified.
	 * </p>
	 */
	public LastModificationAgentValue getLastModificationAgent();

	/**
	 * <p>
	 * The level of CICS that last modified the resource.
	 * </p>
	 */
	public String getLastModificationAgentRelease();

	/**
	 * <p>
	 * The user ID under which the resource was last modified.
	 * </p>
	 */
	public String getLastModificationUserID();

	/**
	 * <p>
	 * The source of the resource definition.
	 * </p>
	 */
	public String getSourceOfTheResourceDefinition();

	/**
	 * <p>
	 * The time at which the resource was created.
	 * </p>
	 */
	public Date getCreationTime();

	/**
	 * <p>
	 * The time at which the resource definition was last modified.
	 * </p>
	 */
	public Date getLastModificationTime();

	/**
	 * <p>
	 * The time at which the resource was installed.
	 * </p>
	 */
	public Date getInstallationTime();

	/**
	 * <p>
	 * Specifies how the resource was installed.
	 * </p>
	 */
	public InstallationAgentValue getInstallationAgent();

	/**
	 * <p>
	 * The user ID that installed the resource.
	 * </p>
	 */
	public String getInstallationUserID();

	/**
	 * <p>
	 * The base platform from which the packageset was created.
	 * </p>
	 */
	public String getBasePlatformName();

	/**
	 * <p>
	 * The base application from which the packageset was created.
	 * </p>
	 */
	public String getBaseApplicationName();

	/**
	 * <p>
	 * The major version number of the base application.
	 * </p>
	 */
	public Long getBaseApplicationMajorVersion();

	/**
	 * <p>
	 * The minor version number of the base application.
	 * </p>
	 */
	public Long getBaseApplicationMinorVersion();

	/**
	 * <p>
	 * The micro version number of the base application.
	 * </p>
	 */
	public Long getBaseApplicationMicroVersion();

	/**
	 * <p>
	 * Whether the resources described by this packageset can be used.
	 * </p>
	 */
	public EnableStatusValue getEnableStatus();

	/**
	 * Narrowed to IPackagesetReference, which adds only getPackagesetName.
	 */
	@Override
	public IPackagesetReference getCICSObjectReference();

}
