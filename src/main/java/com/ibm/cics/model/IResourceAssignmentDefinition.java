/*
 * Declares the read-only view of a resource assignment definition. Scope, group, type and usage
 * attributes come back as strings and enums, and further getters return typed references to
 * related definitions. Target scope and related scope each have two reference getters, one typed
 * for region group definitions and one for region definitions. getFromAssignmentsInDescriptions
 * returns IResourceAssignmentInResourceDescription objects, whose getContainingAssignments returns
 * this interface's reference type.
 */
package com.ibm.cics.model;

public interface IResourceAssignmentDefinition extends ICPSMDefinition {

	public ICICSType<IResourceAssignmentDefinition> getObjectType();

	public ChangeAgentValue getChangeAgent();

	public String getName();

	public String getTargetScope();

	public String getRelatedScope();

	public String getResourceGroup();

	public String getResourceType();

	public String getReferencedResourceAssignment();

	public ResourceUsageValue getResourceUsage();

	public ResourceUsageQualifierValue getResourceUsageQualifier();

	public OverrideScopeValue getOverrideScope();

	public String getFilterString();

	public String getOverrideString();

	public String getDescription();

	/**
	 * Returns an IResourceGroupDefinitionReference, the same type that
	 * IResourceAssignmentInResourceDescription.getContainingGroup returns, not an assignment
	 * reference.
	 */
	public IResourceGroupDefinitionReference getResourceAssignment();

	/**
	 * Target scope is offered both as a region group reference and as a region reference;
	 * getTargetScope holds the raw string.
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceTargetScope();

	public ICICSRegionDefinitionReference getRegionDefinitionReferenceTargetScope();

	/**
	 * Related scope follows the same two-way split as target scope.
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceRelatedScope();

	public ICICSRegionDefinitionReference getRegionDefinitionReferenceRelatedScope();

	/**
	 * The reference type declares the same set, so callers holding only an
	 * IResourceAssignmentDefinitionReference can reach these entries without the full definition.
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions();

	public IResourceAssignmentDefinitionReference getCICSObjectReference();

	static enum OverrideScopeValue implements com.ibm.cics.model.ICICSEnum {
		/**
		 * Four real constants, all bare and so (INOUT, false).
		 */
		BOTH,
		NONE,
		RELATED,
		TARGET,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private OverrideScopeValue() {
			this(Direction.INOUT);
		}

		private OverrideScopeValue(Direction direction) {
			this(direction, false);
		}

		private OverrideScopeValue(Direction direction, boolean specialValue) {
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

	static enum ResourceUsageValue implements com.ibm.cics.model.ICICSEnum {
		/**
		 * LOCAL and REMOTE are the only non-special usage values.
		 */
		LOCAL,
		REMOTE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ResourceUsageValue() {
			this(Direction.INOUT);
		}

		private ResourceUsageValue(Direction direction) {
			this(direction, false);
		}

		private ResourceUsageValue(Direction direction, boolean specialValue) {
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

	static enum ResourceUsageQualifierValue implements com.ibm.cics.model.ICICSEnum {
		AUTO,
		DYNAM,
		EXTRA,
		IND,
		INTRA,
		/**
		 * N_A is an ordinary constant and prints as N_A; only _UNSPECIFIED prints empty.
		 */
		N_A,
		STAT,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ResourceUsageQualifierValue() {
			this(Direction.INOUT);
		}

		private ResourceUsageQualifierValue(Direction direction) {
			this(direction, false);
		}

		private ResourceUsageQualifierValue(Direction direction, boolean specialValue) {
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

	/**
	 * Holds a single real constant, DREPAPI, so getChangeAgent returns DREPAPI or one of the three
	 * special constants.
	 */
	static enum ChangeAgentValue implements com.ibm.cics.model.ICICSEnum {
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

		/**
		 * The comparison still sees _UNSPECIFIED because name() is final in Enum, even though this
		 * override changes the printed form.
		 */
		public String toString() {
			if("_UNSPECIFIED".equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}

	}
}
