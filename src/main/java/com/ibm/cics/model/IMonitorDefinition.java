/*
 * Declares the read view of a monitor definition: its name, the resource name and class it covers,
 * an include flag, a description and a resource status population flag. The nested enums each pair
 * a Direction with a special-value flag and print _UNSPECIFIED as an empty string. All their
 * ordinary constants use the no-argument constructor and so default to INOUT and not special.
 * getCICSObjectReference narrows the inherited reference to IMonitorDefinitionReference.
 */
package com.ibm.cics.model;

public interface IMonitorDefinition extends ICPSMDefinition {
	@Override
	ICICSType<IMonitorDefinition> getObjectType();

	ChangeAgentValue getChangeAgent();

	String getName();

	String getResourceName();

	ResourceClassValue getResourceClass();

	IncludeValue getInclude();

	String getDescription();

	ResourceStatusPopulationValue getResourceStatusPopulation();

	@Override
	IMonitorDefinitionReference getCICSObjectReference();

	static enum ChangeAgentValue implements ICICSEnum {
		DREPAPI,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * This is the entry point for the ordinary constant DREPAPI. It chains to the one-argument
		 * constructor with INOUT, which adds specialValue false.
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	;

	/**
	 * NO and YES mirror ResourceStatusPopulationValue but stay separate types.
	 */
	static enum IncludeValue implements ICICSEnum {
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private IncludeValue() {
			this(Direction.INOUT);
		}

		private IncludeValue(Direction direction) {
			this(direction, false);
		}

		private IncludeValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	;

	/**
	 * Seven ordinary class constants come first, then the three special ones. Ordinals follow
	 * declaration order, so inserting a constant shifts every later ordinal.
	 */
	static enum ResourceClassValue implements ICICSEnum {
		MCONN,
		MFILE,
		MJRNL,
		MPROG,
		MTDQS,
		MTERM,
		MTRAN,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ResourceClassValue() {
			this(Direction.INOUT);
		}

		private ResourceClassValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * This is the only path that can set specialValue true, and it is used by the three
		 * underscore constants.
		 */
		private ResourceClassValue(Direction direction, boolean specialValue) {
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
			// Compares by name: _UNSPECIFIED becomes "", so a caller showing toString gets a blank
			// for it, while MTRAN shows as MTRAN.
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	;

	/**
	 * _UNSUPPORTED and _UNEXPECTED are OUT, while _UNSPECIFIED is INOUT; all three report true
	 * from isSpecialValue.
	 */
	static enum ResourceStatusPopulationValue implements ICICSEnum {
		NO,
		YES,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ResourceStatusPopulationValue() {
			this(Direction.INOUT);
		}

		private ResourceStatusPopulationValue(Direction direction) {
			this(direction, false);
		}

		private ResourceStatusPopulationValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}

	;
}
