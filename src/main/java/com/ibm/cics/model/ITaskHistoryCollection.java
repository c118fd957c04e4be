package com.ibm.cics.model;

/**
 *
 * Model class for a resource of type {@link com.ibm.cics.model.ITaskHistoryCollection ITaskHistoryCollection}
 *
 */

public interface ITaskHistoryCollection extends ICICSResource {

	/**
	 * Strongly typed enum constants for possible value of attribute {@link #getReason() reason}
	 *
	 */
	enum ReasonValue implements ICICSEnum {
		/**
		 * All reasons are OUT, including OK, which is a real value rather than a special constant.
		 */
		INVALIDFILE(Direction.OUT),
		IOERROR(Direction.OUT),
		NOTAVAILABLE(Direction.OUT),
		OK(Direction.OUT),
		/**
		 * _UNSPECIFIED is INOUT and prints as an empty string; the other two special constants are
		 * OUT and print their names.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		ReasonValue() {
			this(Direction.INOUT);
		}
  
		ReasonValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		ReasonValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue  = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		@Override
		public String toString() {
			// Tested with name(), so this override does not call itself.
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Strongly typed enum constants for possible value of attribute {@link #getStatus() status}
	 *
	 */
	enum StatusValue implements ICICSEnum {
		/**
		 * The five OUT states are in alphabetical order, so compare by constant, not by ordinal().
		 */
		ACTIVE(Direction.OUT),
		INACTIVE(Direction.OUT),
		RESUMING(Direction.OUT),
		SUSPEND(Direction.OUT),
		SUSPENDING(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		StatusValue() {
			this(Direction.INOUT);
		}
  
		StatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		StatusValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue  = specialValue;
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

	}

	/**
	 * The return type is fixed to this collection type.
	 */
	@Override
	ICICSType<ITaskHistoryCollection> getObjectType();

	/**
	 * The status field indicates the current state of the collection of CICS task History records
	 * 
	 */
	StatusValue getStatus();
	/**
	 * The reason field indicates why the collection of CICS task History records does not have CICS task History records.
	 * 
	 */
	ReasonValue getReason();
	/**
	 * CICS task History Records that have been 
	 * created since this collection was opened.
	 * 
	 */
	Long getCreccnt();
	/**
	 * CICS task History Records that overwrote data 
	 * 
	 */
	Long getCwrapcnt();
	/**
	 * CICS task History Records that could not be created.
	 * 
	 */
	Long getHdscount();
	String getCdssuf();
	/**
	 * The last task number allocated if history data has been collected for any task.
	 * 
	 */
	String getTaskno();
	String getReserved1();
	Long getReserved2();
	Long getReserved3();
	Long getReserved4();
	Long getReserved5();
	Long getReserved6();

	/**
	 * Returns the specific ITaskHistoryCollectionReference type.
	 */
	@Override
	ITaskHistoryCollectionReference getCICSObjectReference();
}
