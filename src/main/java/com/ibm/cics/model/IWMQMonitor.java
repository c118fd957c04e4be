package com.ibm.cics.model;

/**
 * Read-only view of an installed MQ monitor. Its key accessor is getMQMonName(), up to 8
 * characters, rather than getName(). IWMQMonitorReference keys on the same accessor.
 */
@SuppressWarnings("all") public interface IWMQMonitor extends ICICSResource {
	
	/**
	 * Type token bound to this interface.
	 */
	public ICICSType<com.ibm.cics.model.IWMQMonitor> getObjectType();
	/**
	 * <p>
	 * The name of the WebSphere MQ monitor.
	 * </p>
	 * <p>
	 * This field has a maximum length of <strong>8</strong> characters and is <strong>mandatory</strong>.
	 * </p>
	 */
	public java.lang.String getMQMonName();
	/**
	 * <p>
	 * The name of the MQ queue.
	 * </p>
	 * <p>
	 * This field has a maximum length of <strong>48</strong> characters and is <strong>mandatory</strong>.
	 * </p>
	 */
	public java.lang.String getMqQueueName();
	/**
	 * AUTOSTART and NOAUTOSTART are INOUT. The definition side uses AutostartValue with NO and YES
	 * instead, so values do not map across by name.
	 */
	public enum AutostartStatusValue implements ICICSEnum {
		AUTOSTART, NOAUTOSTART,
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;

		AutostartStatusValue() {
			this(Direction.INOUT);
		}
		AutostartStatusValue(Direction direction) {
			this(direction, false);
		}
		AutostartStatusValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		/**
		 * _UNSPECIFIED prints as an empty string and any other constant as its name. The same
		 * holds for every enum in this interface.
		 */
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * This property indicates whether MQ monitoring starts automatically.
	 */
	public com.ibm.cics.model.IWMQMonitor.AutostartStatusValue getAutostartStatus();
	/**
	 * DISABLED and ENABLED are INOUT, while the transitional DISABLING, DISCARDING and ENABLING
	 * are OUT. IWMQMonitorDefinition.EnabledStatusValue has only DISABLED and ENABLED, so these
	 * three have no counterpart there.
	 */
	public enum EnabledStatusValue implements ICICSEnum {
		/**
		 * Constants given only a Direction are non-special. The ones without arguments default to
		 * INOUT.
		 */
		DISABLED, DISABLING(Direction.OUT), DISCARDING(Direction.OUT), ENABLED, ENABLING(Direction.OUT),
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		/**
		 * The semicolon closes the constant list ahead of the fields.
		 */
		;
		private final boolean specialValue;
		private final Direction direction;

		EnabledStatusValue() {
			this(Direction.INOUT);
		}
		EnabledStatusValue(Direction direction) {
			this(direction, false);
		}
		EnabledStatusValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * This property indicates whether the monitor is enabled.
	 */
	public com.ibm.cics.model.IWMQMonitor.EnabledStatusValue getEnabledStatus();
	/**
	 * STARTED and STOPPED are INOUT, while STARTING and STOPPING are OUT.
	 */
	public enum MonitorStatusValue implements ICICSEnum {
		/**
		 * STARTING(Direction.OUT) chains to (OUT, false), so it is not a special value.
		 */
		STARTED, STARTING(Direction.OUT), STOPPED, STOPPING(Direction.OUT),
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;

