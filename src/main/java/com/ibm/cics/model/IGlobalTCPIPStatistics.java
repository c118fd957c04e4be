package com.ibm.cics.model;

import java.util.Date;

/**
 * Read-only view of global TCP/IP statistics. Counts come back as boxed Long, times as Date, and
 * SSLCACHETYPE, SOTUNING, REGIONSTOPPINGPERSISTENT, PAUSINGLIST and the status as the nested enums
 * below, so callers unbox or compare constants, never primitives.
 */
public interface IGlobalTCPIPStatistics extends ICICSResource {

	/**
	 * Narrows the inherited object type so callers get the typed descriptor without a cast.
	 */
	@Override
	public ICICSType<IGlobalTCPIPStatistics> getObjectType();

	/**
	 * Unlike the attribute getters this has no attribute comment; its values are the StatusValue
	 * constants declared below.
	 */
	public StatusValue getStatus();

	/** Get the MAXNUMBEROFTCPIPSOCKETS attribute value*/
	public Long getMaxNumberOfTCPIPSockets();

	/** Get the ACTIVESOCKETSCOUNT attribute value*/
	public Long getActiveSocketsCount();

	/** Get the INBOUNDSOCKETSCOUNT attribute value*/
	public Long getInboundSocketsCount();

	/** Get the PEAKINBOUNDSOCKETS attribute value*/
	public Long getPeakInboundSockets();

	/** Get the NONPERSISTENTOUTBOUNDSOCKS attribute value*/
	public Long getNonPersistentOutboundSockets();

	/** Get the PEAKNONPERSISTENTOUTBOUNDSOCKS attribute value*/
	public Long getPeakNonPersistentOutboundSockets();

	/** Get the PERSISTENTOUTBOUNDSOCKETSCOUNT attribute value*/
	public Long getPersistentOutboundSocketsCount();

	/** Get the PEAKPERSISTENTOUTBOUNDSOCKETS attribute value*/
	public Long getPeakPersistentOutboundSockets();

	/** Get the INBOUNDSOCKETSCREATEDCOUNT attribute value*/
	public Long getInboundSocketsCreatedCount();

	/** Get the OUTBOUNDSOCKETSCREATEDCOUNT attribute value*/
	public Long getOutboundSocketsCreatedCount();

	/** Get the OUTBOUNDSOCKETSCLOSEDCOUNT attribute value*/
	public Long getOutboundSocketsClosedCount();

	/** Get the MAXSOCKETSREACHEDCOUNT attribute value*/
	public Long getMaxSocketsReachedCount();

	/** Get the TOTALREQSDELAYEDATMAXSOCKETS attribute value*/
	public Long getTotalRequestsDelayedAtMaxSockets();

	/** Get the TOTALDELAYTIMEATSOCKMAX attribute value*/
	public Long getTotalDelayTimeAtMaxSockets();

	/** Get the TIMEOUTSATMAXSOCKETS attribute value*/
	public Long getTimeoutsAtMaxSockets();

	/** Get the REQSDELAYEDATMAXSOCKETS attribute value*/
	public Long getRequestsDelayedAtMaxSockets();

	/** Get the PEAKREQSDELAYEDATMAXSOCKETS attribute value*/
	public Long getPeakRequestsDelayedAtMaxSockets();

	/** Get the DELAYTIMEATSOCKMAX attribute value*/
	public Long getDelayTimeAtMaxSockets();

	/** Get the SSLCACHETYPE attribute value*/
	public SSLCacheTypeValue getSSLCacheType();

	/** Get the CRLSERVERNAME attribute value*/
	public String getCRLServerName();

	/** Get the CRLPROFILENAME attribute value*/
	public String getCRLProfileName();

	/** Get the SOTUNING attribute value*/
	public SotuningValue getSotuning();

	/** Get the TASKACCEPTLIMITCOUNT attribute value*/
	public Long getTaskAcceptLimitCount();

	/** Get the LASTSOCKETLISTENERPAUSEDTIME attribute value*/
	public Date getLastSocketListenerPausedTime();

	/** Get the REGIONSTOPPINGPERSISTENT attribute value*/
	public RegionStoppingPersistentValue getRegionStoppingPersistent();

	/** Get the REGIONSTOPPEDPERSISTENCECOUNT attribute value*/
	public Long getRegionStoppedPersistenceCount();

	/** Get the LASTTIMESTOPPEDHTTPPERSISTENCE attribute value*/
	public Date getLastTimeStoppedHTTPPersistence();

	/** Get the PERSISTENTMADENONPERSISTENTCOUNT attribute value*/
	public Long getPersistentMadeNonPersistentCount();

	/** Get the DISCONNECTEDATMAXUSESCOUNT attribute value*/
	public Long getDisconnectedAtMaxUsesCount();

	/** Get the PAUSINGLIST attribute value*/
	public PausingListValue getPausingList();

	/** Get the TOTALPERSISTENTOUTBOUNDSOCKETS attribute value*/
	public Long getTotalPersistentOutboundSockets();

	/** Get the PEAKOUTBOUNDSOCKETS attribute value*/
	public Long getPeakOutboundSockets();

	/** Get the PEAKNONPERSISTENTINBOUNDSOCKETS attribute value*/
	public Long getPeakNonPersistentInboundSockets();

	/** Get the NONPERSISTENTINBOUNDSOCKETS attribute value*/
	public Long getNonPersistentInboundSockets();

	/** Get the TOTALNONPERSISTENTINBOUNDSOCKSCR attribute value*/
	public Long getTotalNonPersistentInboundSocketsCreated();

