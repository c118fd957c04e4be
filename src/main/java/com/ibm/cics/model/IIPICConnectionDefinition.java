package com.ibm.cics.model;

/**
 * <p>
 * Interface to represent a CICS IPIC Connection definition.
 * </p>
 */
public interface IIPICConnectionDefinition extends ICICSDefinition {

    /**
     * @return {@link ICICSType} representing the type of CICS object represented by this definition
     */
    @Override
    public ICICSType<IIPICConnectionDefinition> getObjectType();

    /**
     * <p>
     * Provide CHANGEAGENT from CICS:
     * </p>
     * <p>
     * <b>Access:</b> read-only
     * </p>
     * 
     * @return the field value {@link ChangeAgentValue}
     */
    public ChangeAgentValue getChangeAgent();

    /**
     * <p>
     * Provide IPIC.Autoconnect from CICS:
     * </p>
     * <p>
     * The AUTOCONNECT attribute specifies whether this connection is to be automatically connected, or
     * installed in service, when CICS starts or when the connection is installed.
     * </p>
     * <p>
     * No
     * do not connect the connection when CICS autoconnects other ISCs or when the connection is installed.
     * If you specify NO you must manually change the status of the connection to CONNECTED.
     * </p>
     * <p>
     * Yes
     * connect the connection when CICS autoconnects other ISCs or when the connection is installed.
     * </p>
     * 
     * @return the field value {@link AutoconnectValue}
     */
    public AutoconnectValue getAutoconnect();

    /**
     * <p>
     * Provide IPIC.Inservice from CICS:
     * </p>
     * <p>
     * The INSERVICE option specifies whether the connection is available to establish IP interconnectivity
     * for use by clients.
     * </p>
     * <p>
     * Yes
     * Indicates that the connection is in service.
     * </p>
     * <p>
     * No
     * Indicates that the connection is not in service.
     * </p>
     * 
     * @return the field value {@link InserviceValue}
     */
    public InserviceValue getInservice();

    /**
     * <p>
     * Provide IPIC.XLnAction from CICS:
     * </p>
     * <p>
     * XLnAction
     * </p>
     * <p>
     * Keep
     * If TCP/IP becomes unavailable for this connection, unbind the TCP/IP connection item.
     * </p>
     * <p>
     * Force
     * If TCP/IP becomes unavailable for this connection, do not unbind the TCP/IP connection.
     * </p>
     * 
     * @return the field value {@link XlnactionValue}
     */
    public XlnactionValue getXlnaction();

    /**
     * <p>
     * Provide IPIC.SSL from CICS:
     * </p>
     * <p>
     * SSL
     * </p>
     * <p>
     * Att-LS-Aware
     * This system is at attls-aware level and has the capability to understand whether the transport
     * connection on which it is running is using SSL or not.
     * </p>
     * <p>
     * No
     * SSL encryption is not used on this connection.
     * </p>
     * <p>
     * Yes
     * SSL encryption is used on this connection.
     * </p>
     * 
     * @return the field value {@link SslValue}
     */
    public SslValue getSsl();

    /**
     * <p>
     * Provide IPIC.Userauth from CICS:
     * </p>
     * <p>
     * UserAuth
     * </p>
     * <p>
     * Local
     * the local CL_NETUSERID is used while processing requests that arrive on this connection. No user
     * authentication and authorization is performed when the connection is acquired.
     * </p>
     * <p>
     * Identify
     * the local CL_NETUSERID is used to identify the user of any resources that is accessed on the
     * client's behalf. No user authentication and authorization is performed when the connection is acquired.
     * </p>
     * <p>
     * Verify
     * the local CL_NETUSERID is authenticated and authorized before any other processing is performed
     * on this IPCONN.
     * </p>
     * 
     * @return the field value {@link UserauthValue}
     */
    public UserauthValue getUserauth();

    /**
     * <p>
     * Provide IPIC.port from CICS:
     * </p>
     * <p>
     * PORT
     * A client system connects to this local system through this specific port.
     * </p>
     * 
     * @return the field value {@link Long}
     */
    public Long getPort();

