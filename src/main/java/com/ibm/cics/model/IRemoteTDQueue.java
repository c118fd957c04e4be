/*
 * Describes an installed remote TD queue: its local and remote names, remote system and request
 * count. It also records the users, times, source and agents of its change, definition and
 * install. Both nested enums follow the pattern of the other interfaces here. Plain constants are
 * INOUT and not special, the underscore constants are flagged special, and only _UNSPECIFIED
 * prints as an empty string.
 */
package com.ibm.cics.model;

import java.util.Date;

public interface IRemoteTDQueue extends ICICSResource, IInstalledCICSResource {

	public abstract ICICSType<IRemoteTDQueue> getObjectType();

	public String getName();

	public String getRemoteName();

	public String getRemoteSystem();

	public Long getRequestCount();

	/**
	 * Matches the remote-file change agents except that TABLE is absent, so a TABLE agent has no
	 * value in this type.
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
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) 
					return "";
			else
				return super.toString();
		}

	}

	public ChangeAgentValue getChangeAgent();

	public String getChangeUserID();

	public String getChangeAgentRelease();

	public Date getChangeTime();

	public String getDefineSource();

	public Date getDefineTime();

	public String getInstallUserID();

	public Date getInstallTime();

	/**
	 * Install agents lack TABLE too, leaving four plain constants: CREATESPI, CSDAPI, GRPLIST and
	 * SYSTEM.
	 */
	enum InstallAgentValue implements ICICSEnum {
		CREATESPI,
		CSDAPI,
		GRPLIST,
		SYSTEM,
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
		 * Returns "" for _UNSPECIFIED and the constant's name otherwise, e.g. GRPLIST.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) 
					return "";
			else
				return super.toString();
		}

	}

	public InstallAgentValue getInstallAgent();

	public Long getBasdefinever();

	public IRemoteTDQueueReference getCICSObjectReference();

}