	/** Get the OUTBOUNDSOCKETSREUSEDCOUNT attribute value*/
	public Long getOutboundSocketsReusedCount();

	/** Get the PEAKPERSISTENTINBOUNDSOCKETS attribute value*/
	public Long getPeakPersistentInboundSockets();

	/** Get the CTLS11INB attribute value*/
	public Long getCtls11inb();

	/** Get the CTLS12INB attribute value*/
	public Long getCtls12inb();

	/** Get the CTLS13INB attribute value*/
	public Long getCtls13inb();

	/** Get the CTLSALLINB attribute value*/
	public Long getCtlsallinb();

	/** Get the CTLS11OUTB attribute value*/
	public Long getCtls11outb();

	/** Get the CTLS12OUTB attribute value*/
	public Long getCtls12outb();

	/** Get the CTLS13OUTB attribute value*/
	public Long getCtls13outb();

	/** Get the CTLSALLOUTB attribute value*/
	public Long getCtlsalloutb();

	/** Get the ATSSL3INB attribute value*/
	public Long getAtssl3inb();

	/** Get the ATTLS10INB attribute value*/
	public Long getAttls10inb();

	/** Get the ATTLS11INB attribute value*/
	public Long getAttls11inb();

	/** Get the ATTLS12INB attribute value*/
	public Long getAttls12inb();

	/** Get the ATTLS13INB attribute value*/
	public Long getAttls13inb();

	/** Get the ATSSL3OUTB attribute value*/
	public Long getAtssl3outb();

	/** Get the ATTLS10OUTB attribute value*/
	public Long getAttls10outb();

	/** Get the ATTLS11OUTB attribute value*/
	public Long getAttls11outb();

	/** Get the ATTLS12OUTB attribute value*/
	public Long getAttls12outb();

	/** Get the ATTLS13OUTB attribute value*/
	public Long getAttls13outb();

	/** Get the CURRENTOUTBOUNDSOCKETSCOUNT attribute value*/
	public Long getCurrentOutboundSocketsCount();

	/** Get the PEAKOUTBOUNDSOCKETSCOUNT attribute value*/
	public Long getPeakOutboundSocketsCount();

	/** Get the INBFULLHS attribute value*/
	public Long getInbfullhs();

	/** Get the INBABBRHS attribute value*/
	public Long getInbabbrhs();

	/** Get the OUTBFULLHS attribute value*/
	public Long getOutbfullhs();

	/** Get the OUTBABBRHS attribute value*/
	public Long getOutbabbrhs();

	/**
	 * CLOSING, IMMCLOSING and OPENING are OUT only, while CLOSED, IMMCLOSE and OPEN use the
	 * no-argument constructor and so are INOUT. The three underscored constants are the only ones
	 * flagged special.
	 */
	public enum StatusValue implements ICICSEnum {
		CLOSED,
		CLOSING(Direction.OUT),
		IMMCLOSE,
		IMMCLOSING(Direction.OUT),
		OPEN,
		OPENING(Direction.OUT),
		/**
		 * The one special value that is INOUT rather than OUT; toString renders it as an empty
		 * string.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		/**
		 * Both fields are final and set once through the constructor chain, so a constant's
		 * direction and special flag never change.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Chains to INOUT and then to not special, so a bare constant such as OPEN gets INOUT and
		 * false.
		 */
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

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public java.lang.String toString(){
			// Compares by name, which gives the same result as an identity check against
			// _UNSPECIFIED; every other constant prints its own name.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	/**
	 * NO and YES are both INOUT and not special; only the underscored constants are special.
	 */
	public enum PausingListValue implements ICICSEnum {
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		private final boolean specialValue;
		private final Direction direction;

		private PausingListValue() {
			this(Direction.INOUT);
		}

		private PausingListValue(Direction direction) {
			this(direction, false);
		}

		private PausingListValue(Direction direction, boolean specialValue) {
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
		public java.lang.String toString(){
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	public enum RegionStoppingPersistentValue implements ICICSEnum {
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		private final boolean specialValue;
		private final Direction direction;

		private RegionStoppingPersistentValue() {
			this(Direction.INOUT);
		}

		private RegionStoppingPersistentValue(Direction direction) {
			this(direction, false);
		}

		private RegionStoppingPersistentValue(Direction direction, boolean specialValue) {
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
		public java.lang.String toString(){
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	/**
	 * CICS and SYSPLEX are both OUT only, so the only INOUT constant here is _UNSPECIFIED.
	 */
	public enum SSLCacheTypeValue implements ICICSEnum {
		CICS(Direction.OUT),
		SYSPLEX(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		private final boolean specialValue;
		private final Direction direction;

		private SSLCacheTypeValue() {
			this(Direction.INOUT);
		}

		private SSLCacheTypeValue(Direction direction) {
			this(direction, false);
		}

		private SSLCacheTypeValue(Direction direction, boolean specialValue) {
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
		public java.lang.String toString(){
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	/**
	 * _520 carries a leading underscore because a Java identifier cannot start with a digit, and
	 * toString returns "_520" with the underscore kept.
	 */
	public enum SotuningValue implements ICICSEnum {
		_520,
		YES,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		private final boolean specialValue;
		private final Direction direction;

		private SotuningValue() {
			this(Direction.INOUT);
		}

		private SotuningValue(Direction direction) {
			this(direction, false);
		}

		private SotuningValue(Direction direction, boolean specialValue) {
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
		public java.lang.String toString(){
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	/**
	 * Covariant return ties the reference to this type, so no cast is needed.
	 */
	@Override
	public IGlobalTCPIPStatisticsReference getCICSObjectReference();

}
