package com.ibm.cics.model;

/**
 * A model object representing a taskrelateduserexit resource.
 */
public interface ITaskRelatedUserExit extends ICICSResource {


	/**
	 * Constants for the possible values for the ConcurrencyType attribute of an {@link ITaskRelatedUserExit}.
	 */
	public enum ConcurrencyTypeValue implements ICICSEnum {
		/**
		 * Not applicable 
		 */
		NOTAPPLIC(Direction.OUT),
		/**
		 * QUASIRENT, REQUIRED and THREADSAFE are ordinary values like NOTAPPLIC: direction OUT and
		 * not special.
		 */
		QUASIRENT(Direction.OUT),
		REQUIRED(Direction.OUT),
		THREADSAFE(Direction.OUT),
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED; every ordinary value comes
		 * through the one-argument constructor, which passes false.
		 */
		private boolean specialValue;
		/**
		 * OUT for every constant in this enum except _UNSPECIFIED, which is INOUT.
		 */
		private Direction direction;

		/**
		 * Would give INOUT and not special, but no constant in this enum uses it, since each one
		 * passes a Direction.
		 */
		private ConcurrencyTypeValue() {
			this(Direction.INOUT);
		}

		/**
		 * All ordinary values come through here, so none of them can be flagged special.
		 */
		private ConcurrencyTypeValue(Direction direction) {
			this(direction, false);
		}

		private ConcurrencyTypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * Lets callers tell the three placeholder constants from real attribute values without
		 * comparing names.
		 */
		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * Maps _UNSPECIFIED to the empty string; every other constant prints its name. Because of
		 * this, valueOf(toString()) throws IllegalArgumentException for _UNSPECIFIED, as
		 * valueOf("") matches no constant.
		 */
		public String toString() {
			String string = super.toString();
			// Compares against the name that Enum.toString returns, so renaming _UNSPECIFIED would
			// make it print its name instead of "".
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}


	/**
	 * The ICICSType for this CICS object
	 * 
	 * @return the ICICSType for this object
	 */
	public ICICSType<ITaskRelatedUserExit> getObjectType();

	/**
	 * Get the value of the ProgramName attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the ProgramName attribute
	 */
	public String getProgramName();

	/**
	 * Get the value of the EntryName attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the EntryName attribute
	 */
	public String getEntryName();

	/**
	 * Get the value of the GAEntryName attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the GAEntryName attribute
	 */
	public String getGAEntryName();

	/**
	 * Get the value of the FormatEDFStatus attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the FormatEDFStatus attribute
	 */
	public FormatEDFStatusValue getFormatEDFStatus();

	/**
	 * Get the value of the ShutdownStatus attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the ShutdownStatus attribute
	 */
	public ShutdownStatusValue getShutdownStatus();

	/**
	 * Get the value of the StartStatus attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the StartStatus attribute
	 */
	public StartStatusValue getStartStatus();

	/**
	 * Get the value of the TaskStartStatus attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the TaskStartStatus attribute
	 */
	public TaskStartStatusValue getTaskStartStatus();

	/**
	 * Get the value of the GAUserCount attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the GAUserCount attribute
	 */
	public Long getGAUserCount();

	/**
	 * Get the value of the GALength attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the GALength attribute
	 */
	public Long getGALength();

	/**
	 * Get the value of the LocalWorkAreaLength attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the LocalWorkAreaLength attribute
	 */
	public Long getLocalWorkAreaLength();

	/**
	 * Get the value of the Entry attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the Entry attribute
	 */
	public String getEntry();

	/**
	 * Get the value of the ConnectStatus attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the ConnectStatus attribute
	 */
	public ConnectStatusValue getConnectStatus();

	/**
	 * Get the value of the INDOUBTWAITStatus attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the INDOUBTWAITStatus attribute
	 */
	public INDOUBTWAITStatusValue getINDOUBTWAITStatus();

	/**
	 * Get the value of the SPIQualifier attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the SPIQualifier attribute
	 */
	public String getSPIQualifier();

	/**
	 * Get the value of the SPICallEnablement attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the SPICallEnablement attribute
	 */
	public SPICallEnablementValue getSPICallEnablement();

	/**
	 * Get the value of the ConcurrencyType attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the ConcurrencyType attribute
	 */
	public ConcurrencyTypeValue getConcurrencyType();

	/**
	 * Get the value of the OpenAPIStatus attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the OpenAPIStatus attribute
	 */
	public OpenAPIStatusValue getOpenAPIStatus();

