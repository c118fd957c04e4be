package com.ibm.cics.model;

import java.util.Date;

/**
 * Interface to represent the NODEJSAPPLICATION resource type.
 */
public interface INodejsApplication extends ICICSResource {

	/**
	 * How the node.js application was last changed. Constants declared without arguments go
	 * through the no-argument constructor, so they are INOUT and not special. Only the three
	 * underscore-prefixed constants at the end are special.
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

		/**
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED. Every other constant leaves
		 * this false.
		 */
		private final boolean specialValue;

		private final Direction direction;

		/**
		 * Used by constants that pass only a direction. Such constants are never special.
		 */
		private ChangeAgentValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * Default for plain constants such as CSDAPI: INOUT and not special.
		 */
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
			// Matches by constant name, so renaming _UNSPECIFIED would make it print its name
			// instead of an empty string. Every other constant prints its declared name, including
			// _UNSUPPORTED and _UNEXPECTED.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * DISABLING and ENABLING are the transitional states and are marked OUT. DISABLED, ENABLED and
	 * FAILED keep the INOUT default.
	 */
	public enum EnableStatusValue implements ICICSEnum {

		/**
		 * Resource has been disabled.
		 */
		DISABLED,

		/**
		 * Resource is being disabled.
		 */
		DISABLING(Direction.OUT),

		/**
		 * Resource has been enabled.
		 */
		ENABLED,

		/**
		 * Resource is being enabled.
		 */
		ENABLING(Direction.OUT),

		/**
		 * Installation of resource failed.
		 */
		FAILED,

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
			// _UNSPECIFIED prints as an empty string, matched by name as in ChangeAgentValue.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * BUNDLE is the only constant that is not special.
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
	 * Narrows the inherited return type, so callers get the node.js application type without
	 * casting.
	 */
	@Override
	public ICICSType<INodejsApplication> getObjectType();

	/**
	 * <p>
	 * The name of the node.js application.
	 * </p>
	 */
	@Override
	public String getName();

	/**
	 * <p>
	 * The enable status of the node.js application.
	 * </p>
	 */
	public EnableStatusValue getEnableStatus();

	/**
	 * <p>
	 * The name of the bundle that defines the node.js application.
	 * </p>
	 */
	public String getBundleName();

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
	 * The version of the resource definition.
	 * </p>
	 */
	public Long getBasResourceDefinitionVersion();

	/**
	 * <p>
	 * The name of the program that supplies the Language Environment runtime options.
	 * </p>
	 */
	public String getLeRuntimeOptionsProgram();

	/**
	 * <p>
	 * The process ID of the running node.js application.
	 * </p>
	 */
	public Long getPID();

	/**
	 * <p>
	 * The name of the profile used by the node.js application.
	 * </p>
	 */
	public String getProfile();

	/**
	 * <p>
	 * The name of the start script for the node.js application.
	 * </p>
	 */
	public String getStartScript();

	/**
	 * <p>
	 * The file to be used for logging stdout for the node.js application.
	 * </p>
	 */
	public String getStandardOut();

	/**
	 * <p>
	 * The file to be used for logging stderr for the node.js application.
	 * </p>
	 */
	public String getStandardError();

	/**
	 * <p>
	 * The file to be used for trace output for the node.js application.
	 * </p>
	 */
	public String getTrace();

	/**
	 * <p>
	 * The root directory for the location of node.js and associated libraries.
	 * </p>
	 */
	public String getNodeHome();

	/**
	 * <p>
	 * The total CPU time used by the node.js application.
	 * </p>
	 */
	public Long getTotalCPU();

	/**
	 * <p>
	 * The current heap size.
	 * </p>
	 */
	public Long getCurrentHeap();

	/**
	 * <p>
	 * The runtime heap size.
	 * </p>
	 */
	public Long getRuntimeHeap();

	/**
	 * <p>
	 * The application data heap size.
	 * </p>
	 */
	public Long getApplicationDataHeap();

	/**
	 * <p>
	 * The maximum heap size value.
	 * </p>
	 */
	public Long getMaxHeap();

	/**
	 * <p>
	 * The file to be used for logging for the node.js application.
	 * </p>
	 */
	public String getLog();

	/**
	 * <p>
	 * The number of completed invocations for this node.js application.
	 * </p>
	 */
	public Long getCompletedInvokes();

	/**
	 * <p>
	 * The number of completed invocations in error for this node.js application.
	 * </p>
	 */
	public Long getCompletedInvokesInError();

	/**
	 * <p>
	 * The number of current invocations for this node.js application.
	 * </p>
	 */
	public Long getCurrentInvokes();

	/**
	 * <p>
	 * The peak number of current invocations for this node.js application.
	 * </p>
	 */
	public Long getCurrentPeakInvokes();

	/**
	 * Narrowed to INodejsApplicationReference, which adds getName to the generic reference.
	 */
	@Override
	public INodejsApplicationReference getCICSObjectReference();

}
