package com.ibm.cics.model;

/**
 * Read-only statistics view of a WebSphere MQ connection. Counters are boxed Long, so unboxing one
 * throws NullPointerException if an implementation returns null.
 */
@SuppressWarnings("all") public interface IWMQConnectionStatistics extends ICICSResource {
	
	/**
	 * Type token bound to this statistics interface rather than to IWMQConnection.
	 */
	public ICICSType<com.ibm.cics.model.IWMQConnectionStatistics> getObjectType();
	/**
	 * <p>
	 * The name of the WebSphere MQ connection.
	 * </p>
	 * <p>
	 * This field has a maximum length of <strong>8</strong> characters and is <strong>mandatory</strong>.
	 * </p>
	 */
	public java.lang.String getName();
	/**
	 * The version of IBM MQ to which CICS is connected.
	 */
	public java.lang.String getMqgmqrelease();
	/**
	 * CONNECTED and NOTCONNECTED are built with Direction.OUT, unlike the no-argument constants of
	 * the other enums here, which default to INOUT. Among the special values, only _UNSPECIFIED is
	 * INOUT.
	 */
	public enum MqgconnstatValue implements ICICSEnum {
		CONNECTED(Direction.OUT), NOTCONNECTED(Direction.OUT),
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		/**
		 * The semicolon ends the constant list so the fields and constructors can follow.
		 */
		;
		private final boolean specialValue;
		private final Direction direction;

		MqgconnstatValue() {
			this(Direction.INOUT);
		}
		MqgconnstatValue(Direction direction) {
			this(direction, false);
		}
		MqgconnstatValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		/**
		 * An unset status prints as an empty string, while CONNECTED prints "CONNECTED".
		 */
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * The connection status.
	 */
	public com.ibm.cics.model.IWMQConnectionStatistics.MqgconnstatValue getMqgconnstat();
	/**
	 * The information queue name.
	 */
	public java.lang.String getMqginitq();
	/**
	 * The total number of WebSphere MQ tasks.
	 */
	public java.lang.Long getMqgttasks();
	/**
	 * The total number of WebSphere MQ futures attached.
	 */
	public java.lang.Long getMqgtfutatt();
	/**
	 * The total number of requests made to the WebSphere MQ adapter.
	 */
	public java.lang.Long getMqgtapi();
	/**
	 * The total number of successful requests made to the WebSphere MQ adapter.
	 */
	public java.lang.Long getMqgtapiok();
	/**
	 * The total number of all calls (MQI calls and PCFs).
	 */
	public java.lang.Long getMqgtcall();
	/**
	 * The total number of calls to the WebSphere MQ adapter with control wait on.
	 */
	public java.lang.Long getMqgtcallsync();
	/**
	 * The total number of calls to the WebSphere MQ adapter with control wait off.
	 */
	public java.lang.Long getMqgtcallio();
	/**
	 * The total number of calls to using the WAITMSG parameter.
	 */
	public java.lang.Long getMqgtwaitmsg();
	/**
	 * The total number of calls made to the SUSPEND or WAIT_ECB operations.
	 */
	public java.lang.Long getMqgtsubtask();
	/**
	 * The total number of calls made to MQOPEN.
	 */
	public java.lang.Long getMqgtopen();
	/**
	 * The total number of calls made to MQCLOSE.
	 */
	public java.lang.Long getMqgtclose();
	/**
	 * The total number of calls made to MQGET.
	 */
	public java.lang.Long getMqgtget();
	/**
	 * The total number of calls made to MQGET that were suspended.
	 */
	public java.lang.Long getMqgtgetwait();
	/**
	 * The total number of calls made to MQPUT.
	 */
	public java.lang.Long getMqgtput();
	/**
	 * The total number of calls made to MQPUT1.
	 */
	public java.lang.Long getMqgtput1();
	/**
	 * The total number of calls made to MQINQ.
	 */
	public java.lang.Long getMqgtinq();
	/**
	 * The total number of calls made to MQSET.
	 */
	public java.lang.Long getMqgtset();
	/**
	 * The cumulative number of independentUnits of Work (IUWs) backed out.
	 */
	public java.lang.Long getMqgindbtuow();
	/**
	 * The cumulative number of indeterminate backed out pending unit of recovery (UOR) outcome units of work (UOWs) in the active subsystem.
	 */
	public java.lang.Long getMqgunresuow();
	/**
	 * The cumulative number of units of work (UOWs) that are resolved as committed.
	 */
	public java.lang.Long getMqgrescomuw();
	/**
	 * The cumulative number of resolved backed out UOWs.
	 */
	public java.lang.Long getMqgresbacuw();
	/**
	 * The total number of units of work resolved backed out.
	 */
	public java.lang.Long getMqgtbackuow();
	/**
	 * The total number of units of work resolved commit.
	 */
	public java.lang.Long getMqgtcommuow();
	/**
	 * The total number of task-end calls.
	 */
	public java.lang.Long getMqgttaskend();
	/**
	 * The total number of one-phase commits.
	 */
	public java.lang.Long getMqgtspcomm();
	/**
	 * The total number of two-phase commits.
	 */
	public java.lang.Long getMqgt2pcomm();
	/**
	 * The total number of MQCONN requests.
	 */
	public java.lang.String getMqconnect();
	/**
	 * The total number of MQCB calls made.
	 */
	public java.lang.Long getMqgtcb();
	/**
	 * The total number of MQCB calls made to a message consumer.
	 */
	public java.lang.Long getMqgtconsume();
	/**
	 * The total number of MQCTL calls made.
	 */
	public java.lang.Long getMqgtctl();
	/**
	 * The total number of MQSUB calls made.
	 */
	public java.lang.Long getMqgtsub();
	/**
	 * The total number of MQSUBRQ calls made.
	 */
	public java.lang.Long getMqgtsubrq();
	/**
	 * The total number of MQSTAT calls made.
	 */
	public java.lang.Long getMqgtstat();
	/**
	 * The total number of MQCRTMH calls made.
	 */
	public java.lang.Long getMqgtcrtmh();
	/**
	 * The total number of MQDLTMH calls made.
	 */
	public java.lang.Long getMqgtdltmh();
	/**
	 * The total number of MQSETMP calls made.
	 */
	public java.lang.Long getMqgtsetmp();
	/**
	 * The total number of MQINQMP calls made.
	 */
	public java.lang.Long getMqgtinqmp();
	/**
	 * The total number of MQDLTMP calls made.
	 */
	public java.lang.Long getMqgtdltmp();
	/**
	 * The total number of MQMHBUF calls made.
	 */
	public java.lang.Long getMqgtmhbuf();
	/**
	 * The total number of MQBUFMH calls made.
	 */
	public java.lang.Long getMqgtbufmh();

	/**
	 * Returns the concrete IWMQConnectionStatisticsReference rather than a generic reference, so
	 * callers reach getName() without a cast.
	 */
	public IWMQConnectionStatisticsReference getCICSObjectReference();
}
