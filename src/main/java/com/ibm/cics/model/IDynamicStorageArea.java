package com.ibm.cics.model;

/**
 * Storage figures for one DSA, identified by getName. Unlike IDocumentTemplate, it extends only
 * ICICSResource and not IInstalledCICSResource. Most figures are Long, but getPoolpctfree,
 * getPctfree, getTimewaitmvs and getStgsost return String, so comparing or summing them needs
 * parsing first.
 */
public interface IDynamicStorageArea extends ICICSResource {

	/**
	 * @return the object type for this object
	 */
	@Override
	public abstract ICICSType<IDynamicStorageArea> getObjectType();

	/**
	 * @return Identifies the DSA by name
	 */
	@Override
	public abstract String getName();

	/**
	 * @return Current size of the DSA, in bytes
	 */
	public abstract Long getSize();

	/**
	 * @return Size of the DSA cushion, in bytes
	 */
	public abstract Long getCushion();

	/**
	 * @return The monitoring indicator for the DSAs
	 */
	public abstract Long getPgmoniu();

	/**
	 * @return Total number of GETMAIN requests executed in this DSA
	 */
	public abstract Long getGetmtotl();

	/**
	 * @return Total number of FREEMAIN requests executed in this DSA
	 */
	public abstract Long getFremtotl();

	/**
	 * @return Total amount of storage allocated to tasks running with access key USER
	 */
	public abstract Long getAsubtotl();

	/**
	 * @return Total amount of storage allocated to tasks running with access key CICS
	 */
	public abstract Long getDsubtotl();

	/**
	 * @return Peak amount of DSA storage used for 31-bit storage requests
	 */
	public abstract Long getNstgtotl();

	/**
	 * @return Peak amount of DSA storage used for 31-bit storage requests that were satisfied from subpools at or above the free storage mark
	 */
	public abstract Long getStgstotl();

	/**
	 * @return Amount of 31-bit storage currently in use
	 */
	public abstract Long getNstgcurr();

	/**
	 * @return High point of 31-bit DSA storage use in this subpool
	 */
	public abstract Long getStgshwm();

	/**
	 * @return Page count for 31-bit storage in this subpool
	 */
	public abstract Long getStgpwcnt();

	/**
	 * @return Area at end of the subpool used for overrun detection
	 */
	public abstract Long getStgcrelc();

	/**
	 * @return Storage violation (SOS) monitoring indicator for this subpool indicating if a Storage violation condition has occurred
	 */
	public abstract Long getStgsosc();

	/**
	 * @return Storage violation (SOS) in this subpool indicating if a Storage violation condition has occurred
	 */
	public abstract String getStgsost();

	/**
	 * @return Number of separate pieces of storage currently allocated from the subpool for 31-bit requests
	 */
	public abstract Long getStgnsubp();

	/**
	 * @return Size of the smallest piece of free storage in the subpool in bytes
	 */
	public abstract Long getStgfsize();

	/**
	 * @return Size of the largest piece of free storage in the subpool in bytes
	 */
	public abstract Long getStglsize();

	/**
	 * @return Total free storage available in the subpool in bytes
	 */
	public abstract Long getStgvtotl();

	/**
	 * @return Region or subpool identification
	 */
	public abstract LocationValue getLocation();

	/**
	 * @return Access key for storage allocated in this subpool.
	 */
	public abstract AccesstypeValue getAccesstype();

	/**
	 * @return High point of DSA dynamic storage use in this subpool
	 */
	public abstract Long getStghwm();

	/**
	 * @return The maximum size (in bytes) of the subpool.
	 */
	public abstract Long getLimit();

	/**
	 * @return The percentage of free storage that is to be set aside in a dynamically increased subpool.
	 */
	public abstract String getPoolpctfree();

	/**
	 * @return Percentage of storage to be held in reserve as free storage for this subpool.
	 */
	public abstract String getPctfree();

	/**
	 * @return Shows whether storage protection is active
	 */
	public abstract StgprotectValue getStgprotect();

