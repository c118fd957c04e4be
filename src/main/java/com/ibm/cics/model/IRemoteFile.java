/*
 * Describes an installed remote file: its local and remote names, remote system, key length and
 * request counters. It also records the user, agent, source and time of its change, definition and
 * install. Two nested enums list the possible change and install agents. In each, plain constants
 * take the no-argument constructor and so are INOUT and not special. _UNSPECIFIED is INOUT and
 * special, and _UNSUPPORTED and _UNEXPECTED are OUT and special.
 */
package com.ibm.cics.model;

import java.util.Date;

public interface IRemoteFile extends ICICSResource, IInstalledCICSResource {

	public abstract ICICSType<IRemoteFile> getObjectType();

	public String getName();

	public String getRemoteName();

	public String getRemoteSystem();

	public Long getKeyLength();

	public Long getRemoteDeleteCount();

	public Long getReadCount();

	public Long getReadUpdateCount();

	public Long getBrowseCount();

	public Long getAddCount();

	public Long getUpdateCount();

	public String getChangeUserID();

	/**
	 * Nine plain constants, including TABLE, which the remote TD queue's change-agent enum lacks.
	 */
	enum ChangeAgentValue implements ICICSEnum {
		CREATESPI,
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		DREPBATCH,
		NOTAPPLIC,
		OVERRIDE,
		SYSTEM,
		TABLE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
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
		
		/**
		 * _UNSPECIFIED prints as an empty string; CSDAPI, for example, prints CSDAPI.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) 
					return "";
			else
				return super.toString();
		}

	}

	public ChangeAgentValue getChangeAgent();

	public String getChangeAgentRelease();

	/**
	 * A separate type from ChangeAgentValue that shares only some constants: GRPLIST appears here
	 * but not there.
	 */
	enum InstallAgentValue implements ICICSEnum {
		CREATESPI,
		CSDAPI,
		GRPLIST,
		SYSTEM,
		TABLE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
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
		
		/**
		 * Same display rule as the change agents: a blank for _UNSPECIFIED, the constant's name
		 * for the rest.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) 
					return "";
			else
				return super.toString();
		}

	}

	public InstallAgentValue getInstallAgent();

	public Date getChangeTime();

	public String getDefineSource();

	public Date getDefineTime();

	public String getInstallUserID();

	public Date getInstallTime();

	public Long getBasdefinever();

	public IRemoteFileReference getCICSObjectReference();

}
