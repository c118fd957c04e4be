package com.ibm.cics.model;

import java.util.Date;

/**
 *
 * Model class for a resource of type {@link com.ibm.cics.model.ITaskAssociation ITaskAssociation}
 *
 */

public interface ITaskAssociation extends ICICSResource {

	/**
	 * Strongly typed enum constants for possible value of attribute {@link #getClientIPFormat() clientIPFormat}
	 *
	 */
	enum ClientIPFormatValue implements ICICSEnum {
		/**
		 * All three formats are OUT values from the one-argument constructor; only the underscore
		 * constants are special.
		 */
		IPV4(Direction.OUT),
		IPV6(Direction.OUT),
		NOTAPPLIC(Direction.OUT),
		/**
		 * _UNSPECIFIED is the sole INOUT constant here and the only one that prints as an empty
		 * string.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		ClientIPFormatValue() {
			this(Direction.INOUT);
		}
  
		ClientIPFormatValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		ClientIPFormatValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue  = specialValue;
		}

		/**
		 * Reports the flag set by the constructor, which is true only for the three underscore
		 * constants.
		 */
		public boolean isSpecialValue() {
			return specialValue;
		}

		/**
		 * Only _UNSPECIFIED is INOUT in this enum; every other constant is OUT.
		 */
		public Direction getDirection() {
			return direction;
		}
		@Override
		public String toString() {
			// Uses name() rather than toString(), so the check does not call this method again.
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Strongly typed enum constants for possible value of attribute {@link #getFacilityType() facilityType}
	 *
	 */
	enum FacilityTypeValue implements ICICSEnum {
		/**
		 * Has the same constant list as OriginFacilityTypeValue but is a distinct type, so a value
		 * of one cannot be passed where the other is expected.
		 */
		APPC(Direction.OUT),
		ASRUNTRAN(Direction.OUT),
		BRIDGE(Direction.OUT),
		EVENT(Direction.OUT),
		IIOP(Direction.OUT),
		IPECI(Direction.OUT),
		IPIC(Direction.OUT),
		JVMSERVER(Direction.OUT),
		LU61(Direction.OUT),
		MRO(Direction.OUT),
		NODEJSAPP(Direction.OUT),
		NONE(Direction.OUT),
		RRSUR(Direction.OUT),
		RZINSTOR(Direction.OUT),
		SCHEDULER(Direction.OUT),
		SOCKET(Direction.OUT),
		START(Direction.OUT),
		STARTTERM(Direction.OUT),
		TERMINAL(Direction.OUT),
		TRANDATA(Direction.OUT),
		UNKNOWN(Direction.OUT),
		WEB(Direction.OUT),
		XMRUNTRAN(Direction.OUT),
		/**
		 * The special constants come after the real ones, so adding a facility type before them
		 * changes their ordinals.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		FacilityTypeValue() {
			this(Direction.INOUT);
		}
  
		FacilityTypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		FacilityTypeValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue  = specialValue;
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

	}

	/**
	 * Strongly typed enum constants for possible value of attribute {@link #getOriginFacilityType() originFacilityType}
	 *
	 */
	enum OriginFacilityTypeValue implements ICICSEnum {
		/**
		 * Mirrors FacilityTypeValue constant for constant, as a separate type for the origin
		 * task's facility.
		 */
		APPC(Direction.OUT),
		ASRUNTRAN(Direction.OUT),
		BRIDGE(Direction.OUT),
		EVENT(Direction.OUT),
		IIOP(Direction.OUT),
		IPECI(Direction.OUT),
		IPIC(Direction.OUT),
		JVMSERVER(Direction.OUT),
		LU61(Direction.OUT),
		MRO(Direction.OUT),
		NODEJSAPP(Direction.OUT),
		NONE(Direction.OUT),
		RRSUR(Direction.OUT),
		RZINSTOR(Direction.OUT),
		SCHEDULER(Direction.OUT),
		SOCKET(Direction.OUT),
		START(Direction.OUT),
		STARTTERM(Direction.OUT),
		TERMINAL(Direction.OUT),
		TRANDATA(Direction.OUT),
		UNKNOWN(Direction.OUT),
		WEB(Direction.OUT),
		XMRUNTRAN(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		OriginFacilityTypeValue() {
			this(Direction.INOUT);
		}
  
		OriginFacilityTypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		OriginFacilityTypeValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue  = specialValue;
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

	}

	/**
	 * Strongly typed enum constants for possible value of attribute {@link #getOriginIPAddressFormat() originIPAddressFormat}
	 *
	 */
	enum OriginIPAddressFormatValue implements ICICSEnum {
		/**
		 * Has the same three formats as ClientIPFormatValue and ServerIPFormatValue, but each is
		 * declared as its own type.
		 */
		IPV4(Direction.OUT),
		IPV6(Direction.OUT),
		NOTAPPLIC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		OriginIPAddressFormatValue() {
			this(Direction.INOUT);
		}
  
		OriginIPAddressFormatValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		OriginIPAddressFormatValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue  = specialValue;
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

	}

	/**
	 * Strongly typed enum constants for possible value of attribute {@link #getServerIPFormat() serverIPFormat}
	 *
	 */
	enum ServerIPFormatValue implements ICICSEnum {
		/**
		 * All values are OUT. NOTAPPLIC is an ordinary value, not one of the special constants.
		 */
		IPV4(Direction.OUT),
		IPV6(Direction.OUT),
		NOTAPPLIC(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		ServerIPFormatValue() {
			this(Direction.INOUT);
		}
  
		ServerIPFormatValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		ServerIPFormatValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue  = specialValue;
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

	}

	/**
	 * The return type is fixed to this task association type.
	 */
	@Override
	ICICSType<ITaskAssociation> getObjectType();

	/**
	 * Specifies the task identifier that uniquely identifies this Transaction.
	 * 
	 */
	String getTaskID();
	String getTransGroupID();
	/**
	 * This is a boxed Long, like the other numeric getters, so unboxing a null result throws
	 * NullPointerException.
	 */
	Long getOriginPort();
	/**
	 * Facility type that the origin task is associated with.
	 * 
	 */
	OriginFacilityTypeValue getOriginFacilityType();
	/**
	 * Facility type that this task is associated with.
	 * 
	 */
	FacilityTypeValue getFacilityType();
	/**
	 * IP address format of the server.
	 * 
	 */
	ServerIPFormatValue getServerIPFormat();
	/**
	 * IP address format of the origin that initiated this task.
	 * 
	 */
	OriginIPAddressFormatValue getOriginIPAddressFormat();
	/**
	 * TCP/IP port number of the server.
	 * 
	 */
	Long getServerPort();
	/**
	 * The time when the task started.
	 * 
	 */
	Date getStartTime();
	/**
	 * The time when the origin task started that initiated the task.
	 * 
	 */
	Date getOriginTaskStartTime();
	String getApplData();
	String getApplID();
	Long getClientPort();
	String getInitiatingUserID();
	String getIPCONNResource();
	String getVTAMLUName();
	String getFacilityName();
	String getMVSImage();
	String getOriginApplID();
	String getOriginFacilityName();
	String getOriginVTAMLUName();
	String getOriginTask();
	String getOriginTransactionID();
	String getOriginUserID();
	String getProgram();
	String getTCPIPJob();
	String getTCPIPService();
	String getTCPIPSecurityZone();
	String getTransID();
	String getUserCorrelationData();
	String getUserID();
	String getOriginApplIDNetID();
	String getNetID();
	String getOriginNetID();
	/**
	 * IP address of the client that initiated the end user request.
	 * 
	 */
	String getClientIPAddress();
	/**
	 * The format of this address is reported by getOriginIPAddressFormat, not by
	 * getClientIPFormat.
	 */
	String getOriginIPAddress();
	/**
	 * IP address of the server.
	 * 
	 */
	String getServerIPAddress();
	/**
	 * Returned as a String, while the matching start time from getStartTime is a java.util.Date.
	 */
	String getStartDate();
	/**
	 * This is the String form; getOriginTaskStartTime returns the matching Date.
	 */
	String getOriginTaskStartDate();
	String getClusterConnType();
	/**
	 * IP address format of the client that initiated the end user request.
	 * 
	 */
	ClientIPFormatValue getClientIPFormat();
	String getDistinguishedName();
	String getRealm();
	/**
	 * In the previous-hop group, getPrevHopStartDate is a String while getPrevHopStartTime is a
	 * Date.
	 */
	String getPrevHopApplId();
	/**
	 * Netid of previous hop.
	 * 
	 */
	String getPrevHopNetID();
	/**
	 * Transaction Id of the previous hop.
	 * 
	 */
	String getPrevHopTransID();
	/**
	 * Start Date of the task of the previous hop.
	 * 
	 */
	String getPrevHopStartDate();
	/**
	 * The task number of the previous hop.
	 * 
	 */
	String getPrevHopTaskID();
	/**
	 * Start time of the task of the previous hop.
	 * 
	 */
	Date getPrevHopStartTime();
	/**
	 * Number of previous hops
	 * 
	 */
	Long getPrevHopCount();
	String getOriginAdapterID();
	String getOriginAdapterData1();
	String getOriginAdapterData2();
	String getOriginAdapterData3();
	String getApplicationName();
	String getApplicationPlatformName();
	/**
	 * The application version is split into separate major, minor and micro Long getters below,
	 * and each can be read on its own.
	 */
	String getApplicationOperationName();
	/**
	 * Major version of the application.
	 * 
	 */
	Long getApplicationMajorVersion();
	/**
	 * Minor version of the application.
	 * 
	 */
	Long getApplicationMinorVersion();
	/**
	 * Micro version of the application.
	 * 
	 */
	Long getApplicationMicroVersion();
	/**
	 * TCP/IP port number of the origin server.
	 * 
	 */
	Long getOriginServerPort();
	String getOriginTCPIPService();
	/**
	 * The number of transactions associated to the previous transaction in the conversational end user request flow.
	 * 
	 */
	Long getPrevTransactionCount();
	/**
	 * The time of the previous transaction started in the conversational end user request flow.
	 * 
	 */
	Date getPrevTransactionStartTime();
	/**
	 * The date of the previous transaction started in the conversational end user request flow.
	 * 
	 */
	String getPrevTransactionStartDate();
	/**
	 * The task ID of the previous transaction in the conversational end user request flow.
	 * 
	 */
	String getPrevTransactionTaskID();
	/**
	 * The transaction ID of the previous transaction in the conversational end user request flow.
	 * 
	 */
	String getPrevTransactionTransID();

	/**
	 * Returns the specific reference type, which exposes getTaskID.
	 */
	@Override
	ITaskAssociationReference getCICSObjectReference();
}
