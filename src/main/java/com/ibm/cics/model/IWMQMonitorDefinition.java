package com.ibm.cics.model;

/**
 * Definition-side counterpart of IWMQMonitor. It carries the monitor settings and three user data
 * areas but no request counters, task ID or start and stop times.
 */
@SuppressWarnings("all") public interface IWMQMonitorDefinition extends ICICSDefinition {
	
	/**
	 * Type token bound to this definition interface.
	 */
	public ICICSType<com.ibm.cics.model.IWMQMonitorDefinition> getObjectType();
	/**
	 * Same constants as IWMQConnectionDefinition.ChangeAgentValue, but a separate type nested in
	 * this interface.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CSDAPI, CSDBATCH, DREPAPI,
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;

		ChangeAgentValue() {
			this(Direction.INOUT);
		}
		ChangeAgentValue(Direction direction) {
			this(direction, false);
		}
		ChangeAgentValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		/**
		 * _UNSPECIFIED prints as an empty string and any other constant as its name.
		 */
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * The original change agent.
	 */
	public com.ibm.cics.model.IWMQMonitorDefinition.ChangeAgentValue getChangeAgent();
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
	 * Uses NO and YES, not the AUTOSTART and NOAUTOSTART of IWMQMonitor.AutostartStatusValue, so
	 * converting between the two needs an explicit mapping.
	 */
	public enum AutostartValue implements ICICSEnum {
		NO, YES,
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;

		AutostartValue() {
			this(Direction.INOUT);
		}
		AutostartValue(Direction direction) {
			this(direction, false);
		}
		AutostartValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * This property indicates whether MQ monitoring starts automatically.
	 */
	public com.ibm.cics.model.IWMQMonitorDefinition.AutostartValue getAutostart();
	/**
	 * Only DISABLED and ENABLED, both INOUT. The installed monitor's enum adds OUT-only
	 * transitional states that a definition never holds.
	 */
	public enum EnabledStatusValue implements ICICSEnum {
		DISABLED, ENABLED,
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		/**
		 * The semicolon ends the constants so the fields and constructors below can be declared.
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
	public com.ibm.cics.model.IWMQMonitorDefinition.EnabledStatusValue getEnabledStatus();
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
	 * This attribute is provided as a user extension area. It is not used by CICS.
	 */
	public java.lang.String getUserDataArea1();
	/**
	 * This attribute is provided as a user extension area. It is not used by CICS.
	 */
	public java.lang.String getUserDataArea2();
	/**
	 * This attribute is provided as a user extension area. It is not used by CICS.
	 */
	public java.lang.String getUserDataArea3();

	/**
	 * Returns a generic definition reference, whereas the installed monitor returns the concrete
	 * IWMQMonitorReference.
	 */
	public ICICSDefinitionReference<com.ibm.cics.model.IWMQMonitorDefinition> getCICSObjectReference();
}