    /**
     * <p>
     * Provide IPIC.TCPIPService from CICS:
     * </p>
     * <p>
     * TcpipService, the TCP/IP service definition
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getTCPIPService();

    /**
     * <p>
     * Provide IPIC.NetworkId from CICS:
     * </p>
     * <p>
     * NETWORKID, the remote system network ID
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getNetworkid();

    /**
     * <p>
     * Provide IPIC.ApplicationID from CICS:
     * </p>
     * <p>
     * ApplicationID, the application ID (APPLID) associated with this connection.
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getApplicationID();

    /**
     * <p>
     * Provide IPIC.QueueLimit from CICS:
     * </p>
     * <p>
     * QUEUELIMIT
     * </p>
     * 
     * @return the field value {@link Long}
     */
    public Long getQueuelimit();

    /**
     * <p>
     * Provide IPIC.MaxQTime from CICS:
     * </p>
     * <p>
     * MAXQTIME
     * </p>
     * 
     * @return the field value {@link Long}
     */
    public Long getMaxqtime();

    /**
     * <p>
     * Provide IPIC.UserData1 from CICS:
     * </p>
     * <p>
     * User Data 1, optional data that is associated with this IPCONN
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getUserdata1();

    /**
     * <p>
     * Provide IPIC.UserData2 from CICS:
     * </p>
     * <p>
     * User Data 2, optional data that is associated with this IPCONN
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getUserdata2();

    /**
     * <p>
     * Provide IPIC.UserData3 from CICS:
     * </p>
     * <p>
     * User Data 3, optional data that is associated with this IPCONN
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getUserdata3();

    /**
     * <p>
     * Provide IPIC.Host from CICS:
     * </p>
     * <p>
     * Host, the IP address or host name of the host to which you are connecting.
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getHost();

    /**
     * <p>
     * Provide IPIC.ReceiveCount from CICS:
     * </p>
     * <p>
     * The number of receive requests issued for this connection.
     * </p>
     * 
     * @return the field value {@link Long}
     */
    public Long getReceivecount();

    /**
     * <p>
     * Provide IPIC.SendCount from CICS:
     * </p>
     * <p>
     * The number of send requests issued for this connection.
     * </p>
     * 
     * @return the field value {@link Long}
     */
    public Long getSendcount();

    /**
     * <p>
     * Provide IPIC.Certificate from CICS:
     * </p>
     * <p>
     * Certificate, the certificate label
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getCertificate();

    /**
     * <p>
     * Provide IPIC.Ciphers from CICS:
     * </p>
     * <p>
     * Ciphers, the required cipher suites to use for SSL sessions on this connection.
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getCiphers();

    /**
     * <p>
     * Provide IPIC.SecurityName from CICS:
     * </p>
     * <p>
     * The SECURITYNAME attribute specifies the name that is used to identify the connecting system in
     * security checking operations.
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getSecurityname();

    /**
     * <p>
     * Provide IPIC.LinkAuth from CICS:
     * </p>
     * <p>
     * LinkAuth
     * </p>
     * <p>
     * Certuser
     * the local CL_LINKUSERID field is populated with the certificate user name associated with the CERTIFICATE
     * used to authenticate peers of this connection.
     * </p>
     * <p>
     * Secuser
     * the local CL_LINKUSERID is set to the same value as the CL_NETUSERID.
     * </p>
     * 
     * @return the field value {@link LinkauthValue}
     */
    public LinkauthValue getLinkauth();

    /**
     * <p>
     * Provide IPIC.IdProp from CICS:
     * </p>
     * <p>
     * IdProp
     * </p>
     * <p>
     * NotAllowed
     * Do not propogate the Workload Manager client user name. This option stops client user names from being
     * sent to the server system on the transport connection.
     * </p>
     * <p>
     * Optional
     * Propogate the Workload Manager client user name . This optioncauses client user names to be sent
     * to the server system if there is a valid user name on the transport connection.
     * </p>
     * <p>
     * Required
     * Propogate the Workload Manager client user name . This optionrequires client user names to be
     * sent to the server system on the transport connection.
     * </p>
     * 
     * @return the field value {@link IdpropValue}
     */
    public IdpropValue getIdprop();

    /**
     * <p>
     * Provide IPIC.MirrorLife from CICS:
     * </p>
     * <p>
     * MIRRORLIFE, the lifetime of the mirror task: REQUEST, TASK or UOW.
     * </p>
     * 
     * @return the field value {@link MirrorlifeValue}
     */
    public MirrorlifeValue getMirrorlife();

