package com.ibm.cics.model;

/**
 * CICS Web Service definition (type WEBSERVICE)
 */
public interface IWebServiceDefinition extends ICICSDefinition {

	/**
	 * Typed to IWebServiceDefinition so callers get ICICSType<IWebServiceDefinition> directly.
	 */
	ICICSType<IWebServiceDefinition> getObjectType();

	/**
	 * Specifies the agent that last changed the service or service implementation definition.
	 * <p>
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * User data field associated with the service.
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getUserdata1();

	/**
	 * User data field associated with the service.
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getUserdata2();

	/**
	 * User data field associated with the service.
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getUserdata3();

	/**
	 * Pipeline service the Web service uses to process requests.
	 * The length of the value can be between 1 and 8 characters.
	 * <p>
	 */
	String getPipeline();

	/**
	 * Name of the Web services binding file.
	 * The length of the value can be between 1 and 255 characters.
	 * <p>
	 */
	String getWsbind();

	/**
	 * Path of the WSDL file.<br>
	 * The length of the value can be between 1 and 255 characters.
	 * <p>
	 */
	String getWsdlfile();

	/**
	 * What the implications of an invalid SOAP message are on the WEBSERVICE, it indicates the validation to be carried out for the web service when using the PIPELINE for the service
	 * <p>
	 */
	ICICSEnums.YesNoValue getValidation();

	/**
	 * The path of an archive (ZIP) file on zFS. Valid characters include the uppercase and lowercase letters A-Z and a-z, the digits 0 -9, Period (.), Hyphen (-), Question Mark (?), Exclamation Mark (!), List Marker (@), Ampersand (&), Backslash (\), Part Sign (ยง), Tilde (~), and Revision Mark (|)
<p>
	 */
	String getArchivefile();

	/**
	 * Declared with the generic ICICSDefinitionReference, not IWebServiceDefinitionReference, so a
	 * caller needing the narrower interface must test and cast.
	 */
	ICICSDefinitionReference<IWebServiceDefinition> getCICSObjectReference();

	/**
	 * Distinct from IWebService.ChangeAgentValue, with only CSDAPI, CSDBATCH and DREPAPI, all
	 * INOUT through the no-argument constructor. Inside this interface the simple name resolves to
	 * this nested type, so code using both must qualify one.
	 */
	public static enum ChangeAgentValue implements ICICSEnum {
		CSDAPI, CSDBATCH, DREPAPI, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(
				Direction.OUT, true),;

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

		/**
		 * _UNSPECIFIED renders as "", so use name() for round-tripping through valueOf.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name()))
				return "";
			return super.toString();
		}
	}

}
