/*
 * Definition that links one system group to another, giving both group names, the agent that made
 * the change, and references to the parent and child group definitions.
 */
package com.ibm.cics.model;

public interface IGroupSystemGroupEntry extends ICPSMDefinition {

	@Override
	public ICICSType<IGroupSystemGroupEntry> getObjectType();

	/** Get the changeagent attribute value*/
	public ChangeAgentValue getChangeAgent();

	/**
	 * The reference interface exposes this with getTogroup, so together they identify the entry.
	 */
	public String getGroupName();

	/** Get the togroup attribute value*/
	public String getTogroup();

	/** Get the PARENTGROUP reference*/
	public ICICSRegionGroupDefinitionReference getParentGroup();

	/** Get the CHILDGROUP reference*/
	public ICICSRegionGroupDefinitionReference getChildGroup();

	/**
	 * DREPAPI uses the no-argument constructor, so it is INOUT and not special; _UNSUPPORTED and
	 * _UNEXPECTED are output-only special values.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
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
		public java.lang.String toString(){
			// _UNSPECIFIED prints as an empty string, so it renders as no value; every other
			// constant prints its name.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	@Override
	public IGroupSystemGroupEntryReference getCICSObjectReference();

}
