package com.ibm.cics.model;

/**
 *
 * Model class for a resource of type {@link com.ibm.cics.model.ITSQueue ITSQueue}
 *
 */

public interface ITSQueue extends ICICSResource {

	/**
	 * Strongly typed enum constants for possible value of attribute {@link #getLocation() location}
	 *
	 */
	enum LocationValue implements ICICSEnum {
		/**
		 * Both locations are OUT here, while the same names in ITSModelDefinition.LocationValue
		 * are INOUT. The two enums are separate types, so a value of one cannot be passed where
		 * the other is expected.
		 */
		AUXILIARY(Direction.OUT),
		MAIN(Direction.OUT),
		/**
		 * Only _UNSPECIFIED keeps INOUT. It and the two constants after it are the only special
		 * values.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		LocationValue() {
			this(Direction.INOUT);
		}
  
		LocationValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		LocationValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			// Only _UNSPECIFIED maps to an empty string; the rest print their constant name.
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	/**
	 * Strongly typed enum constants for possible value of attribute {@link #getRecovstatus() recovstatus}
	 *
	 */
	enum RecovstatusValue implements ICICSEnum {
		/**
		 * Both states use the one-argument constructor, so they are OUT and are not special
		 * values.
		 */
		NOTRECOVABLE(Direction.OUT),
		RECOVERABLE(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		RecovstatusValue() {
			this(Direction.INOUT);
		}
  
		RecovstatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		RecovstatusValue(ICICSEnum.Direction direction, boolean specialValue) {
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
	 * The return type is fixed to this queue type.
	 */
	@Override
	ICICSType<ITSQueue> getObjectType();

	/**
	 * Name of the TSQueue
	 * 
	 */
	@Override
	String getName();
	/**
	 * MAIN - Temporary storage queue is only kept in main temporary storage AUXILIARY - Temporary storage queue might be written to auxiliary temporary storage
	 * 
	 */
	LocationValue getLocation();
	/**
	 * Total length of temporary storage queue
	 * 
	 */
	Long getQueueLength();
	/**
	 * Maximum length of temporary storage item in queue
	 * 
	 */
	Long getMaxItemLength();
	/**
	 * Minimum length of temporary storage item in queue
	 * 
	 */
	Long getMinItemLength();
	/**
	 * Number of items in temporary storage queue
	 * 
	 */
	Long getItemCount();
	Long getLastusedint();
	/**
	 * TranID of task accessing temporary storage queue
	 * 
	 */
	String getTransid();
	/**
	 * RECOVERABLE - Temporary storage queue is recoverable NOTRECOVABLE - Temporary storage queue is not recoverable
	 * 
	 */
	RecovstatusValue getRecovstatus();
	/**
	 * Expiry time interval
	 * 
	 */
	Long getExpiryint();
	/**
	 * The tsqueue name as hex characters
	 * 
	 */
	String getHexname();
	/**
	 * Expiry time interval in minutes
	 * 
	 */
	Long getExpiryintmin();
	/**
	 * Temporary storage model associated with queue name
	 * 
	 */
	String getTSModel();

	/**
	 * Returns the specific ITSQueueReference, whose getName carries the queue name.
	 */
	@Override
	ITSQueueReference getCICSObjectReference();
}
