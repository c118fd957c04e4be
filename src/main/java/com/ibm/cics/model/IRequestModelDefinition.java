/*
 * Declares the read-only view of a request model definition. String accessors cover its module,
 * interface, operation, transaction and user data fields. Three nested enums hold the change
 * agent, request type and interface type, each with the same Direction and special-flag pattern
 * and an empty printed form for _UNSPECIFIED.
 */
package com.ibm.cics.model;

public interface IRequestModelDefinition extends ICICSDefinition {

	public ICICSType<IRequestModelDefinition> getObjectType();

	/**
	 * Returns this interface's own nested ChangeAgentValue, which has only CSDAPI, CSDBATCH and
	 * DREPAPI besides the special constants.
	 */
	public ChangeAgentValue getChangeAgent();

	public String getOmgmodule();

	public String getOmginterface();

	public String getOmgoperation();

	public String getTransid();

	public String getUserdata1();

	public String getUserdata2();

	public String getUserdata3();

	public String getCorbaserver();

	public RtypeValue getRtype();

	public IntfacetypeValue getIntfacetype();

	public String getBeanname();

	public String getModule();

	public String getInterface();

	public String getOperation();

	/**
	 * Typed as the generic ICICSDefinitionReference. IRequestModelDefinitionReference extends that
	 * type, so an implementation may return one, but callers see only the generic methods unless
	 * they cast.
	 */
	public ICICSDefinitionReference<IRequestModelDefinition> getCICSObjectReference();

	static enum IntfacetypeValue implements com.ibm.cics.model.ICICSEnum {
		/**
		 * The real constants are bare, so each gets Direction.INOUT from the no-argument
		 * constructor.
		 */
		BOTH,
		HOME,
		NOTAPPLIC,
		REMOTE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private IntfacetypeValue() {
			this(Direction.INOUT);
		}

		private IntfacetypeValue(Direction direction) {
			this(direction, false);
		}

		private IntfacetypeValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * Prints _UNSPECIFIED as an empty string and every other constant by its name; for
		 * example, HOME prints HOME.
		 */
		public String toString() {
			if("_UNSPECIFIED".equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}

	}

	static enum RtypeValue implements com.ibm.cics.model.ICICSEnum {
		/**
		 * CORBA, EJB and GENERIC are bare constants, each (INOUT, false).
		 */
		CORBA,
		EJB,
		GENERIC,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private RtypeValue() {
			this(Direction.INOUT);
		}

		private RtypeValue(Direction direction) {
			this(direction, false);
		}

		private RtypeValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if("_UNSPECIFIED".equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}

	}

	static enum ChangeAgentValue implements com.ibm.cics.model.ICICSEnum {
		/**
		 * Only three real change agents exist here, against eight in
		 * IRemoteTransaction.ChangeAgentValue.
		 */
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ChangeAgentValue() {
			this(Direction.INOUT);
		}

		private ChangeAgentValue(Direction direction) {
			this(direction, false);
		}

		private ChangeAgentValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if("_UNSPECIFIED".equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}

	}
}
