package com.ibm.cics.model;

import java.util.Date;

/**
 * This interface declares only getters. Its enum-typed getters return the nested enums below,
 * which are separate types from the same-named enums in IURIMapDefinition.
 */
public interface IURIMap extends ICICSResource, IInstalledCICSResource {
	/**
	 * The return type is narrowed to ICICSType<IURIMap>, so callers need no cast.
	 */
	public ICICSType<IURIMap> getObjectType();
	public String getName();
	
	/**
	 * Enables or disables a URIMAP resource
	 */
	public StatusValue getStatus();
	
	/**
	 * Indicates how the URIMAP resource is to be used
	 */
	public UsageValue getUsage();
	
	/**
	 * Identifies transport/service
	 */
	public SchemeValue getScheme();
	
	/**
	 * The host name and optional port specified for URIMAP match
	 */
	public String getHost();
	
	/**
	 * The path specified for the URIMAP match
	 */
	public String getPath();
	
	/**
	 * This is the media type (also known as Multipurpose Internet Mail Extension (MIME) type) of the SOAP message content
	 */
	public String getMediatype();
	
	/**
	 * The character set of the SOAP message content
	 */
	public String getCharacterset();
	
	/**
	 * The host code page of the SOAP message content
	 */
	public String getHostcodepage();
	
	/**
	 * The name of a template resource to create a static response
	 */
	public String getTemplatename();
	
	/**
	 * The name of a file in the zSeries file system that contains a template for a static response
	 */
	public String getHfsfile();
	
	/**
	 * The TCPIP service to be used for outbound client request
	 */
	public String getTCPIPService();
	
	/**
	 * Indicates whether the transaction associated with this URIMAP is used for URIMAP analysis
	 */
	public AnalyzerstatValue getAnalyzerstat();
	
	/**
	 * The name of a Converter program that transforms the application data
	 */
	public String getConverter();
	
	/**
	 * The name of the transaction that processes the inbound request when USAGE(SERVER) or USAGE(JVMSERVER)
	 */
	public String getTransaction();
	
	/**
	 * The name of the partner URI or the converter program
	 */
	public String getProgram();
	
	/**
	 * The name of a PIPELINE resource
	 */
	public String getPipeline();
	
	/**
	 * The name of a WEBSERVICE resource
	 */
	public String getWebService();
	
	/**
	 * The user identifier under which an IIOP request from a Web browser runs
	 */
	public String getUserid();
	
	/**
	 * The label of a certificate to be used when connecting to an HTTP server that supports SSL client authentication
	 */
	public String getCertificate();
	
	/**
	 * The list of ciphers to use for negotiating the security level of the link with an HTTP server
	 */
	public String getCiphers();
	
	/**
	 * The address of a partner server to connect to when USAGE(CLIENT)
	 */
	public String getLocation();
	
	/**
	 * The number of PIPELINE resources, JVMSERVER resources, WEBSERVICES or XMLTRANSFORMs that reference the URIMAP
	 */
	public Long getReferenceCount();
	
	/**
	 * Specifies, when USAGE(PIPELINE) is specified if document matching is disabled. If either the param match was successful or document matching is enabled. This returns 0
	 */
	public Long getMatchdisabld();
	
	/**
	 * When USAGE(PIPELINE) is specified this returns the matchnum of the xocmap or value 128
	 */
	public Long getMatchredirec();
	
	/**
	 * The number of values you can specify in the CIPHERS attribute of a URIMAP of USAGE(CLIENT) when at least one SSLCENTRY is defined in an SSL Configuration (SSLCFG) attached to a CORBASERVER
	 */
	public Long getNumciphers();
	
	/**
	 * This indicates if and how a server returns a redirect signal to the client
	 */
	public RedirecttypeValue getRedirecttype();
	
	/**
	 * The user identifier associated with the last change to this resource
	 */
	public String getChangeUserID();
	
	/**
	 * The agent used to last change this resource
	 */
	public ChangeAgentValue getChangeAgent();
	
	/**
	 * The identifier of the agent's release and maintenance level
	 */
	public String getChangeAgentRelease();
	
	/**
	 * The agent that installed the resource
	 */
	public InstallAgentValue getInstallAgent();
	
	/**
	 * The (local) time at which the definition was last changed
	 */
	public Date getChangeTime();
	
	/**
	 * The system and CSD group that this resource was defined in
	 */
	public String getDefineSource();
	
	/**
	 * The date and time when the resource was defined
	 */
	public Date getDefineTime();
	
	/**
	 * The user identifier under which the resource was installed
	 */
	public String getInstallUserID();
	
	/**
	 * The (local) time at which the current set of installed attributes were installed
	 */
	public Date getInstallTime();
	
	/**
	 * Bundle info definition version
	 */
	public Long getBasdefinever();
	
	/**
	 * The name of an ATOMSERVICE resource
	 */
	public String getAtomservice();
	