	/**
	 * @return Indicates whether reentrant program protection is active.
	 */
	public abstract RntpgprotectValue getRntpgprotect();

	/**
	 * @return Shows whether transaction isolation is active.
	 */
	public abstract TrnisolationValue getTrnisolation();

	/**
	 * @return High water mark of free storage
	 */
	public abstract Long getHwmfree();

	/**
	 * @return Low water mark of free storage
	 */
	public abstract Long getLwmfree();

	/**
	 * @return Current number of unique subspace users
	 */
	public abstract Long getCurunqssusrs();

	/**
	 * @return Cumulative number of unique subspace users
	 */
	public abstract Long getCumunqssusrs();

	/**
	 * @return Peak number of unique subspace users
	 */
	public abstract Long getHwmunqssusrs();

	/**
	 * @return Current number of common subspace users
	 */
	public abstract Long getCurcmnssusrs();

	/**
	 * @return Cumulative number of common subspace users
	 */
	public abstract Long getCumcmnssusrs();

	/**
	 * @return Peak number of common subspace users
	 */
	public abstract Long getHwmcmnssusrs();

	/**
	 * @return Current amount of allocated storage
	 */
	public abstract Long getCurralloc();

	/**
	 * @return High water mark of allocated storage
	 */
	public abstract Long getHwmalloc();

	/**
	 * @return Current number of DSA extents
	 */
	public abstract Long getExtentscurr();

	/**
	 * @return Number of DSA extents added
	 */
	public abstract Long getExtentsadded();

	/**
	 * @return Number of extents deleted
	 */
	public abstract Long getExtentsdeltd();

	/**
	 * @return Total time of waiting for MVS storage
	 */
	public abstract String getTimewaitmvs();

	/**
	 * @return Number of requests that required waiting for MVS storage
	 */
	public abstract Long getReqswaitmvs();

	/**
	 * @return The memory limit
	 */
	public abstract Long getMemlimit();

	/**
	 * @return The size of storage obtained
	 */
	public abstract Long getGetstorsize();

	/**
	 * @return Current number of active address spaces
	 */
	public abstract Long getAsactive();

	/**
	 * @return Peak number of active address spaces
	 */
	public abstract Long getHwmasactive();

	/**
	 * @return Current number of active GDSA storage
	 */
	public abstract Long getGdsaactive();

	/**
	 * @return Peak number of active GDSA storage
	 */
	public abstract Long getHwmgdsaactiv();

	/**
	 * @return Number of cushion releases
	 */
	public abstract Long getAtbcushrels();

	/**
	 * @return The cushion limit
	 */
	public abstract Long getAtbcushlimit();

	/**
	 * Gets a <code>IDynamicStorageAreaReference</code> corresponding to this CICS object.
	 * 
	 * @return a resource reference object for this resource
	 */
	@Override
	public abstract IDynamicStorageAreaReference getCICSObjectReference();

	/** <p>
	 * Access key for storage allocated in this subpool.
	 * </p>
	 * 
	 */
	public static enum AccesstypeValue implements ICICSEnum {

		/** indicates the the value is CICS */
		CICS(Direction.OUT), 
		/** indicates the the value is READONLY */
		READONLY(Direction.OUT), 
		/** indicates the the value is TRUSTED */
		TRUSTED(Direction.OUT), 
		/** indicates the the value is USER */
		USER(Direction.OUT), 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * Fixed per constant; the ordinary access keys all hold OUT.
		 */
		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		/**
		 * No constant in this enum uses this: CICS, READONLY, TRUSTED and USER are each declared
		 * OUT.
		 */
		private AccesstypeValue() {
			this(Direction.INOUT);
		}