		MonitorStatusValue() {
			this(Direction.INOUT);
		}
		MonitorStatusValue(Direction direction) {
			this(direction, false);
		}
		MonitorStatusValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * This property indicates the status of the MQ monitor.
	 */
	public com.ibm.cics.model.IWMQMonitor.MonitorStatusValue getMonitorStatus();
	/**
	 * This property indicates the name of the monitor transaction. By default, the master terminal transaction (CSMT).
	 */
	public java.lang.String getMonitorTransaction();
	/**
	 * This property indicates the userid of the monitor transaction. By default, the effective userid of the install process.
	 */
	public java.lang.String getMonitorUserId();
	/**
	 * This property indicates the userid of the target transaction. By default, the effective userid of the install process.
	 */
	public java.lang.String getTargetUserId();
	/**
	 * This property indicates the monitoring data assigned to this MQ monitor. This data can be changed while the MQ monitor is running.
	 */
	public java.lang.String getMonitorData();
	/**
	 * The taskid is the CICS task ID of the task which controls MQ monitoring for the MQ monitor.
	 */
	public java.lang.String getTaskId();
	/**
	 * The mqrqname is the transaction ID of the monitoring task.
	 */
	public java.lang.String getMqrqname();
	/**
	 * The number of MQ open requests processed while the MQ monitor was in effect.
	 */
	public java.lang.Long getNumberOfMQOPENRequests();
	/**
	 * The number of MQ close requests processed while the MQ monitor was in effect.
	 */
	public java.lang.Long getNumberOfMQCLOSERequests();
	/**
	 * The number of MQ get requests processed while the MQ monitor was in effect.
	 */
	public java.lang.Long getNumberOfMQGETRequests();
	/**
	 * The number of MQ get w/wait requests processed while the MQ monitor was in effect.
	 */
	public java.lang.Long getNumberOfMQGETWithWaitRequests();
	/**
	 * The number of MQPUT requests processed while the MQ monitor was in effect.
	 */
	public java.lang.Long getNumberOfMQPUTRequests();
	/**
	 * The number of MQPUT1 requests processed while the MQ monitor was in effect.
	 */
	public java.lang.Long getNumberOfMQPUT1Requests();
	/**
	 * The number of MQ inq requests processed while the MQ monitor was in effect.
	 */
	public java.lang.Long getNumberOfMQINQRequests();
	/**
	 * The number of MQ inql requests processed while the MQ monitor was in effect.
	 */
	public java.lang.Long getNumberOfMQINQLRequests();
	/**
	 * The number of MQ set requests processed while the MQ monitor was in effect.
	 */
	public java.lang.Long getNumberOfMQSETRequests();
	/**
	 * The number of MQ unit of work commits processed while the MQ monitor was in effect.
	 */
	public java.lang.Long getNumberOfCommittedUnitsOfWork();
	/**
	 * This is the number of backed out units of work issued for the monitored queue.
	 */
	public java.lang.Long getNumberOfBackoutUnitsOfWork();
	/**
	 * The number of MQ requests other than OPEN, CLOSE, GET, GET w/wait, PUT and PUT1 processed while the MQ monitor was in effect.
	 */
	public java.lang.Long getMqrtother();
	/**
	 * This is the time at which the MQ monitor started (GMT).
	 */
	public java.util.Date getGMTStartTime();
	/**
	 * This is the time at which the MQ monitor started (local).
	 */
	public java.util.Date getLocalStartTime();
	/**
	 * This is the time at which the MQ monitor stopped automatically (GMT).
	 */
	public java.util.Date getGMTStopTime();
	/**
	 * This is the time at which the MQ monitor stopped automatically (local).
	 */
	public java.util.Date getLocalStopTime();
	/**
	 * The userid in the correct SYSID for the RAM queue.
	 */
	public java.lang.String getLastModificationUserId();
	/**
	 * Nine ordinary agents, all INOUT and non-special. The set is wider than
	 * InstallationAgentValue below, which lacks AUTOINSTALL, CSDBATCH, DREPAPI, DREPBATCH,
	 * NOTAPPLIC and OVERRIDE.
	 */
	public enum LastModificationAgentValue implements ICICSEnum {
		AUTOINSTALL, CREATESPI, CSDAPI, CSDBATCH, DREPAPI, DREPBATCH, DYNAMIC, NOTAPPLIC, OVERRIDE,
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;

		LastModificationAgentValue() {
			this(Direction.INOUT);
		}
		LastModificationAgentValue(Direction direction) {
			this(direction, false);
		}
		LastModificationAgentValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * This is the agent that made the most recent changes
	 */
	public com.ibm.cics.model.IWMQMonitor.LastModificationAgentValue getLastModificationAgent();
	/**
	 * The APAR level of CICS.
	 */
	public java.lang.String getLastModificationAgentRelease();
	/**
	 * This is the date and time of the last change.
	 */
	public java.util.Date getLastModificationTime();
	/**
	 * This is specifies the source of the resource definition.
	 */
	public java.lang.String getSourceOfTheResourceDefinition();
	/**
	 * This is the date and time the MQ monitor was installed.
	 */
	public java.util.Date getCreationTime();
	/**
	 * This is the userid of the creator of the MQ monitor.
	 */
	public java.lang.String getInstallationUserId();
	/**
	 * This is the date and time the MQ monitor was installed.
	 */
	public java.util.Date getInstallationTime();
	/**
	 * CREATESPI, CSDAPI, DYNAMIC and GRPLIST, all INOUT. GRPLIST appears here but not in
	 * LastModificationAgentValue.
	 */
	public enum InstallationAgentValue implements ICICSEnum {
		CREATESPI, CSDAPI, DYNAMIC, GRPLIST,
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;

		InstallationAgentValue() {
			this(Direction.INOUT);
		}
		InstallationAgentValue(Direction direction) {
			this(direction, false);
		}
		InstallationAgentValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * This is the agent that installed the MQ monitor.
	 */
	public com.ibm.cics.model.IWMQMonitor.InstallationAgentValue getInstallationAgent();
	/**
	 * The bas resource definition version.
	 */
	public java.lang.Long getBasResourceDefinitionVersion();

	/**
	 * Returns the concrete IWMQMonitorReference, so getMQMonName() is reachable without a cast.
	 */
	public IWMQMonitorReference getCICSObjectReference();
}