	/**
	 * The IP address that is resolved from the name specified in the HOST attribute
	 */
	public String getIpresolved();
	
	/**
	 * Indicates if the IPRESOLVED field contains an IPv4 or IPv6 address
	 */
	public IpfamilyValue getIpfamily();
	
	/**
	 * Indicates if the HOST name specifies a HOSTNAME, an IPv4 address or an IPv6 address
	 */
	public HosttypeValue getHosttype();
	
	/**
	 * The port number associated with the URL
	 */
	public Long getPort();
	
	/**
	 * The authentication scheme to be used when USAGE(CLIENT) specified
	 */
	public AuthenticateValue getAuthenticate();
	
	/**
	 * The number of times the connection was closed
	 */
	public Long getSocketclose();
	
	/**
	 * The number of servers available for this CLIENT URIMAP definition
	 */
	public Long getSockpoolsize();
	
	/**
	 * The maximum number of pool slots used by this CLIENT URIMAP definition
	 */
	public Long getSockplszpeak();
	
	/**
	 * The number of times an unused connection was reclaimed
	 */
	public Long getSockreclaimd();
	
	/**
	 * The number of times an unused connection timed out
	 */
	public Long getSocktimedout();
	
	/**
	 * The application name required to identify the ATOMSERVICE
	 */
	public String getApplicationName();
	
	/**
	 * The platform name required to identify the ATOMSERVICE
	 */
	public String getPlatformName();
	
	/**
	 * The operation name required to create the URI
	 */
	public String getOperationName();
	
	/**
	 * The major version of the service
	 */
	public Long getMajorVersion();
	
	/**
	 * The minor version of the service
	 */
	public Long getMinorVersion();
	
	/**
	 * The micro version of the service
	 */
	public Long getMicroVersion();
	
	/**
	 * Availability
	 */
	public AvailabilityValue getAvailability();
	
	/**
	 * AT-TLS
	 */
	public AttlsValue getAttls();
	
	/**
	 * Identifier object
	 */
	public IURIMapReference getCICSObjectReference();
	
	/**
	 * Each value carries a Direction and a special flag. AWARE and NOTAWARE are OUT only. The
	 * three underscore-prefixed values are flagged special, and _UNSPECIFIED alone among them is
	 * INOUT.
	 */
	public enum AttlsValue implements ICICSEnum {
		/** AWARE */
		AWARE(Direction.OUT),
		/** NOTAWARE */
		NOTAWARE(Direction.OUT),
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		/**
		 * The semicolon ends the constant list, so new values go above it. A value listed without
		 * arguments gets the no-arg constructor, which makes it INOUT and not special.
		 */
		;
		private final boolean specialValue;
		private final Direction direction;
		/**
		 * This is the default for constants listed without arguments: INOUT and not special.
		 */
		private AttlsValue() {
			this(Direction.INOUT);
		}
		/**
		 * This is used by constants that give only a direction, and they are never special.
		 */
		private AttlsValue(final Direction direction) {
			this(direction, false);
		}
		/**
		 * Only the underscore-prefixed markers pass true here.
		 */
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
		
		/**
		 * _UNSPECIFIED prints as an empty string, so it shows blank in any text built from
		 * toString. The test compares name(), so renaming that constant silently loses the blank
		 * output. Every other value prints its declared name, including the underscore of
		 * _UNEXPECTED.
		 */
		public String toString(){
			if("_UNSPECIFIED".equals(this.name())){
				return "";
			}
			return super.toString();
		}
	};
	
