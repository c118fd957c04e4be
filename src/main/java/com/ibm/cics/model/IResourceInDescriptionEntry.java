/*
 * Declares the getters for the link between a resource description and a resource group. It
 * returns both names as strings, and getToResourceGroup and getToResourceDescription return
 * references to each end. The nested change-agent enum follows the same scheme as the others:
 * DREPAPI is a real INOUT value, and three special constants carry their own direction.
 */
package com.ibm.cics.model;

public interface IResourceInDescriptionEntry extends ICPSMDefinition {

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
			if (this == _UNSPECIFIED) {
				return "";
			}
			return super.toString();
		}
	}

	@Override
	ICICSType<IResourceInDescriptionEntry> getObjectType();

	
	public ChangeAgentValue getChangeAgent();
	
	public String getResourceDescription();
	
	public String getResourceGroup();
	
	public String getDescription();
	
	/**
	 * Reference form of getResourceGroup. The next getter does the same for
	 * getResourceDescription.
	 */
	public IResourceGroupDefinitionReference getToResourceGroup();

	public IResourceDescriptionDefinitionReference getToResourceDescription();

	@Override
	IResourceInDescriptionEntryReference getCICSObjectReference();

}
