package com.ibm.cics.model;

/**
 * When optional predicates associated with a capture specification are specified, CICS always compares the option name (optname) with results from the EXEC CICS INQUIRE CAPOPTIONS command.
 * <p>
 */
public interface ICaptureSpecificationOptions extends ICICSResource {

	/**
	 * Narrows the inherited return type to the capture specification options type.
	 */
	@Override
	public ICICSType<ICaptureSpecificationOptions> getObjectType();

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
	 * Returns the value of the Option name attribute.
	 * <p>
	 * This is the option documented on the EXEC CICS command INQUIRE CAPTURESPEC CAPOPTIONS
	 * 
	 * @return the value of the Option name attribute.
	 */
	public String getOptionname();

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
	 * Identifies the position of an OPTIONAL predicate relative to other predicates associated with the same capture specification.
	 * 
	 * @return the value of the Sequence number attribute.
	 */
	public Long getSeqnumber();

	/**
	 * Returns the value of the Filter value attribute.
	 * <p>
	 * OPTNVALUE specifies the value with which the source of data will be compared, generally in conjunction with the operator.
	 * 
	 * @return the value of the Filter value attribute.
	 */
	public String getFiltervalue();

	/**
	 * Covariant override. The reference declares capturespec, eventbinding and seqnumber but not
	 * optionname, operator or filter value.
	 */
	@Override
	public ICaptureSpecificationOptionsReference getCICSObjectReference();

	/**
	 * This set is broader than ICaptureSpecificationData.OperatorValue: it adds GOHIGHERTHAN and
	 * GOLOWERTHAN. The two enums share a simple name but are unrelated types, so converting
	 * between them must go through the constant name.
	 */
	public enum OperatorValue implements ICICSEnum {
		DOESNOTEQUAL(Direction.OUT),
		DOESNOTEXIST(Direction.OUT),
		DOESNOTSTART(Direction.OUT),
		EQUALS(Direction.OUT),
		EXISTS(Direction.OUT),
		GOHIGHERTHAN(Direction.OUT),
		GOLOWERTHAN(Direction.OUT),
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
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED.
		 */
		private final boolean specialValue;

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
		 * Empty string only for _UNSPECIFIED, matched by its literal name. Every other constant
		 * returns name().
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

}