    /**
     * <p>
     * Provide IPIC.HighAvailability from CICS:
     * </p>
     * <p>
     * High Availability
     * </p>
     * 
     * @return the field value {@link HighAvailabilityValue}
     */
    public HighAvailabilityValue getHighAvailability();

    /**
     * @return {@link ICICSDefinitionReference} for this IPIC Connection definition
     */
    @Override
    public ICICSDefinitionReference<IIPICConnectionDefinition> getCICSObjectReference();

    /**
     * <p>
     * Interface with parameters corresponding to PORT
     * </p>
     */
    public interface PortValue {

        /**
         * <p>
         * PORTNO
         * </p>
         */
        Long NO = new Long(-38360131);

    }

    /**
     * <p>
     * Interface with parameters corresponding to QUEUELIMIT
     * </p>
     */
    public interface QueuelimitValue {

        /**
         * <p>
         * QUEUELIMITNO
         * </p>
         */
        Long NO = new Long(-38360171);

    }

    /**
     * <p>
     * Interface with parameters corresponding to MAXQTIME
     * </p>
     */
    public interface MaxqtimeValue {

        /**
         * <p>
         * MAXQTIMENO
         * </p>
         */
        Long NO = new Long(-38360181);

    }

    /**
     * <p>
     * Autoconnect values
     * </p>
     */
    public enum AutoconnectValue implements ICICSEnum {

        /**
         * Do not connect the connection when CICS autoconnects other ISCs or when the connection is installed.
         */
        NO,

        /**
         * Connect the connection when CICS autoconnects other ISCs or when the connection is installed.
         */
        YES,

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED, which all use the
         * three-argument constructor. It lets callers tell the marker constants apart from the
         * real settings NO and YES.
         */
        private final boolean specialValue;

        /**
         * NO, YES and _UNSPECIFIED are INOUT. _UNSUPPORTED and _UNEXPECTED are marked OUT only.
         */
        private final Direction direction;

        /**
         * NO and YES are declared without arguments and so come through here. They end up INOUT
         * and not special.
         */
        private AutoconnectValue() {
            this(Direction.INOUT);
        }

        /**
         * Chains on with specialValue false, so any constant given only a direction counts as a
         * real value and not a marker.
         */
        private AutoconnectValue(Direction direction) {
            this(direction, false);
        }

