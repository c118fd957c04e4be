package com.ibm.cics.model;

/**
 * Extends ICPSMManager rather than ICICSResource or ICICSDefinition, so its type and reference
 * come from the manager family.
 */
public interface IBatchedRepositoryUpdateRequest extends ICPSMManager{

	public enum ProcessingStateValue implements ICICSEnum {
			/**
			 * STARTED and STOPPED are both marked OUT, so _UNSPECIFIED is the only INOUT constant
			 * in this enum.
			 */
			STARTED(Direction.OUT), STOPPED(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ProcessingStateValue() {
			this(Direction.INOUT);
		}
		
		private ProcessingStateValue(Direction direction) {
			this(direction, false);
		}
		
		private ProcessingStateValue(Direction direction, boolean specialValue) {
		    this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			// The literal comes first and name() of a constant is never null, so this check cannot
			// throw.
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	};

	public enum RuntypeValue implements ICICSEnum {
			/**
			 * CHECK and EXECUTE take the INOUT default. As in the other enums here, _UNSPECIFIED
			 * prints as an empty string.
			 */
			CHECK, EXECUTE, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private RuntypeValue() {
			this(Direction.INOUT);
		}
		
		private RuntypeValue(Direction direction) {
			this(direction, false);
		}
		
		private RuntypeValue(Direction direction, boolean specialValue) {
		    this.direction = direction;
			this.specialValue = specialValue;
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

	};

	public ICICSType<IBatchedRepositoryUpdateRequest> getObjectType();

		/**
		 * Indicates the processing state of the batch request
		 */
	public ProcessingStateValue getProcessingState();

		/**
		 * Indicates how the batch request should run
		 */
	public RuntypeValue getRuntype();

		/**
		 * Name of this BatchedRepositoryUpdateRequest
		 */
	public String getName();

		/**
		 * Identifies the name of the input member that is used by the repository manager
		 */
	public String getInputMember();

		/**
		 * Identifies the print class where reports are written
		 */
	public String getPrintclass();

		/**
		 * Indicates the destination of printed output produced by the repository manager
		 */
	public String getPrintnode();

		/**
		 * Indicates the user to which printed output produced by the repository manager is directed
		 */
	public String getOutputuser();

	/**
	 * Returns the specific reference type, which carries both name and input member, unlike the
	 * definition interfaces that return a generic reference.
	 */
	public IBatchedRepositoryUpdateRequestReference getCICSObjectReference();


}
