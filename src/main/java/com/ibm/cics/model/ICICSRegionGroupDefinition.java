package com.ibm.cics.model;

/**
 * CPSM regionGroup
 * 
 * <div>An instance of this type represents a CICS system group definition in CPSM</div>
 * 
 */
public interface ICICSRegionGroupDefinition extends ICPSMDefinition {
	
	/**
	 * @return the object type for this object
	 */
	@Override
	public ICICSType<ICICSRegionGroupDefinition> getObjectType();
	
	/**
	 * <div>CPSM key</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code group}</div>
	 * <div><b>Max Length:</b> 16</div>
	 * <div><b>Type:</b> {@code string}</div>
	 * <div><b>IsKey:</b> true</div>
	 * </div>
	 * 
	 * @return <code>String</code>
	 */
	public String getGroup();

	/**
	 * <div>Description</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code description}</div>
	 * <div><b>Max Length:</b> 256</div>
	 * <div><b>Type:</b> {@code string}</div>
	 * </div>
	 * 
	 * @return <code>String</code>
	 */
	public String getDescription();

	/**
	 * <div>Platform definition</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code platdef}</div>
	 * <div><b>Max Length:</b> 8</div>
	 * <div><b>Type:</b> {@code string}</div>
	 * </div>
	 * 
	 * @return <code>String</code>
	 */
	public String getPlatdef();

	/**
	 * <div>Region type this CICS system group refers to</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code regiontype}</div>
	 * <div><b>Max Length:</b> 16</div>
	 * <div><b>Type:</b> {@code string}</div>
	 * </div>
	 * 
	 * @return <code>String</code>
	 */
	public String getRegiontype();

	/**
	 * <div>Definition origin</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code createOrigin}</div>
	 * <div><b>Type:</b> {@code enum}</div>
	 * <div><b>Enum Values:</b></div>
	 * <ul><li>n/a</li>
	 * <li>platform</li>
	 * </ul></div>
	 * 
	 * @return ICICSRegionGroupDefinition.CreateOriginValue
	 */
	public ICICSRegionGroupDefinition.CreateOriginValue getCreateOrigin();

	/**
	 * 
	 * @return ICICSObjectSet<IGroupSystemGroupEntry>
	 */
	public ICICSObjectSet<IGroupSystemGroupEntry> getAsParent();

	/**
	 * 
	 * @return ICICSObjectSet<IGroupSystemGroupEntry>
	 */
	public ICICSObjectSet<IGroupSystemGroupEntry> getAsChild();

	/**
	 * 
	 * @return ICICSObjectSet<ISystemSystemGroupEntry>
	 */
	public ICICSObjectSet<ISystemSystemGroupEntry> getSystemsInGroup();

	/**
	 * 
	 * @return ICICSObjectSet<IWLMSpecificationsToSystemGroup>
	 */
	public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups();

	/**
	 * 
	 * @return ICICSObjectSet<IResourceAssignmentDefinition>
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment();

	/**
	 * 
	 * @return ICICSObjectSet<IResourceAssignmentDefinition>
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment();

	/**
	 * 
	 * @return ICICSObjectSet<IResourceAssignmentInResourceDescription>
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope();

	/**
	 * 
	 * @return ICICSObjectSet<IResourceAssignmentInResourceDescription>
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope();

	/**
	 * 
	 * @return ICICSObjectSet<IResourceDescriptionDefinition>
	 */
	public ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription();

	/**
	 * 
	 * @return ICICSObjectSet<IWorkloadDefinition>
	 */
	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions();

	/**
	 * 
	 * @return ICICSObjectSet<IWorkloadSpecification>
	 */
	public ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications();

	/**
	 * 
	 * @return the reference for this object
	 */
	@Override
	public ICICSRegionGroupDefinitionReference getCICSObjectReference();
	
	/**
	 * CreateOriginValue
	 */
	public static enum CreateOriginValue implements ICICSEnum {
		/**
		 * n/a
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		N_A,
		/**
		 * platform
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		PLATFORM,
		/**
		 * The UNSPECIFIED value for CreateOrigin
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * The UNSUPPORTED value for CreateOrigin
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * The UNEXPECTED value for CreateOrigin
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * True only for the three underscore-prefixed placeholder constants. N_A and PLATFORM get
		 * false through the shorter constructors, so callers can use this flag to tell a real
		 * origin from a placeholder.
		 */
		private final boolean specialValue;
		/**
		 * INOUT means the value can be both set and read. OUT means it can only be read, as for
		 * _UNSUPPORTED and _UNEXPECTED. _UNSPECIFIED is the one placeholder that is INOUT.
		 */
		private final Direction direction;

		/**
		 * Constants declared with no arguments, here N_A and PLATFORM, end up INOUT and not
		 * special.
		 */
		CreateOriginValue() {
			this(Direction.INOUT);
		}

		/**
		 * Chains to the full constructor with specialValue false, so a constant given only a
		 * direction is always an ordinary value.
		 */
		CreateOriginValue(Direction direction) {
			this(direction, false);
		}

		CreateOriginValue(Direction direction, boolean specialValue) {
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

		/**
		 * _UNSPECIFIED prints as blank text, so an unset attribute shows nothing. Every other
		 * constant keeps Enum's default, its constant name: PLATFORM gives "PLATFORM", not the
		 * lower-case "platform" from the attribute's value list.
		 */
		@Override
		public String toString() {
			// Matching on name() instead of identity keeps this body the same in every enum of
			// this shape. The NON-NLS marker keeps translation tooling from flagging the literal.
			if (("_UNSPECIFIED").equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}
	}

	/**
	 * The constants of ICICSRegionDefinition.ChangeAgentValue.
	 */
	enum ChangeAgentValue implements ICICSEnum {
		DREPAPI,
		DREPBATCH,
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
}