		/**
		 * The four access keys arrive here, so none of them is special.
		 */
		private AccesstypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		/**
		 * Only _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED pass true.
		 */
		private AccesstypeValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * @return a string representation of the value. The special value _UNSPECIFIED will be rendered as an empty string. All other values return their 'natural' name, i.e. the
		 *         same String that would be returned by name()
		 */
		@Override
		public String toString() {
			// The literal must keep matching the constant name, or an unspecified key would print
			// its name instead of an empty string.
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

	/** <p>
	 * Region or subpool identification.
	 * </p>
	 * 
	 */
	public static enum LocationValue implements ICICSEnum {

		/** indicates the the value is ABOVE */
		ABOVE(Direction.OUT), 
		/** indicates the the value is ABOVEBAR */
		ABOVEBAR(Direction.OUT), 
		/** indicates the the value is BELOW */
		BELOW(Direction.OUT), 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		/**
		 * Unused: ABOVE, ABOVEBAR and BELOW are all declared OUT.
		 */
		private LocationValue() {
			this(Direction.INOUT);
		}

		private LocationValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private LocationValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSpecialValue() {
			// False for the three locations, true for the underscore constants.
			return specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * @return a string representation of the value. The special value _UNSPECIFIED will be rendered as an empty string. All other values return their 'natural' name, i.e. the
		 *         same String that would be returned by name()
		 */
		@Override
		public String toString() {
			// An unspecified location prints as an empty string, while _UNSUPPORTED and
			// _UNEXPECTED print their names.
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

	/** <p>
	 * Indicates whether reentrant program protection is active, with the possible values REENTPROT or NOREENTPROT.
	 * </p>
	 * 
	 */
	public static enum RntpgprotectValue implements ICICSEnum {

		/** indicates the the value is NOREENTPROT */
		NOREENTPROT(Direction.OUT), 
		/** indicates the the value is REENTPROT */
		REENTPROT(Direction.OUT), 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		/**
		 * Unused: REENTPROT and NOREENTPROT are both declared OUT.
		 */
		private RntpgprotectValue() {
			this(Direction.INOUT);
		}

		private RntpgprotectValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private RntpgprotectValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * @return a string representation of the value. The special value _UNSPECIFIED will be rendered as an empty string. All other values return their 'natural' name, i.e. the
		 *         same String that would be returned by name()
		 */
		@Override
		public String toString() {
			// An empty string here means _UNSPECIFIED. It cannot be read back with valueOf, so
			// parsers must treat blank separately.
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

	/** <p>
	 * Shows whether storage protection is active.
	 * </p>
	 * 
	 */
	public static enum StgprotectValue implements ICICSEnum {

		/** indicates the the value is ACTIVE */
		ACTIVE(Direction.OUT), 
		/** indicates the the value is INACTIVE */
		INACTIVE(Direction.OUT), 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		/**
		 * Unused: ACTIVE and INACTIVE are declared OUT. TrnisolationValue declares the same two
		 * names, but as a distinct type, so StgprotectValue.ACTIVE never equals
		 * TrnisolationValue.ACTIVE.
		 */
		private StgprotectValue() {
			this(Direction.INOUT);
		}

		private StgprotectValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private StgprotectValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * @return a string representation of the value. The special value _UNSPECIFIED will be rendered as an empty string. All other values return their 'natural' name, i.e. the
		 *         same String that would be returned by name()
		 */
		@Override
		public String toString() {
			// Same name-string match as the other enums, so a rename of _UNSPECIFIED must update
			// this literal too.
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

	/** <p>
	 * Shows whether transaction isolation is active.
	 * </p>
	 * 
	 */
	public static enum TrnisolationValue implements ICICSEnum {

		/** indicates the the value is ACTIVE */
		ACTIVE(Direction.OUT), 
		/** indicates the the value is INACTIVE */
		INACTIVE(Direction.OUT), 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		/**
		 * Unused: ACTIVE and INACTIVE are declared OUT.
		 */
		private TrnisolationValue() {
			this(Direction.INOUT);
		}

		private TrnisolationValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private TrnisolationValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * @return a string representation of the value. The special value _UNSPECIFIED will be rendered as an empty string. All other values return their 'natural' name, i.e. the
		 *         same String that would be returned by name()
		 */
		@Override
		public String toString() {
			// An unspecified isolation state shows as blank, while _UNSUPPORTED and _UNEXPECTED
			// still show their names.
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

}