	/**
	 * Get the value of the PurgeableStatus attribute of the {@link ITaskRelatedUserExit}.
	 * @return the value of the PurgeableStatus attribute
	 */
	public PurgeableStatusValue getPurgeableStatus();

	/**
	 * Retrieves a reference to this CICS object
	 * 
	 * @return the CICS object reference
	 */
	public ITaskRelatedUserExitReference getCICSObjectReference();


	/**
	 * Constants for the possible values for the FormatEDFStatus attribute of an {@link ITaskRelatedUserExit}.
	 */
	public enum FormatEDFStatusValue implements ICICSEnum {
		/**
		 * Format EDF is available 
		 */
		FORMATEDF(Direction.OUT),
		/**
		 * Format EDF is not available 
		 */
		NOFORMATEDF(Direction.OUT),
		/**
		 * Not applicable 
		 */
		NOTAPPLIC(Direction.OUT),
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * As in ConcurrencyTypeValue, true only for the three underscore constants.
		 */
		private boolean specialValue;
		private Direction direction;

		/**
		 * Unused by the constants here, which all pass a Direction; a constant declared without
		 * arguments would get INOUT rather than OUT.
		 */
		private FormatEDFStatusValue() {
			this(Direction.INOUT);
		}

		private FormatEDFStatusValue(Direction direction) {
			this(direction, false);
		}

