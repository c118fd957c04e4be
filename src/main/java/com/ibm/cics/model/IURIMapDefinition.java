package com.ibm.cics.model;

/**
 * This object contains attributes that represent a URIMAP definition.
 */
public interface IURIMapDefinition extends ICICSDefinition {
	/**
	 * The return type is narrowed to IURIMapDefinition, so callers need no cast.
	 */
	public ICICSType<IURIMapDefinition> getObjectType();
	
	/**
	 * Inside this interface ChangeAgentValue resolves to the nested enum below, not to
	 * IURIMap.ChangeAgentValue. That enum holds only CSDAPI, CSDBATCH, DREPAPI and N_A as real
	 * values.
	 */
	public ChangeAgentValue getChangeAgent();
	
	/**
	 * User data field which can be set manually
	 */
	public String getUserdata1();
	
	/**
	 * User data field which can be set manually
	 */
	public String getUserdata2();
	
	/**
	 * User data field which can be set manually
	 */
	public String getUserdata3();
	
	/**
	 * Enables or disables a URIMAP resource
	 */
	public ICICSEnums.EnablementValue getStatus();
	
	/**
	 * Indicates how the URIMAP resource is to be used
	 */
	public UsageValue getUsage();
	
	/**
	 * Identifies transport/protocol required
	 */
	public SchemeValue getScheme();
	
	/**
	 * The host name and optional port (host:port) from the URI
	 */
	public String getHost();
	
	/**
	 * The path from the URI
	 */
	public String getPath();
	
	/**
	 * The media type of the SOAP document
	 */
	public String getMediatype();
	
	/**
	 * The character set of the SOAP document
	 */
	public String getCharacterset();
	
	/**
	 * The host code page of the SOAP document
	 */
	public String getHostcodepage();
	
	/**
	 * The name of the template resource
	 */
	public String getTemplateName();
	
	/**
	 * The name of an hfs file
	 */
	public String getHFSFile();
	
	/**
	 * The name of the TCPIPSERVICE resource
	 */
	public String getTcpipservice();
	
	/**
	 * Whether activity on this URI is to be monitored
	 */
	public ICICSEnums.YesNoValue getAnalyzer();
	
	/**
	 * The name of the converter program
	 */
	public String getConverter();
	
	/**
	 * The transaction for a Web browser request
	 */
	public String getTransaction();
	
	/**
	 * The name of the partner URI or the application program
	 */
	public String getProgram();
	
	/**
	 * The name of the PIPELINE resource
	 */
	public String getPipeline();
	
	/**
	 * The name of the WEBSERVICE
	 */
	public String getWebservice();
	
	/**
	 * The user identifier
	 */
	public String getUserid();
	
	/**
	 * The certificate to be used for CLIENT
	 */
	public String getCertificate();
	
	/**
	 * The list of ciphers to be used for CLIENT
	 */
	public String getCiphers();
	
	/**
	 * The location of the server for CLIENT
	 */
	public String getLocation();
	
	/**
	 * The redirect type
	 */
	public RedirecttypeValue getRedirecttype();
	
	/**
	 * The port number
	 */
	public Long getPort();
	
	/**
	 * The ATOM service to which records are written
	 */
	public String getAtomservice();
	
	/**
	 * The authentication scheme for CLIENT
	 */
	public AuthenticateValue getAuthenticate();
	
	/**
	 * The number of seconds to delay closure of CLIENT
	 */
	public String getSocketclose();
	
	/**
	 * The Transport Layer Security type for CLIENT
	 */
	public AttlsValue getAttls();
	
	/**
	 * Identifier object
	 */
	public ICICSDefinitionReference<IURIMapDefinition> getCICSObjectReference();
	
	/**
	 * This adds N_A, which IURIMap.AttlsValue lacks. All real values take no arguments and so are
	 * INOUT.
	 */
	public enum AttlsValue implements ICICSEnum {
		/** AWARE */
		AWARE,
		/** NOTAWARE */
		NOTAWARE,
		/** N/A */
		N_A,
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private AttlsValue() {
			this(Direction.INOUT);
		}
		private AttlsValue(final Direction direction) {
			this(direction, false);
		}
		private AttlsValue(final Direction direction, final boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		
		public String toString(){
			if("_UNSPECIFIED".equals(this.name())){
				return "";
			}
			return super.toString();
		}
	};
	
