package com.ibm.cics.model;

import java.util.Date;

/**
 * Resource definition for an installed CICS Web Service (type WEBSERVICE)
 */
public interface IWebService extends ICICSResource, IInstalledCICSResource {

	/**
	 * Declared with IWebService as the type argument, so callers holding this interface get
	 * ICICSType<IWebService> without a cast.
	 */
	ICICSType<IWebService> getObjectType();

	/**
	 * Unique descriptive name for the service. The name must be unique within the TCP/IP service.
	 * The length of the value can be between 1 and 32 characters.
	 * <p>
	 */
	String getName();

	/**
	 * Name of the Web Services binding file.
	 * The length of the value can be between 1 and 255 characters.
	 * <p>
	 */
	String getWSBindFile();

	/**
	 * Name of the WSDL file.<br>
	 * The length of the value can be between 1 and 255 characters.
	 * <p>
	 */
	String getWSDLFile();

	/**
	 * Pipeline service the Web service uses to process requests.
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getPipeline();

	/**
	 * Indicates if the Web service was installed with validation.
	 * <p>
	 */
	ValidationStatusValue getValidationStatus();

	/**
	 * Name of an associated URIMAP definition to use for HTTP access.
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getURIMap();

	/**
	 * Name of the program that the CICS-supplied run-time program invokes after it creates the COMMAREA, if the service implementation was previously associated with CICS business logic.
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getProgram();

	/**
	 * Endpoint URI.<br>
	 * The length of the value can be between 1 and 255 characters.
	 * <p>
	 */
	String getEndpoint();

	/**
	 * Name of the binding for this Web service.<br>
	 * The length of the value can be between 1 and 255 characters.
	 * <p>
	 */
	String getBinding();

	/**
	 * The program interface that the provider program uses.
	 * <p>
	 */
	ProgramInterfaceValue getProgramInterface();

	/**
	 * Name of the container that passes data between an application program and the CICS-supplied invocation program.
	 * The length of the value can be between 1 and 16 characters.
	 * <p>
	 */
	String getContainer();

	/**
	 * The date and time that the service was last changed. An attribute of the service definition is changed if the service is not active.
	 * <p>
	 */
	Date getModified();

	/**
	 * Indicates whether the service is available for use.
	 * <p>
	 */
	StateValue getState();

	/**
	 * Number of uses of the service<br>
	 * The value has a maximum of 2147483647.
	 * <p>
	 */
	Long getUseCount();

	/**
	 * Code character set identifier.<br>
	 * The value has a minimum of 1, a maximum of 65535.
	 * <p>
	 */
	Long getCcsid();

	/**
	 * Level of the mappings in the WSDL.
	 * The length of the value can be between 1 and 6 characters.
	 * <p>
	 */
	String getMappingLevel();

	/**
	 * Minimum required version of CICS to use the Web service.<br>
	 * The value has a minimum of 0, a maximum of 99.
	 * <p>
	 */
	Long getMappingVersion();

	/**
	 * Minimum required release of CICS to use the Web service.<br>
	 * The value has a minimum of 0, a maximum of 99.
	 * <p>
	 */
	Long getMappingRelease();

	/**
	 * Minimum required level of the CICS runtime software.
	 * <p>
	 */
	String getMinimumRuntimeLevel();

	/**
	 * Minimum required version of CICS to use the Web service.<br>
	 * The value has a minimum of 0, a maximum of 99.
	 * <p>
	 */
	Long getMinimumRuntimeVersion();

	/**
	 * Minimum required release of CICS to use the Web service.<br>
	 * The value has a minimum of 0, a maximum of 99.
	 * <p>
	 */
	Long getMinimumRuntimeRelease();

	/**
	 * Indicates whether the support MTOM and XOP is enabled or disabled for the Web service.
	 * <p>
	 */
	XOPSupportStatusValue getXOPSupportStatus();

	/**
	 * Indicates whether direct access to the BLOB data is supported for the Web service.
	 * <p>
	 */
	XOPDirectStatusValue getXOPDirectStatus();

	/**
	 * User ID of the installation user, DREP user, or CICS user that made the most recent change to the service or service implementation definition.
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getChangeUserID();

	/**
	 * The agent that last changed the service or the service implementation definition.
	 * <p>
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Release level of the change agent (CHANGEAGENT). The value is a four-digit number of the form vrrm, where:
	 * <ul>
	 * <li>v is the version (1 digit)</li>
	 * <li>rr is the release (2 digits)</li>
	 * <li>m is the modification level (1 digit)</li>
	 * </ul> 
	 * (for example, 0640 represents TS for CICS Version 6 Release 4).
	 * The length of the value can be between 1 and 4 characters.
	 * <p>
	 */
	String getChangeAgentRelease();

	/**
	 * The agent that installed the service.
	 * <p>
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * The time stamp of the change in the CSD or the repository. For an update of an attribute, the timestamp is the value of the attribute. For a resource definition that is installed by using the CEDA INSTALL command, TIME is the timestamp in the original resource definition, and not the timestamp in the installed resource definition. The resource definition is derived from a definition in the CSD.
	 * <p>
	 */
	Date getChangeTime();

	/**
	 * Data set and member name or log stream name from which the resource definition is obtained. The source of a resource definition installed by auto-install is the master terminal or Webservice definition. The source of a resource definition installed by an IBM-supplied transaction is the group name.
	 * The length of the value can be between 1 and 26 characters.
	 * <p>
	 */
	String getDefineSource();

	/**
	 * The time stamp of the resource, that is, the time the resource was defined in an ISPF list. See CHANGETIME for further information.
	 * <p>
	 */
	Date getDefineTime();

