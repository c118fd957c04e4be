/*
 * Declares the read-only view of one assignment entry inside a resource description. String
 * getters give the raw description, assignment, scope and group names. The getContaining methods
 * return typed references to description, assignment and group definitions. Its ChangeAgentValue,
 * like the assignment's, allows only DREPAPI besides the special constants.
 */
package com.ibm.cics.model;

public interface IResourceAssignmentInResourceDescription extends ICPSMDefinition {

	public ICICSType<IResourceAssignmentInResourceDescription> getObjectType();

	public ChangeAgentValue getChangeAgent();

	public String getResourceDescription();

	/**
	 * Plain string; getContainingAssignments returns a typed
	 * IResourceAssignmentDefinitionReference instead.
	 */
	public String getResourceAssignment();

	public String getTargetScope();

	public String getRelatedScope();

	public String getResourceGroup();

	public String getDescription();

	public IResourceDescriptionDefinitionReference getContainingDescriptions();

	public IResourceAssignmentDefinitionReference getContainingAssignments();

	public IResourceGroupDefinitionReference getContainingGroup();

	/**
	 * The scope reference getters mirror those on IResourceAssignmentDefinition: a region group
	 * form and a region form for each scope.
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceRelatedScope();

	public ICICSRegionDefinitionReference getRegionDefinitionReferenceRelatedScope();

	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceTargetScope();

	public ICICSRegionDefinitionReference getRegionDefinitionReferenceTargetScope();

	public IResourceAssignmentInResourceDescriptionReference getCICSObjectReference();

	/**
	 * A separate type from IResourceAssignmentDefinition.ChangeAgentValue despite having identical
	 * constants, so their DREPAPI values are not equal and one enum's switch cannot take the
	 * other's constants.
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

		public String toString() {
			if("_UNSPECIFIED".equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}

	}
}
