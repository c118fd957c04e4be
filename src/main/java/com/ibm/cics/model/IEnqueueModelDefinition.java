/*
 * Read-only getters for an IEnqueueModelDefinition, which extends ICICSDefinition rather than
 * ICICSResource, with two nested enums following the special-value pattern used across these
 * interfaces. getCICSObjectReference is declared with the generic ICICSDefinitionReference typed
 * to this interface, not with IEnqueueModelDefinitionReference.
 */
package com.ibm.cics.model;

public interface IEnqueueModelDefinition extends com.ibm.cics.model.ICICSDefinition {

	public ICICSType<IEnqueueModelDefinition> getObjectType();

	public abstract ChangeAgentValue getChangeAgent();

	public abstract String getEnqscope();

	public abstract StatusValue getStatus();

	public abstract String getEnqname();

	public abstract String getUserdata1();

	public abstract String getUserdata2();

	public abstract String getUserdata3();
		
	/**
	 * IEnqueueModelDefinitionReference extends this return type, so an implementation may return
	 * it through a covariant override.
	 */
	public abstract ICICSDefinitionReference<IEnqueueModelDefinition> getCICSObjectReference();

	public enum StatusValue implements ICICSEnum {
		DISABLED,
		ENABLED,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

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

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}

	/**
	 * Differs from the IEPAdapter and IEPAdapterSet versions: it has N_A and lacks CREATESPI,
	 * DREPBATCH, NOTAPPLIC and OVERRIDE. So valueOf(name()) with a value from those types throws
	 * IllegalArgumentException for the missing names, while CSDAPI, CSDBATCH and DREPAPI map
	 * across.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		N_A,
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
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}


}
