/*
 * Defines a view of a TCP/IP service definition made only of getters, which return its attributes
 * as strings, Long numbers or values from the nested enums. getCICSObjectReference returns a
 * reference typed on this interface. Every nested enum follows one pattern. Ordinary constants
 * chain through the constructors to Direction.INOUT with specialValue false. The _UNSPECIFIED,
 * _UNSUPPORTED and _UNEXPECTED constants call the two-argument constructor with specialValue true.
 * Each constant holds its own final direction and flag, and the enums share no state.
 */
package com.ibm.cics.model;

public interface ITCPIPServiceDefinition extends ICICSDefinition {

	/**
	 * Besides the three special constants, N_A is the only constant here declared with
	 * Direction.OUT, and its specialValue stays false because it goes through the one-argument
	 * constructor.
	 */
	public enum AttachsecValue implements ICICSEnum {
		LOCAL,
		NOTAPPLIC,
		VERIFY,
		N_A(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;
		
		/**
		 * The constructors chain: no arguments gives INOUT, one argument adds specialValue false,
		 * and only the two-argument form sets the flag, so a new plain constant needs no
		 * arguments.
		 */
		private AttachsecValue() {
			this(Direction.INOUT);
		}
		
		private AttachsecValue(Direction direction) {
			this(direction, false);
		}
		
		private AttachsecValue(Direction direction, boolean specialValue) {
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
		 * Enum.toString returns the constant name, so VERIFY prints as "VERIFY". Only
		 * _UNSPECIFIED, matched by name(), prints as an empty string.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	
	/**
	 * All seven ordinary constants use the no-argument constructor and so get Direction.INOUT.
	 * Only the last three are special.
	 */
	public enum AuthenticateValue implements ICICSEnum {
		ASSERTED,
		AUTOMATIC,
		AUTOREGISTER,
		BASIC,
		CERTIFICATE,
		NO,
		NOTAPPLIC,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;
		
		private AuthenticateValue() {
			this(Direction.INOUT);
		}
		
		private AuthenticateValue(Direction direction) {
			this(direction, false);
		}
		
		private AuthenticateValue(Direction direction, boolean specialValue) {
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
		 * Same mapping as the other enums: BASIC prints "BASIC", while _UNSPECIFIED prints an
		 * empty string.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	
	/**
	 * Unlike in AttachsecValue and PrivacyValue, N_A here uses the no-argument constructor, so its
	 * direction is INOUT rather than OUT.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		N_A,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	
	/**
	 * Three ordinary INOUT constants followed by the three special ones, with the same constructor
	 * chain as the other enums.
	 */
	public enum GrpcriticalValue implements ICICSEnum {
		NO,
		NOTAPPLIC,
		YES,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;
		
		private GrpcriticalValue() {
			this(Direction.INOUT);
		}
		
		private GrpcriticalValue(Direction direction) {
			this(direction, false);
		}
		
		private GrpcriticalValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	
	/**
	 * N_A is declared with Direction.OUT, as in AttachsecValue, while the four other ordinary
	 * constants take INOUT.
	 */
	public enum PrivacyValue implements ICICSEnum {
		NOTAPPLIC,
		NOTSUPPORTED,
		REQUIRED,
		SUPPORTED,
		N_A(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;
		
		private PrivacyValue() {
			this(Direction.INOUT);
		}
		
		private PrivacyValue(Direction direction) {
			this(direction, false);
		}
		
		private PrivacyValue(Direction direction, boolean specialValue) {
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
		 * isSpecialValue and this override are independent: _UNSUPPORTED is also special, but it
		 * still prints its name, "_UNSUPPORTED".
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	
	/**
	 * Six ordinary constants, all INOUT by default. Any constant not marked special reports
	 * isSpecialValue false.
	 */
	public enum ProtocolValue implements ICICSEnum {
		ECI,
		HTTP,
		IIOP,
		IPIC,
		NOTAPPLIC,
		USER,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;
		
		private ProtocolValue() {
			this(Direction.INOUT);
		}
		
		private ProtocolValue(Direction direction) {
			this(direction, false);
		}
		
		private ProtocolValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	
	/**
	 * Four ordinary INOUT constants, then the three special ones, built exactly as in the other
	 * enums.
	 */
	public enum SslValue implements ICICSEnum {
		ATTLSAWARE,
		CLIENTAUTH,
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;
		
		private SslValue() {
			this(Direction.INOUT);
		}
		
		private SslValue(Direction direction) {
			this(direction, false);
		}
		
		private SslValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	
	/**
	 * Only two ordinary constants, CLOSED and OPEN. The three special constants follow, as in
	 * every enum in this interface.
	 */
	public enum StatusValue implements ICICSEnum {
		CLOSED,
		OPEN,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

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
		
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	
	public ICICSType<ITCPIPServiceDefinition> getObjectType();
	
	public ChangeAgentValue getChangeAgent();
	
	/**
	 * Numeric attributes are returned as Long objects rather than primitives, so the declared type
	 * allows null as well as a number.
	 */
	public Long getPortnumber();
	
	public StatusValue getStatus();
	
	public String getTransaction();
	
	public String getUrm();
	
	public Long getBacklog();
	
	public SslValue getSsl();
	
	public String getCertificate();
	
	public String getUserdata1();
	
	public String getUserdata2();
	
	public String getUserdata3();
	
	public String getTsqprefix();
	
	public String getIpaddress();
	
	public String getSocketclose();
	
	/**
	 * The enum-typed getters return one of the nested enums above. Callers can use isSpecialValue
	 * to tell the three special constants from ordinary ones.
	 */
	public AuthenticateValue getAuthenticate();
	
	public ProtocolValue getProtocol();
	
	public String getDnsgroup();
	
	public GrpcriticalValue getGrpcritical();
	
	public AttachsecValue getAttachsec();
	
	public PrivacyValue getPrivacy();
	
	public String getCiphers();
	
	public Long getMaxdatalen();
	
	public String getRealm();
	
	public String getHost();
	
	// Sentinel value returned by getMaxpersist() when MAXPERSIST is NO
	public static interface MaxpersistValue {
		/**
		 * new Long creates a distinct object, so compare with equals rather than ==. Long.equals
		 * matches by value: any Long holding -38230421L equals NO.
		 */
		public static final Long NO = new Long(-38230421L);
	}
	
	/**
	 * Check the result against MaxpersistValue.NO with equals before using it as an ordinary
	 * number.
	 */
	public Long getMaxpersist();

	public String getSpecificTCPIPService();

	public String getOptionsProgram();
	

	/**
	 * ITCPIPServiceDefinitionReference extends the same
	 * ICICSDefinitionReference<ITCPIPServiceDefinition> type and narrows its getCICSType and
	 * getObjectType to ICICSDefinitionType.
	 */
	public ICICSDefinitionReference<ITCPIPServiceDefinition> getCICSObjectReference();
}