	/**
	 * This follows the same pattern as AttlsValue, and all three real values are OUT only.
	 */
	public enum AvailabilityValue implements ICICSEnum {
		/** AVAILABLE */
		AVAILABLE(Direction.OUT),
		/** NONE */
		NONE(Direction.OUT),
		/** UNAVAILABLE */
		UNAVAILABLE(Direction.OUT),
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private AvailabilityValue() {
			this(Direction.INOUT);
		}
		private AvailabilityValue(final Direction direction) {
			this(direction, false);
		}
		private AvailabilityValue(final Direction direction, final boolean specialValue) {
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
	 * These names differ from the definition's AuthenticateValue (BASIC, NO, N_A). Converting
	 * between the two with valueOf(name()) therefore throws IllegalArgumentException for every
	 * real value.
	 */
	public enum AuthenticateValue implements ICICSEnum {
		/** BASICAUTH */
		BASICAUTH(Direction.OUT),
		/** NOAUTHENTIC */
		NOAUTHENTIC(Direction.OUT),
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
	 * Unlike most enums in this interface, the real values here take no arguments, so they are
	 * INOUT rather than OUT.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/** CREATESPI */
		CREATESPI,
		/** CSDAPI */
		CSDAPI,
		/** CSDBATCH */
		CSDBATCH,
		/** DREPAPI */
		DREPAPI,
		/** DREPBATCH */
		DREPBATCH,
		/** DYNAMIC */
		DYNAMIC,
		/** NOTAPPLIC */
		NOTAPPLIC,
		/** N/A */
		N_A,
		/** OVERRIDE */
		OVERRIDE,
		/** SYSTEM */
		SYSTEM,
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
		
		/**
		 * N_A prints as "N_A", not the "N/A" of its Javadoc, because only _UNSPECIFIED is
		 * remapped.
		 */
		public String toString(){
			if("_UNSPECIFIED".equals(this.name())){
				return "";
			}
			return super.toString();
		}
	};
	
	/**
	 * All real values, NOTAPPLIC included, are OUT only.
	 */
	public enum HosttypeValue implements ICICSEnum {
		/** HOSTNAME */
		HOSTNAME(Direction.OUT),
		/** IPV4 */
		IPV4(Direction.OUT),
		/** IPV6 */
		IPV6(Direction.OUT),
		/** NOTAPPLIC */
		NOTAPPLIC(Direction.OUT),
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private HosttypeValue() {
			this(Direction.INOUT);
		}
		private HosttypeValue(final Direction direction) {
			this(direction, false);
		}
		private HosttypeValue(final Direction direction, final boolean specialValue) {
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
	 * The real values take no arguments, so they are INOUT and not special.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/** BUNDLE */
		BUNDLE,
		/** CREATESPI */
		CREATESPI,
		/** CSDAPI */
		CSDAPI,
		/** DYNAMIC */
		DYNAMIC,
		/** GRPLIST */
		GRPLIST,
		/** SYSTEM */
		SYSTEM,
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private InstallAgentValue() {
			this(Direction.INOUT);
		}
		private InstallAgentValue(final Direction direction) {
			this(direction, false);
		}
		private InstallAgentValue(final Direction direction, final boolean specialValue) {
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
	 * UNKNOWN is an ordinary OUT value and is not flagged special, unlike _UNEXPECTED.
	 */
	public enum IpfamilyValue implements ICICSEnum {
		/** IPV4 */
		IPV4(Direction.OUT),
		/** IPV6 */
		IPV6(Direction.OUT),
		/** UNKNOWN */
		UNKNOWN(Direction.OUT),
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private IpfamilyValue() {
			this(Direction.INOUT);
		}
		private IpfamilyValue(final Direction direction) {
			this(direction, false);
		}
		private IpfamilyValue(final Direction direction, final boolean specialValue) {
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
	 * NONE, PERMANENT and TEMPORARY take no arguments, so here they are INOUT, not OUT.
	 */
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
	 * All four real schemes are OUT only here. The definition's SchemeValue has the same names but
	 * makes them INOUT.
	 */
	public enum SchemeValue implements ICICSEnum {
		/** HTTP */
		HTTP(Direction.OUT),
		/** HTTPS */
		HTTPS(Direction.OUT),
		/** IIOP */
		IIOP(Direction.OUT),
		/** JMS */
		JMS(Direction.OUT),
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
	 * Directions are mixed: DISABLED and ENABLED are INOUT, while DISABLEDHOST is OUT only. The
	 * definition's getStatus uses ICICSEnums.EnablementValue instead of this enum.
	 */
	public enum StatusValue implements ICICSEnum {
		/** DISABLED */
		DISABLED,
		/** DISABLEDHOST */
		DISABLEDHOST(Direction.OUT),
		/** ENABLED */
		ENABLED,
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private StatusValue() {
			this(Direction.INOUT);
		}
		private StatusValue(final Direction direction) {
			this(direction, false);
		}
		private StatusValue(final Direction direction, final boolean specialValue) {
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
	 * All real usages are OUT only. The definition's UsageValue has the same names but is a
	 * separate type whose real values are INOUT.
	 */
	public enum UsageValue implements ICICSEnum {
		/** ATOM */
		ATOM(Direction.OUT),
		/** CLIENT */
		CLIENT(Direction.OUT),
		/** JVMSERVER */
		JVMSERVER(Direction.OUT),
		/** PIPELINE */
		PIPELINE(Direction.OUT),
		/** SERVER */
		SERVER(Direction.OUT),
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
	 * The real values are OUT only. IURIMapDefinition has no nested enum of this name, and its
	 * getAnalyzer returns ICICSEnums.YesNoValue.
	 */
	public enum AnalyzerstatValue implements ICICSEnum {
		/** ANALYZER */
		ANALYZER(Direction.OUT),
		/** NOANALYZER */
		NOANALYZER(Direction.OUT),
		/** UNSPECIFIED */
		_UNSPECIFIED(Direction.INOUT,true),
		/** UNSUPPORTED */
		_UNSUPPORTED(Direction.OUT,true),
		/** UNEXPECTED */
		_UNEXPECTED(Direction.OUT,true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private AnalyzerstatValue() {
			this(Direction.INOUT);
		}
		private AnalyzerstatValue(final Direction direction) {
			this(direction, false);
		}
		private AnalyzerstatValue(final Direction direction, final boolean specialValue) {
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
	

}
