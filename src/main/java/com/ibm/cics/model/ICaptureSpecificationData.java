package com.ibm.cics.model;

/**
 * When a capture container variable tag in CICS the container name (container) and the field movement specification are specified (these dictate how the data is captured).
 * <p>
 */
public interface ICaptureSpecificationData extends ICICSResource {

	/**
	 * Narrows the inherited return type to this resource's own type.
	 */
	@Override
	public ICICSType<ICaptureSpecificationData> getObjectType();

	/**
	 * Returns the value of the Capture specification attribute.
	 * <p>
	 * Identifies the parent CAPTURESPEC.
	 * 
	 * @return the value of the Capture specification attribute.
	 */
	public String getCapturespec();

	/**
	 * Returns the value of the Event binding attribute.
	 * <p>
	 * Identifies the parent EVENTBINDING.
	 * 
	 * @return the value of the Event binding attribute.
	 */
	public String getEventbinding();

	/**
	 * Returns the value of the Container attribute.
	 * <p>
	 * Identifies the source of the data. Resolution of the source name, and validation of the specified data, occurs at CICS runtime.
	 * 
	 * @return the value of the Container attribute.
	 */
	public String getContainer();

	/**
	 * Returns the value of the Field length attribute.
	 * <p>
	 * The length of the movement field source for data in an event binding.
	 * 
	 * @return the value of the Field length attribute.
	 */
	public Long getFieldlength();

	/**
	 * Returns the value of the Field offset attribute.
	 * <p>
	 * The offset of the movement field source for data in an event binding.
	 * 
	 * @return the value of the Field offset attribute.
	 */
	public Long getFieldoffset();

	/**
	 * Returns the value of the File name attribute.
	 * <p>
	 * The file name of the capture block.
	 * 
	 * @return the value of the File name attribute.
	 */
	public String getFilename();

	/**
	 * Returns the value of the Location attribute.
	 * <p>
	 * The location of the field within the CAPTUREITEM where parent information is to be found. SINGLVAL - Information is sourced from a C, W, H variable, or a COMMAREA field. NAMEDSTR - Information is sourced from within a named structure. ATTENTN - Information is sourced from a mapset in which an attention key has been pressed. NMSTRATN - Information is sourced from a named structure in which an attention key has been pressed. To resolve a field type, the table HZDCEVDT is consulted.
	 * 
	 * @return the value of the Location attribute.
	 */
	public String getLocation();

	/**
	 * Returns the value of the Structure name attribute.
	 * <p>
	 * The structure name of the capture block.
	 * 
	 * @return the value of the Structure name attribute.
	 */
	public String getStructname();

	/**
	 * Returns the value of the Variable name attribute.
	 * <p>
	 * The variable name of the capture block.
	 * 
	 * @return the value of the Variable name attribute.
	 */
	public String getVariablename();

	/**
	 * Returns the value of the Operator attribute.
	 * <p>
	 * Operator.
	 * 
	 * @return the value of the Operator attribute.
	 */
	public OperatorValue getOperator();

	/**
	 * Returns the value of the Sequence number attribute.
	 * <p>
	 * Identifies the position of a DATA predicate relative to other predicates associated with the same predicate-expression (that is, belonging to the same capture specification).
	 * 
	 * @return the value of the Sequence number attribute.
	 */
	public Long getSeqnumber();

	/**
	 * Returns the value of the Filter value attribute.
	 * <p>
	 * The value with which the source of data will be compared, generally in conjunction with the operator.
	 * 
	 * @return the value of the Filter value attribute.
	 */
	public String getFiltervalue();

	/**
	 * Covariant override. The reference declares getCapturespec, getEventbinding and getSeqnumber,
	 * matching the getters of the same names here.
	 */
	@Override
	public ICaptureSpecificationDataReference getCICSObjectReference();

	/**
	 * This type is separate from ICaptureSpecificationOptions.OperatorValue, which adds
	 * GOHIGHERTHAN and GOLOWERTHAN. Code that imports both must qualify the name, and a constant
	 * of one cannot be passed as the other. Unlike the capture specification operators, this set
	 * has EXISTS and DOESNOTEXIST but no ALLVALUES.
	 */
	public enum OperatorValue implements ICICSEnum {
		DOESNOTEQUAL(Direction.OUT),
		DOESNOTEXIST(Direction.OUT),
		DOESNOTSTART(Direction.OUT),
		EQUALS(Direction.OUT),
		EXISTS(Direction.OUT),
		GREATERTHAN(Direction.OUT),
		ISNOTGREATER(Direction.OUT),
		ISNOTLESS(Direction.OUT),
		LESSTHAN(Direction.OUT),
		STARTSWITH(Direction.OUT),
		/**
		 * Unspecified value; an empty string is returned
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value for the current CPSM version
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * True only for the three constants whose names start with an underscore.
		 */
		private final boolean specialValue;

		/**
		 * Unused by the declared constants; it would default to INOUT and not special.
		 */
		private OperatorValue() {
			this(Direction.INOUT);
		}

		private OperatorValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private OperatorValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private final ICICSEnum.Direction direction;

		public ICICSEnum.Direction getDirection() {
			return this.direction;
		}

		public boolean isSpecialValue() {
			return this.specialValue;
		}

		/**
		 * _UNSPECIFIED prints as an empty string, matched by its literal name. Other constants
		 * print their declared names.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

}
