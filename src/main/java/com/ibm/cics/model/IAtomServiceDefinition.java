package com.ibm.cics.model;

/**
 * defines an Atom service
 */

public interface IAtomServiceDefinition extends ICICSDefinition{

	/**
	 * Each constant's direction and special flag come from the constructor it uses. Plain
	 * constants get INOUT and false. The three underscore constants are special, and only
	 * _UNSPECIFIED of those is also INOUT.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
			CSDAPI, CSDBATCH, DREPAPI, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Chains to the one-argument constructor with INOUT, which passes false, so a constant
		 * with no arguments is never special.
		 */
		private ChangeAgentValue() {
			this(Direction.INOUT);
		}
		
		private ChangeAgentValue(Direction direction) {
			this(direction, false);
		}
		
		private ChangeAgentValue(Direction direction, boolean specialValue) {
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
			// The match is by name(), not identity, so renaming _UNSPECIFIED would stop it
			// printing as an empty string. Every other constant prints its name unchanged.
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	};

	public enum ResourcetypeValue implements ICICSEnum {
			/**
			 * N_A is the only ordinary constant here marked OUT; FILE, NOTAPPLIC, PROGRAM and
			 * TSQUEUE take the INOUT default.
			 */
			FILE, NOTAPPLIC, PROGRAM, TSQUEUE, N_A(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ResourcetypeValue() {
			this(Direction.INOUT);
		}
		
		private ResourcetypeValue(Direction direction) {
			this(direction, false);
		}
		
		private ResourcetypeValue(Direction direction, boolean specialValue) {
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

	public enum StatusValue implements ICICSEnum {
			DISABLED, ENABLED, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private StatusValue() {
			this(Direction.INOUT);
		}
		
		private StatusValue(Direction direction) {
			this(direction, false);
		}
		
		private StatusValue(Direction direction, boolean specialValue) {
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

	public enum AtomTypeValue implements ICICSEnum {
			/**
			 * All four Atom types take the INOUT default, and none of them is special.
			 */
			CATEGORY, COLLECTION, FEED, SERVICE, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private AtomTypeValue() {
			this(Direction.INOUT);
		}
		
		private AtomTypeValue(Direction direction) {
			this(direction, false);
		}
		
		private AtomTypeValue(Direction direction, boolean specialValue) {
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

	public ICICSType<IAtomServiceDefinition> getObjectType();

		/**
		 * Indicates which agent performed the last change to the resource
		 */
	public ChangeAgentValue getChangeAgent();

		/**
		 * indicates the status of the resource
		 */
	public StatusValue getStatus();

		/**
		 * identifies which type of Atom document the service delivers
		 */
	public AtomTypeValue getAtomType();

		/**
		 * specifies the type of resource that supplies the Atom document
		 */
	public ResourcetypeValue getResourcetype();

		/**
		 * the name of the resource used to supply the Atom document
		 */
	public String getResourcename();

		/**
		 * specifies the name of the binding file used to control the mapping of document data to the Atom document
		 */
	public String getBindfile();

		/**
		 * specifies the file containing the Atom service configuration information
		 */
	public String getConfigfile();

		/**
		 * specifies user-supplied information about the resource
		 */
	public String getUserdata1();

		/**
		 * specifies user-supplied information about the resource
		 */
	public String getUserdata2();

		/**
		 * specifies user-supplied information about the resource
		 */
	public String getUserdata3();

	/**
	 * Returns the generic definition reference typed on IAtomServiceDefinition, not
	 * IAtomServiceDefinitionReference.
	 */
	public ICICSDefinitionReference<IAtomServiceDefinition> getCICSObjectReference();


}