	/**
	 * These names differ from IURIMap.AuthenticateValue (BASICAUTH, NOAUTHENTIC), so valueOf on a
	 * name taken from one enum throws IllegalArgumentException in the other.
	 */
	public enum AuthenticateValue implements ICICSEnum {
		/** BASIC */
		BASIC,
		/** NO */
		NO,
		/** N/A */
		N_A,
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private AuthenticateValue() {
			this(Direction.INOUT);
		}
		private AuthenticateValue(final Direction direction) {
			this(direction, false);
		}
		private AuthenticateValue(final Direction direction, final boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		
		public String toString(){
			if("_UNSPECIFIED".equals(this.name())){
				return "";
			}
			return super.toString();
		}
	};
	
	/**
	 * Values such as SYSTEM or DYNAMIC from IURIMap.ChangeAgentValue have no constant here, so
	 * valueOf with those names throws.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/** CSDAPI */
		CSDAPI,
		/** CSDBATCH */
		CSDBATCH,
		/** DREPAPI */
		DREPAPI,
		/** N/A */
		N_A,
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private ChangeAgentValue() {
			this(Direction.INOUT);
		}
		private ChangeAgentValue(final Direction direction) {
			this(direction, false);
		}
		private ChangeAgentValue(final Direction direction, final boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		
		public String toString(){
			if("_UNSPECIFIED".equals(this.name())){
				return "";
			}
			return super.toString();
		}
	};
	
	public enum RedirecttypeValue implements ICICSEnum {
		/** NONE */
		NONE,
		/** PERMANENT */
		PERMANENT,
		/** TEMPORARY */
		TEMPORARY,
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private RedirecttypeValue() {
			this(Direction.INOUT);
		}
		private RedirecttypeValue(final Direction direction) {
			this(direction, false);
		}
		private RedirecttypeValue(final Direction direction, final boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		
		public String toString(){
			if("_UNSPECIFIED".equals(this.name())){
				return "";
			}
			return super.toString();
		}
	};
	
	/**
	 * The names match IURIMap.SchemeValue, so valueOf(name()) maps across, but the direction
	 * changes from OUT there to INOUT here.
	 */
	public enum SchemeValue implements ICICSEnum {
		/** HTTP */
		HTTP,
		/** HTTPS */
		HTTPS,
		/** IIOP */
		IIOP,
		/** JMS */
		JMS,
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private SchemeValue() {
			this(Direction.INOUT);
		}
		private SchemeValue(final Direction direction) {
			this(direction, false);
		}
		private SchemeValue(final Direction direction, final boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		
		public String toString(){
			if("_UNSPECIFIED".equals(this.name())){
				return "";
			}
			return super.toString();
		}
	};
	
	/**
	 * The names match IURIMap.UsageValue, but these real values are INOUT because they take no
	 * arguments.
	 */
	public enum UsageValue implements ICICSEnum {
		/** ATOM */
		ATOM,
		/** CLIENT */
		CLIENT,
		/** JVMSERVER */
		JVMSERVER,
		/** PIPELINE */
		PIPELINE,
		/** SERVER */
		SERVER,
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private UsageValue() {
			this(Direction.INOUT);
		}
		private UsageValue(final Direction direction) {
			this(direction, false);
		}
		private UsageValue(final Direction direction, final boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public Direction getDirection() {
			return direction;
		}
		
		public String toString(){
			if("_UNSPECIFIED".equals(this.name())){
				return "";
			}
			return super.toString();
		}
	};
	
	/**
	 * NO is created with new Long, so it is a distinct instance. Compare a port against it with
	 * equals, since == matches only this exact reference.
	 */
	public interface PortValue {
		/** Port attribute not relevant */
		public static final Long NO = new Long(-38330431);

		
	}

}
