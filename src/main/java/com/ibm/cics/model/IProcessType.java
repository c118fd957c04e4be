/*
 * Describes an installed process-type resource through read-only getters for its file, audit
 * settings, enablement status and its change, define and install history. The three nested enums
 * share one pattern: ordinary constants are INOUT and not special, while three trailing markers
 * flag an unspecified, unsupported or unexpected value. getCICSObjectReference narrows the
 * reference type to IProcessTypeReference.
 */
package com.ibm.cics.model;

import java.util.Date;

public interface IProcessType extends com.ibm.cics.model.ICICSResource,
		IInstalledCICSResource {

	public enum AuditLevelValue implements ICICSEnum {
		/**
		 * Activity-level auditing
		 */
		ACTIVITY,

		/**
		 * Full auditing
		 */
		FULL,

		/**
		 * Auditing is not performed
		 */
		OFF,

		/**
		 * Process-level auditing
		 */
		PROCESS,

		/**
		 * These markers set specialValue to true; _UNSPECIFIED has direction INOUT, while the
		 * other two have direction OUT.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Ordinary constants such as FULL use this constructor, so they get INOUT and a false
		 * special flag.
		 */
		AuditLevelValue() {
			this(Direction.INOUT);
		}

		AuditLevelValue(Direction direction) {
			this(direction, false);
		}

		AuditLevelValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * _UNSPECIFIED prints as an empty string; every other constant prints its declared name,
		 * so FULL gives "FULL".
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * CREATE command SPI
		 */
		CREATESPI,

		/**
		 * CEDA TOOLS
		 */
		CSDAPI,

		/**
		 * CSD: using OFFLINE utility
		 */
		CSDBATCH,

		/**
		 * Data repository API
		 */
		DREPAPI,

		/**
		 * Data repository batch
		 */
		DREPBATCH,

		/**
		 * Not applicable
		 */
		NOTAPPLIC,

		/**
		 * Use of AMT is not applicable
		 */
		N_A,

		/**
		 * AMT used the OVERRIDE keyword
		 */
		OVERRIDE,

		/**
		 * Same marker layout as AuditLevelValue; N_A and NOTAPPLIC are two separate ordinary
		 * constants.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		ChangeAgentValue() {
			this(Direction.INOUT);
		}

		ChangeAgentValue(Direction direction) {
			this(direction, false);
		}

		ChangeAgentValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * Only _UNSPECIFIED is blanked; _UNSUPPORTED and _UNEXPECTED keep their names when
		 * printed.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	public enum InstallAgentValue implements ICICSEnum {
		/**
		 * CREATE command SPI
		 */
		CREATESPI,

		/**
		 * Resource was installed with the CEDA INSTALL command specifying a CSD
		 * group.
		 */
		CSDAPI,

		/**
		 * GRPLIST installation
		 */
		GRPLIST,

		/**
		 * Same marker trio as the other enums in this interface.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		InstallAgentValue() {
			this(Direction.INOUT);
		}

		InstallAgentValue(Direction direction) {
			this(direction, false);
		}

		InstallAgentValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	ICICSType<IProcessType> getObjectType();

	String getName();

	String getFile();

	String getAuditLog();

	AuditLevelValue getAuditLevel();

	/**
	 * Status uses the shared EnablementValue enum, not one nested here.
	 */
	ICICSEnums.EnablementValue getStatus();

	ChangeAgentValue getChangeAgent();

	String getChangeUserID();

	String getChangeAgentRelease();

	java.util.Date getChangeTime();

	String getDefineSource();

	java.util.Date getDefineTime();

	String getInstallUserID();

	java.util.Date getInstallTime();

	InstallAgentValue getInstallAgent();

	Long getBasdefinever();

	/**
	 * Narrows the return type to IProcessTypeReference, which exposes the name and resource-typed
	 * getters.
	 */
	IProcessTypeReference getCICSObjectReference();
}
