/*
 * Declares the getters for one entry that places a resource definition into a resource group. The
 * entry reports its change agent, the group name, and the type, name, version, description and ID
 * of the definition. getGroup turns the group name into a reference to the owning group. Its
 * nested enum uses the same constant, direction and toString scheme as the change-agent enums of
 * the other definitions, but it is a separate type.
 */
package com.ibm.cics.model;

public interface IResourceGroupEntry extends ICPSMDefinition {

	/**
	 * DREPAPI is INOUT and not special. The three underscore constants are special, and only
	 * _UNSPECIFIED prints as "".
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
			if (this == _UNSPECIFIED) {
				return "";
			}
			return super.toString();
		}
	}

	@Override
	ICICSType<IResourceGroupEntry> getObjectType();

	
	public ChangeAgentValue getChangeAgent();
	
	public String getResourceGroup();
	
	public String getDefinitionType();
	
	public String getDefinitionName();
	
	/**
	 * Boxed Long rather than long, so an implementation can return null when no version is held.
	 */
	public Long getDefinitionVersion();
	
	public String getDefinitionDescription();
	
	public String getDefinitionID();
	
	public String getResourceInGroupType();
	
	public String getResourceInGroupID();

	/**
	 * Returns the definition's group
	 * 
	 * @return the resource group reference
	 */
	public IResourceGroupDefinitionReference getGroup();

	/**
	 * Narrows the inherited return type to this entry's own reference type.
	 */
	@Override
	IResourceGroupEntryReference getCICSObjectReference();

}