		private FormatEDFStatusValue(Direction direction, boolean specialValue) {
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
		 * Only _UNSPECIFIED becomes ""; turning that text back into a constant needs a special
		 * case, because valueOf("") fails.
		 */
		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * Constants for the possible values for the ShutdownStatus attribute of an {@link ITaskRelatedUserExit}.
	 */
	public enum ShutdownStatusValue implements ICICSEnum {
		/**
		 * NOSHUTDOWN and SHUTDOWN are ordinary values: OUT and not special.
		 */
		NOSHUTDOWN(Direction.OUT),
		/**
		 * Not applicable 
		 */
		NOTAPPLIC(Direction.OUT),
		SHUTDOWN(Direction.OUT),
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private boolean specialValue;
		private Direction direction;

		/**
		 * Unused here; every constant passes a Direction explicitly.
		 */
		private ShutdownStatusValue() {
			this(Direction.INOUT);
		}

		private ShutdownStatusValue(Direction direction) {
			this(direction, false);
		}

		private ShutdownStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED.
		 */
		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * Same rule as the other value enums: _UNSPECIFIED prints as "", the rest print their
		 * names.
		 */
		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * Constants for the possible values for the StartStatus attribute of an {@link ITaskRelatedUserExit}.
	 */
	public enum StartStatusValue implements ICICSEnum {
		/**
		 * Started 
		 */
		STARTED(Direction.OUT),
		/**
		 * Stopped 
		 */
		STOPPED(Direction.OUT),
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private boolean specialValue;
		private Direction direction;

		/**
		 * Unused here; STARTED and STOPPED pass OUT explicitly.
		 */
		private StartStatusValue() {
			this(Direction.INOUT);
		}

		private StartStatusValue(Direction direction) {
			this(direction, false);
		}

		private StartStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * False for STARTED and STOPPED, true for the three underscore constants.
		 */
		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * _UNSPECIFIED prints as ""; STARTED and STOPPED print their names.
		 */
		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * Constants for the possible values for the TaskStartStatus attribute of an {@link ITaskRelatedUserExit}.
	 */
	public enum TaskStartStatusValue implements ICICSEnum {
		/**
		 * Not applicable 
		 */
		NOTAPPLIC(Direction.OUT),
		/**
		 * NOTASKSTART and TASKSTART are ordinary OUT values, not special.
		 */
		NOTASKSTART(Direction.OUT),
		TASKSTART(Direction.OUT),
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private boolean specialValue;
		private Direction direction;

		/**
		 * Unused here; a constant with no arguments would become INOUT, unlike its neighbours.
		 */
		private TaskStartStatusValue() {
			this(Direction.INOUT);
		}

		private TaskStartStatusValue(Direction direction) {
			this(direction, false);
		}

		private TaskStartStatusValue(Direction direction, boolean specialValue) {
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
		 * Only _UNSPECIFIED is rewritten, to "".
		 */
		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * Constants for the possible values for the ConnectStatus attribute of an {@link ITaskRelatedUserExit}.
	 */
	public enum ConnectStatusValue implements ICICSEnum {
		/**
		 * CONNECTED, NOTCONNECTED and UNKNOWN are all ordinary OUT values; UNKNOWN is not one of
		 * the special placeholders, so isSpecialValue is false for it.
		 */
		CONNECTED(Direction.OUT),
		/**
		 * Not applicable 
		 */
		NOTAPPLIC(Direction.OUT),
		NOTCONNECTED(Direction.OUT),
		UNKNOWN(Direction.OUT),
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private boolean specialValue;
		private Direction direction;

		/**
		 * Unused here; every constant passes a Direction.
		 */
		private ConnectStatusValue() {
			this(Direction.INOUT);
		}

		private ConnectStatusValue(Direction direction) {
			this(direction, false);
		}

		private ConnectStatusValue(Direction direction, boolean specialValue) {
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
		 * Only _UNSPECIFIED prints as ""; UNKNOWN prints its name.
		 */
		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * Constants for the possible values for the INDOUBTWAITStatus attribute of an {@link ITaskRelatedUserExit}.
	 */
	public enum INDOUBTWAITStatusValue implements ICICSEnum {
		/**
		 * Not applicable 
		 */
		NOTAPPLIC(Direction.OUT),
		/**
		 * NOWAIT and WAIT are ordinary OUT values, not special.
		 */
		NOWAIT(Direction.OUT),
		WAIT(Direction.OUT),
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private boolean specialValue;
		private Direction direction;

		/**
		 * Unused here; every constant passes a Direction.
		 */
		private INDOUBTWAITStatusValue() {
			this(Direction.INOUT);
		}

		private INDOUBTWAITStatusValue(Direction direction) {
			this(direction, false);
		}

		private INDOUBTWAITStatusValue(Direction direction, boolean specialValue) {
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
		 * Only _UNSPECIFIED is rewritten, to "".
		 */
		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * Constants for the possible values for the SPICallEnablement attribute of an {@link ITaskRelatedUserExit}.
	 */
	public enum SPICallEnablementValue implements ICICSEnum {
		/**
		 * NOSPI and SPI are ordinary OUT values, not special.
		 */
		NOSPI(Direction.OUT),
		/**
		 * Not applicable 
		 */
		NOTAPPLIC(Direction.OUT),
		SPI(Direction.OUT),
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private boolean specialValue;
		private Direction direction;

		/**
		 * Unused here; every constant passes a Direction.
		 */
		private SPICallEnablementValue() {
			this(Direction.INOUT);
		}

		private SPICallEnablementValue(Direction direction) {
			this(direction, false);
		}

		private SPICallEnablementValue(Direction direction, boolean specialValue) {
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
		 * Only _UNSPECIFIED is rewritten, to "".
		 */
		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * Constants for the possible values for the OpenAPIStatus attribute of an {@link ITaskRelatedUserExit}.
	 */
	public enum OpenAPIStatusValue implements ICICSEnum {
		/**
		 * BASEAPI and OPENAPI are ordinary OUT values, not special.
		 */
		BASEAPI(Direction.OUT),
		/**
		 * Not applicable 
		 */
		NOTAPPLIC(Direction.OUT),
		OPENAPI(Direction.OUT),
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private boolean specialValue;
		private Direction direction;

		/**
		 * Unused here; every constant passes a Direction.
		 */
		private OpenAPIStatusValue() {
			this(Direction.INOUT);
		}

		private OpenAPIStatusValue(Direction direction) {
			this(direction, false);
		}

		private OpenAPIStatusValue(Direction direction, boolean specialValue) {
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
		 * Only _UNSPECIFIED is rewritten, to "".
		 */
		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}

	/**
	 * Constants for the possible values for the PurgeableStatus attribute of an {@link ITaskRelatedUserExit}.
	 */
	public enum PurgeableStatusValue implements ICICSEnum {
		/**
		 * Not applicable 
		 */
		NOTAPPLIC(Direction.OUT),
		/**
		 * Not purgeable 
		 */
		NOTPURGEABLE(Direction.OUT),
		/**
		 * Purgeable 
		 */
		PURGEABLE(Direction.OUT),
		/**
		 * Unspecified
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Unsupported value
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Unexpected value
		 */
		_UNEXPECTED(Direction.OUT, true);

		private boolean specialValue;
		private Direction direction;

		/**
		 * Unused here; every constant passes a Direction.
		 */
		private PurgeableStatusValue() {
			this(Direction.INOUT);
		}

		private PurgeableStatusValue(Direction direction) {
			this(direction, false);
		}

		private PurgeableStatusValue(Direction direction, boolean specialValue) {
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
		 * Only _UNSPECIFIED is rewritten, to "".
		 */
		public String toString() {
			String string = super.toString();
			if (string.equals("_UNSPECIFIED"))
				return "";
			else
				return string;
		}
	}


}