        /**
         * Both final fields are assigned only here; the other two constructors always end in this
         * one.
         */
        private AutoconnectValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // The check is on name(), so _UNSPECIFIED prints as an empty string. Renaming that
            // constant would quietly drop this case. _UNSUPPORTED and _UNEXPECTED still print
            // their own names.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            // Enum's own toString, which gives the constant name, for example "YES".
            return super.toString();
        }

    }

    /**
     * <p>
     * Change agent values
     * </p>
     */
    public enum ChangeAgentValue implements ICICSEnum {

        /**
         * The resource definition is changed by the CICS system program used by EXEC CICS CSD commands.
         */
        CSDAPI,

        /**
         * The resource definition is changed as part of a CSDUP batch update.
         */
        CSDBATCH,

        /**
         * The resource definition is changed by EXEC CICS commands as part of dynamic resource interchange
         * (DREP).
         */
        DREPAPI,

        /**
         * Not applicable.
         */
        N_A,

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * Set true only through the three-argument constructor, that is, for the three
         * underscore-prefixed constants.
         */
        private final boolean specialValue;

        /**
         * CSDAPI, CSDBATCH, DREPAPI and N_A are all INOUT here. N_A in this enum is therefore not
         * limited to output.
         */
        private final Direction direction;

        /**
         * All four real change agents are declared bare and land here as INOUT, non-special
         * values.
         */
        private ChangeAgentValue() {
            this(Direction.INOUT);
        }

        /**
         * Fixes specialValue to false for any constant that gives only a direction.
         */
        private ChangeAgentValue(Direction direction) {
            this(direction, false);
        }

        /**
         * The only place the two fields are set.
         */
        private ChangeAgentValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // _UNSPECIFIED renders as "" and every other constant renders as its name, for example
            // "CSDBATCH".
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * <p>
     * High Availability values
     * </p>
     */
    public enum HighAvailabilityValue implements ICICSEnum {

        /**
         * High availability is not used for this connection.
         */
        NO,

        /**
         * High availability is used for this connection.
         */
        YES,

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * False for NO and YES; true only for the three underscore-prefixed markers.
         */
        private final boolean specialValue;

        /**
         * NO and YES are INOUT. _UNSUPPORTED and _UNEXPECTED are OUT only.
         */
        private final Direction direction;

        /**
         * Reached by NO and YES, which pass no arguments.
         */
        private HighAvailabilityValue() {
            this(Direction.INOUT);
        }

        /**
         * Chains on with specialValue false.
         */
        private HighAvailabilityValue(Direction direction) {
            this(direction, false);
        }

        private HighAvailabilityValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // Matches by name, so only _UNSPECIFIED becomes an empty string. The other special
            // values keep their names.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * <p>
     * Idprop values
     * </p>
     */
    public enum IdpropValue implements ICICSEnum {

        /**
         * Do not propogate the Workload Manager client user name. This option stops client user names from being
         * sent to the server system on the transport connection.
         */
        NOTALLOWED,

        /**
         * Propogate the Workload Manager client user name . This optioncauses client user names to be sent to the
         * server system if there is a valid user name on the transport connection.
         */
        OPTIONAL,

        /**
         * Propogate the Workload Manager client user name . This optionrequires client user names to be sent to
         * the server system on the transport connection.
         */
        REQUIRED,

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * True only for the constants built with the three-argument constructor.
         */
        private final boolean specialValue;

        /**
         * NOTALLOWED, OPTIONAL and REQUIRED are INOUT, as is _UNSPECIFIED. The other two markers
         * are OUT only.
         */
        private final Direction direction;

        /**
         * The three propagation settings are declared bare and come through here.
         */
        private IdpropValue() {
            this(Direction.INOUT);
        }

        /**
         * Chains on with specialValue false.
         */
        private IdpropValue(Direction direction) {
            this(direction, false);
        }

        private IdpropValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // _UNSPECIFIED turns into ""; for example, OPTIONAL still prints "OPTIONAL".
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * <p>
     * Inservice values
     * </p>
     */
    public enum InserviceValue implements ICICSEnum {

        /**
         * Indicates that the connection is not in service.
         */
        NO,

        /**
         * Indicates that the connection is in service.
         */
        YES,

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * Distinguishes the markers from NO and YES; only the three-argument constructor sets it
         * true.
         */
        private final boolean specialValue;

        /**
         * NO and YES are INOUT. _UNSUPPORTED and _UNEXPECTED are OUT only.
         */
        private final Direction direction;

        /**
         * Used by NO and YES.
         */
        private InserviceValue() {
            this(Direction.INOUT);
        }

        /**
         * Chains on with specialValue false.
         */
        private InserviceValue(Direction direction) {
            this(direction, false);
        }

        private InserviceValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // Only _UNSPECIFIED maps to an empty string.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * <p>
     * Linkauth values
     * </p>
     */
    public enum LinkauthValue implements ICICSEnum {

        /**
         * the local CL_LINKUSERID field is populated with the certificate user name associated with the
         * CERTIFICATE used to authenticate peers of this connection.
         */
        CERTUSER,

        /**
         * the local CL_LINKUSERID is set to the same value as the CL_NETUSERID.
         */
        SECUSER,

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * True only for the three underscore-prefixed constants.
         */
        private final boolean specialValue;

        /**
         * CERTUSER and SECUSER are INOUT; the _UNSUPPORTED and _UNEXPECTED markers are OUT only.
         */
        private final Direction direction;

        /**
         * CERTUSER and SECUSER take this path, since they pass no arguments.
         */
        private LinkauthValue() {
            this(Direction.INOUT);
        }

        /**
         * Chains on with specialValue false.
         */
        private LinkauthValue(Direction direction) {
            this(direction, false);
        }

        private LinkauthValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // _UNSPECIFIED gives ""; the rest give their names.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * <p>
     * MIRRORLIFE values
     * </p>
     */
    public enum MirrorlifeValue implements ICICSEnum {

        /**
         * Mirror lifetime of a request.
         */
        REQUEST,

        /**
         * Mirror lifetime of a task.
         */
        TASK,

        /**
         * Mirror lifetime of a unit of work (UOW).
         */
        UOW,

        /**
         * Not applicable; output only.
         */
        N_A(Direction.OUT),

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * N_A is OUT but still false here. Direction and specialValue are independent, so an
         * output-only value is not the same as a marker.
         */
        private final boolean specialValue;

        /**
         * REQUEST, TASK and UOW are INOUT. N_A, _UNSUPPORTED and _UNEXPECTED are OUT.
         */
        private final Direction direction;

        /**
         * Reached by REQUEST, TASK and UOW.
         */
        private MirrorlifeValue() {
            this(Direction.INOUT);
        }

        /**
         * N_A is the one real constant that uses this constructor directly. It gets OUT with
         * specialValue false.
         */
        private MirrorlifeValue(Direction direction) {
            this(direction, false);
        }

        /**
         * The only place both fields are assigned.
         */
        private MirrorlifeValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // Only _UNSPECIFIED becomes ""; N_A prints as "N_A".
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * <p>
     * Ssl values
     * </p>
     */
    public enum SslValue implements ICICSEnum {

        /**
         * This system is at attls-aware level and has the capability to understand whether the transport
         * connection on which it is running is using SSL or not.
         */
        ATTLSAWARE,

        /**
         * SSL encryption is not used on this connection.
         */
        NO,

        /**
         * SSL encryption is used on this connection.
         */
        YES,

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * True only for the three underscore-prefixed markers, never for ATTLSAWARE, NO or YES.
         */
        private final boolean specialValue;

        /**
         * ATTLSAWARE, NO and YES are INOUT. _UNSUPPORTED and _UNEXPECTED are OUT only.
         */
        private final Direction direction;

        /**
         * The three SSL settings are declared bare and come through here.
         */
        private SslValue() {
            this(Direction.INOUT);
        }

        /**
         * Chains on with specialValue false.
         */
        private SslValue(Direction direction) {
            this(direction, false);
        }

        private SslValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // _UNSPECIFIED prints as ""; ATTLSAWARE prints its name.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * <p>
     * Userauth values
     * </p>
     */
    public enum UserauthValue implements ICICSEnum {

        /**
         * The default user ID is used.
         */
        DEFAULTUSER,

        /**
         * the local CL_NETUSERID is used to identify the user of any resources that is accessed on the client's
         * behalf. No user authentication and authorization is performed when the connection is acquired.
         */
        IDENTIFY,

        /**
         * the local CL_NETUSERID is used while processing requests that arrive on this connection. No user
         * authentication and authorization is performed when the connection is acquired.
         */
        LOCAL,

        /**
         * the local CL_NETUSERID is authenticated and authorized before any other processing is performed on this
         * IPCONN.
         */
        VERIFY,

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * True only for the constants built with the three-argument constructor.
         */
        private final boolean specialValue;

        /**
         * DEFAULTUSER, IDENTIFY, LOCAL and VERIFY are all INOUT.
         */
        private final Direction direction;

        /**
         * All four user-authentication settings pass no arguments and land here.
         */
        private UserauthValue() {
            this(Direction.INOUT);
        }

        /**
         * Chains on with specialValue false.
         */
        private UserauthValue(Direction direction) {
            this(direction, false);
        }

        private UserauthValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // Only _UNSPECIFIED maps to an empty string.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * <p>
     * Xlnaction values
     * </p>
     */
    public enum XlnactionValue implements ICICSEnum {

        /**
         * If TCP/IP becomes unavailable for this connection, do not unbind the TCP/IP connection.
         */
        FORCE,

        /**
         * If TCP/IP becomes unavailable for this connection, unbind the TCP/IP connection item.
         */
        KEEP,

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * False for FORCE and KEEP; true only for the markers.
         */
        private final boolean specialValue;

        /**
         * FORCE and KEEP are INOUT. _UNSUPPORTED and _UNEXPECTED are OUT only.
         */
        private final Direction direction;

        /**
         * Used by FORCE and KEEP.
         */
        private XlnactionValue() {
            this(Direction.INOUT);
        }

        /**
         * Chains on with specialValue false.
         */
        private XlnactionValue(Direction direction) {
            this(direction, false);
        }

        private XlnactionValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // _UNSPECIFIED renders as ""; FORCE renders as "FORCE".
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

}
