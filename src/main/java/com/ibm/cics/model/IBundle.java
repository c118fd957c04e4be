package com.ibm.cics.model;

import java.util.Date;

/**
 * defines a deployable bundle
 */

public interface IBundle extends ICICSResource ,IInstalledCICSResource{

	/**
	 * NONE and SOMEAVAIL are marked OUT, while AVAILABLE and UNAVAILABLE take the INOUT default.
	 */
	public enum AvailabilityValue implements ICICSEnum {
			AVAILABLE, NONE(Direction.OUT), SOMEAVAIL(Direction.OUT), UNAVAILABLE, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private AvailabilityValue() {
			this(Direction.INOUT);
		}
		
		private AvailabilityValue(Direction direction) {
			this(direction, false);
		}
		
		private AvailabilityValue(Direction direction, boolean specialValue) {
		    this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	};

	/**
	 * This is a separate type from IBundleDefinition.ChangeAgentValue and has four more constants:
	 * CREATESPI, DREPBATCH, NOTAPPLIC and OVERRIDE. Values cannot be passed between the two types
	 * without mapping by name.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
			CREATESPI, CSDAPI, CSDBATCH, DREPAPI, DREPBATCH, NOTAPPLIC, OVERRIDE, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ChangeAgentValue() {
			this(Direction.INOUT);
		}
		
		private ChangeAgentValue(Direction direction) {
			this(direction, false);
		}
		
		private ChangeAgentValue(Direction direction, boolean specialValue) {
		    this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	};

	public enum InstallAgentValue implements ICICSEnum {
			/**
			 * All four install agents take the INOUT default, and none of them is special.
			 */
			CLOUD, CREATESPI, CSDAPI, GRPLIST, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private InstallAgentValue() {
			this(Direction.INOUT);
		}
		
		private InstallAgentValue(Direction direction) {
			this(direction, false);
		}
		
		private InstallAgentValue(Direction direction, boolean specialValue) {
		    this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	};

	public enum StatusValue implements ICICSEnum {
			/**
			 * DISABLING, DISCARDING and ENABLING are marked OUT; DISABLED and ENABLED take INOUT.
			 * This is not the same type as IBundleDefinition.StatusValue, which has only DISABLED
			 * and ENABLED.
			 */
			DISABLED, DISABLING(Direction.OUT), DISCARDING(Direction.OUT), ENABLED, ENABLING(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private StatusValue() {
			this(Direction.INOUT);
		}
		
		private StatusValue(Direction direction) {
			this(direction, false);
		}
		
		private StatusValue(Direction direction, boolean specialValue) {
		    this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			// Only _UNSPECIFIED prints as an empty string, so code that shows status text gets a
			// blank for it rather than its name.
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	};

	public ICICSType<IBundle> getObjectType();

		/**
		 * Name of resource
		 */
	public String getName();

		/**
		 * Indicates which agent performed the last change to the resource
		 */
	public ChangeAgentValue getChangeAgent();

		/**
		 * identifies the product level in which the last change was made to the bundle
		 */
	public String getChangeAgentRelease();

		/**
		 * Indicates the userid under which the last change was made to the resource
		 */
	public String getChangeUserID();

		/**
		 * indicates the origin resource that supplied the definition used to define or re-define the resource in CICS
		 */
	public String getDefineSource();

		/**
		 * indicates the method by which the bundle resource was defined in CICS
		 */
	public InstallAgentValue getInstallAgent();

		/**
		 * indicates the user who performed the last define for the resource
		 */
	public String getInstallUserID();

		/**
		 * indicates the status of the resource
		 */
	public StatusValue getStatus();

		/**
		 * time and date the bundle was defined; getChangeTime gives the time and date of last change
		 */
	public Date getDefineTime();
	public Date getChangeTime();

		/**
		 * time the bundle was last installed
		 */
	public Date getInstallTime();

		/**
		 * Bundle directory; the directory that contains the bundle
		 */
	public String getBundledir();

		/**
		 * Resource definition version
		 */
	public Long getBasdefinever();

		/**
		 * BAS scope. A BAS scope value supplied by the deployable bundle developer
		 */
	public String getBasescope();

		/**
		 * number of parts in this bundle
		 */
	public Long getPartcount();

		/**
		 * number of targets in this bundle
		 */
	public Long getTargetcount();

		/**
		 * number of parts enabled in this bundle
		 */
	public Long getEnabledcount();

		/**
		 * the Bundle ID of this bundle
		 */
	public String getBundleID();

		/**
		 * reports the version (majorMinorMicro) of the bundle
		 */
	public Long getMajorVersion();

		/**
		 * reports the version (majorMinorMicro) of the bundle
		 */
	public Long getMinorVersion();

		/**
		 * reports the version (majorMinorMicro) of the bundle
		 */
	public Long getMicroVersion();

		/**
		 * reports the management part of the bundle
		 */
	public String getMgmtpart();

		/**
		 * reports the overall availability state of the bundle resource
		 */
	public AvailabilityValue getAvailability();

	/**
	 * Returns IBundleReference, whereas IBundleDefinition returns the generic definition
	 * reference.
	 */
	public IBundleReference getCICSObjectReference();


}
