package com.ibm.cics.model;

/**
 * Representation of a CICS Shared Temporary Storage queue.
 */
public interface ICICSSharedTSQueue extends ICICSResource {

	// Nested type(s)

	public enum LocationValue implements ICICSEnum {
		/**
		 * Real locations are marked OUT; _UNSPECIFIED is the only INOUT constant in this enum.
		 */
		AUXILIARY(Direction.OUT),
		MAIN(Direction.OUT),
		// special value:
		_UNSPECIFIED(Direction.INOUT, true),
		// special value:
		_UNSUPPORTED(Direction.OUT, true),
		// special value:
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * Both fields are final and set once in the three-argument constructor.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Defaults to Direction.INOUT with specialValue false.
		 */
		LocationValue() {
			this(Direction.INOUT);
		}

		/**
		 * A real value with the given direction; specialValue is always false on this path.
		 */
		LocationValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * Only the three underscore constants pass true here.
		 */
		LocationValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}

		/**
		 * _UNSPECIFIED renders as an empty string, not as its name.
		 */
		@Override
		public String toString() {
			// Compares by name, so renaming the constant would stop the empty-string mapping.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			// All other constants print their name, for example MAIN gives "MAIN".
			return super.toString();
		}

	}

	/**
	 * Same layout as LocationValue: two real OUT values and three special ones.
	 */
	public enum RecovstatusValue implements ICICSEnum {
		NOTRECOVABLE(Direction.OUT),
		RECOVERABLE(Direction.OUT),
		// special value:
		_UNSPECIFIED(Direction.INOUT, true),
		// special value:
		_UNSUPPORTED(Direction.OUT, true),
		// special value:
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		RecovstatusValue() {
			this(Direction.INOUT);
		}

		RecovstatusValue(Direction direction) {
			this(direction, false);
		}

		RecovstatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			// Empty text for _UNSPECIFIED; NOTRECOVABLE and RECOVERABLE print their names
			// unchanged.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	}

	// Public instance methods

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICICSType<ICICSSharedTSQueue> getObjectType();
		
	/**
	 * Get the corresponding <b>Name</b> attribute value.
	 */
	@Override
	public String getName();

	/**
	 * Get the corresponding <b>Poolname</b> attribute value.
	 */
	public String getPoolname();

	/**
	 * Get the corresponding <b>Location</b> attribute value.
	 */
	public LocationValue getLocation();

	/**
	 * Get the corresponding <b>Queuelength</b> attribute value.
	 */
	public Long getQueueLength();

	/**
	 * Get the corresponding <b>Maxitemlen</b> attribute value.
	 */
	public Long getMaxItemLength();

	/**
	 * Get the corresponding <b>Minitemlen</b> attribute value.
	 */
	public Long getMinItemLength();

	/**
	 * Get the corresponding <b>Itemcount</b> attribute value.
	 */
	public Long getItemCount();

	/**
	 * Get the corresponding <b>Lastusedint</b> attribute value.
	 */
	public Long getLastusedint();

	/**
	 * Get the corresponding <b>Transid</b> attribute value.
	 */
	public String getTransid();

	/**
	 * Get the corresponding <b>Recovstatus</b> attribute value.
	 */
	public RecovstatusValue getRecovstatus();

	/**
	 * Get the corresponding <b>Expiryint</b> attribute value.
	 */
	public Long getExpiryint();

	/**
	 * Get the corresponding <b>Expiryintmin</b> attribute value.
	 */
	public Long getExpiryintmin();

	/**
	 * Get the corresponding <b>TSModel</b> attribute value.
	 */
	public String getTSModel();

	/**
	 * Get the corresponding <b>Hexname</b> attribute value.
	 */
	public String getHexname();

	// Public abstract instance methods

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICICSSharedTSQueueReference getCICSObjectReference();
	
}