	/**
	 * User ID of the CICS terminal user who installed the Webservice definition. The definition was installed by auto-install.
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getInstallUserID();

	/**
	 * The time of installation of the definition into the domain.
	 * <p>
	 */
	Date getInstallTime();

	/**
	 * The level that identifies the deployment package that first defined the service.
	 * The value has a maximum of 0.
	 * <p>
	 */
	Long getBasdefinever();

	/**
	 * The z/OS UNIX file on which the Web service archive is located.
	 * The length of the value can be between 1 and 255 characters.
	 * <p>
	 */
	String getArchivefile();

	/**
	 * Establish a reference to the definition for this resource
	 */
	IWebServiceReference getCICSObjectReference();

	/**
	 * NOVALIDATION and VALIDATION are listed without arguments, so they go through the no-argument
	 * constructor and report Direction.INOUT with isSpecialValue() false. ordinal() and compareTo
	 * follow declaration order, so inserting or reordering constants changes both.
	 */
	public static enum ValidationStatusValue implements ICICSEnum {
		/**
		 * _UNSPECIFIED is the only special constant here with INOUT, while _UNSUPPORTED and
		 * _UNEXPECTED are OUT. The comma before the semicolon is legal Java and lets a constant be
		 * appended without touching this line.
		 */
		NOVALIDATION, VALIDATION, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(
				Direction.OUT, true),;

		/**
		 * Both fields are final and assigned once per constant, so a constant's direction and
		 * special flag never change after class initialisation.
		 */
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		/**
		 * All three constructors chain down to the three-argument one. For example, () becomes
		 * (INOUT), which becomes (INOUT, false).
		 */
		private ValidationStatusValue() {
			this(Direction.INOUT);
		}

		private ValidationStatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		/**
		 * This is the only place the fields are assigned, so a new field must be set here and
		 * given a default in the shorter constructors.
		 */
		private ValidationStatusValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * _UNSPECIFIED prints as the empty string and every other constant prints as its name.
		 * valueOf(toString()) therefore fails for _UNSPECIFIED, because Enum.valueOf("") throws
		 * IllegalArgumentException. Use name() when the text must be parsed back.
		 */
		public String toString() {
			// Comparing by name is equivalent to an identity check, since name() is fixed per
			// constant.
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * Every regular state is given Direction.OUT explicitly, unlike ValidationStatusValue, whose
	 * regular constants default to INOUT.
	 */
	public static enum StateValue implements ICICSEnum {
		DISABLED(Direction.OUT), DISABLING(Direction.OUT), DISCARDING(Direction.OUT), INITING(Direction.OUT), INSERVICE(
				Direction.OUT), UNUSABLE(Direction.OUT), UPDATING(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(
				Direction.OUT, true), _UNEXPECTED(Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private StateValue() {
			this(Direction.INOUT);
		}

		private StateValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private StateValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * As in ValidationStatusValue, only _UNSPECIFIED renders as an empty string.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * Shares its constant names with XOPDirectStatusValue, but the two are separate types.
	 * SUPPORTED from one is never equal to SUPPORTED from the other; compare name() if the values
	 * must be matched.
	 */
	public static enum XOPSupportStatusValue implements ICICSEnum {
		NOTSUPPORTED(Direction.OUT), SUPPORTED(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(
				Direction.OUT, true), _UNEXPECTED(Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private XOPSupportStatusValue() {
			this(Direction.INOUT);
		}

		private XOPSupportStatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private XOPSupportStatusValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * Same constant set and directions as XOPSupportStatusValue, kept as a distinct type so the
	 * two statuses cannot be swapped by accident at compile time.
	 */
	public static enum XOPDirectStatusValue implements ICICSEnum {
		NOTSUPPORTED(Direction.OUT), SUPPORTED(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(
				Direction.OUT, true), _UNEXPECTED(Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private XOPDirectStatusValue() {
			this(Direction.INOUT);
		}

		private XOPDirectStatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private XOPDirectStatusValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * The regular constants take the no-argument constructor and so report INOUT. This type is
	 * separate from IWebServiceDefinition.ChangeAgentValue, which has only three regular
	 * constants, so values do not convert between them except through name().
	 */
	public static enum ChangeAgentValue implements ICICSEnum {
		CREATESPI, CSDAPI, CSDBATCH, DREPAPI, DREPBATCH, DYNAMIC, NOTAPPLIC, 
		/**
		 * OVERRIDE keeps the regular constants in alphabetical order ahead of the three special
		 * ones, which always come last.
		 */
		OVERRIDE,

		_UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private ChangeAgentValue() {
			this(Direction.INOUT);
		}

		private ChangeAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private ChangeAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * Like ChangeAgentValue, the regular constants here default to INOUT rather than OUT.
	 */
	public static enum InstallAgentValue implements ICICSEnum {
		BUNDLE, CREATESPI, CSDAPI, DYNAMIC, GRPLIST, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(
				Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private InstallAgentValue() {
			this(Direction.INOUT);
		}

		private InstallAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private InstallAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

	/**
	 * NOTAPPLIC is an ordinary constant: isSpecialValue() returns false for it, unlike the three
	 * underscore constants.
	 */
	public static enum ProgramInterfaceValue implements ICICSEnum {
		CHANNEL(Direction.OUT), COMMAREA(Direction.OUT), NOTAPPLIC(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(
				Direction.OUT, true), _UNEXPECTED(Direction.OUT, true),;

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		private ProgramInterfaceValue() {
			this(Direction.INOUT);
		}

		private ProgramInterfaceValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private ProgramInterfaceValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * toString gives "" only for _UNSPECIFIED; NOTAPPLIC prints as its name.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}
}
