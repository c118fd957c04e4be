package com.ibm.cics.model;

/**
 * CPSM resource group
 * 
 */
public interface IResourceGroupDefinition extends ICPSMDefinition {

	/**
	 * Same layout as the other ChangeAgentValue enums, but a distinct type. Constants from one
	 * cannot be assigned to another.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		DREPAPI,
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		ChangeAgentValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		ChangeAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		ChangeAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		// the unspecified value is shown as an empty string
		@Override
		public String toString() {
			// Only toString is blank. name() still returns "_UNSPECIFIED".
			if (this == _UNSPECIFIED) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Narrows the inherited return type to the resource group's own type.
	 */
	@Override
	ICICSType<IResourceGroupDefinition> getObjectType();

	/**
	 * Returns the value of the changeagent attribute
	 * 
	 * @return the changeagent value
	 */
	public ChangeAgentValue getChangeAgent();

	/**
	 * Returns the name of the resource group
	 * 
	 * @return the resource group name
	 */
	@Override
	public String getName();

	/**
	 * Get the description of the resource group
	 * 
	 * @return the description
	 */
	public String getDescription();

	/**
	 * Returns the associations attached to this resource group
	 * 
	 * @return the associations
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromResourceAssignments();

	/**
	 * Returns the associations attached to this resource group
	 * 
	 * @return the associations
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions();

	/**
	 * Returns the resource descriptions that this group is part of.
	 * 
	 * @return the group descriptions.
	 */
	public ICICSObjectSet<IResourceInDescriptionEntry> getGroupsInDescriptions();
	/**
	 * Returns the resources that are in this resource group.
	 * 
	 * @return the resources
	 */
	public ICICSObjectSet<IResourceGroupEntry> getResourcesInGroup();

	/**
	 * Covariant return, giving the group reference, which repeats the association and entry
	 * getters.
	 */
	@Override
	IResourceGroupDefinitionReference getCICSObjectReference();

}
