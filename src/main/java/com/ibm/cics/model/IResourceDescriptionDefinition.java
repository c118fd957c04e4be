/*
 * Declares the getters for a CPSM resource description. Three nested enums hold its coded
 * attributes. A long run of String getters gives, for each kind of resource definition, a resource
 * group, a target scope and a related scope. Each enum mixes real values with three special
 * constants that carry a Direction and a flag, and isSpecialValue lets callers tell those apart
 * from real values. The interface narrows the inherited object-type and reference getters to this
 * type, and links the description to its region, its region group, its assignments and its group
 * entries.
 */
package com.ibm.cics.model;

/**
 * CPSM resource description
 * 
 */
public interface IResourceDescriptionDefinition extends ICPSMDefinition {

	/**
	 * Values for the change agent. DREPAPI is the only real value. The three underscore constants
	 * are markers that report true from isSpecialValue.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		DREPAPI,
		/**
		 * The only special constant that can go both ways (INOUT). It is also the only constant
		 * whose toString gives an empty string.
		 */
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		 * Output-only marker (Direction.OUT). This constant and _UNEXPECTED are built by the
		 * three-argument constructor with the flag set to true.
		 */
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);

		/**
		 * Fixed per constant when it is built. Every constant chained through the shorter
		 * constructors gets false.
		 */
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		/**
		 * Used by the real value DREPAPI. The chain runs to the one-argument constructor and then
		 * to the three-argument one, giving DREPAPI Direction.INOUT and specialValue false.
		 */
		ChangeAgentValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		ChangeAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		/**
		 * Every constructor chain ends here, so both final fields are set exactly once for each
		 * constant.
		 */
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
			// Identity comparison is enough because each enum constant exists only once. As an
			// example, DREPAPI falls through to Enum.toString and gives "DREPAPI", and _UNEXPECTED
			// gives "_UNEXPECTED". Only _UNSPECIFIED is blanked.
			if (this == _UNSPECIFIED) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Yes/no values for logical scope registration. It has the same special constants, constructor
	 * chain and toString rule as ChangeAgentValue, so NO and YES are INOUT and not special.
	 */
	public enum LogicalScopeRegistrationValue implements ICICSEnum {
		NO, YES,
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		LogicalScopeRegistrationValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		LogicalScopeRegistrationValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		LogicalScopeRegistrationValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			// For example, YES.toString() gives "YES", while _UNSPECIFIED.toString() gives "".
			// Code that parses the printed form back into a constant must treat "" as
			// _UNSPECIFIED.
			if (this == _UNSPECIFIED) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Yes/no values for the autoinstall attribute. It is built the same way as the two enums
	 * above, so each enum keeps its own constants and these values cannot be swapped for theirs.
	 */
	public enum AutoinstallValue implements ICICSEnum {
		NO, YES,
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);

		private final boolean specialValue;
		private final ICICSEnum.Direction direction;

		AutoinstallValue() {
			this(ICICSEnum.Direction.INOUT);
		}

		AutoinstallValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		AutoinstallValue(ICICSEnum.Direction direction, boolean specialValue) {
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


	/**
	 * Overridden only to narrow the generic parameter, so callers get the type object for resource
	 * descriptions without a cast.
	 */
	@Override
	ICICSType<IResourceDescriptionDefinition> getObjectType();

	
	/**
	 * The result may be one of the special constants rather than DREPAPI. Check isSpecialValue
	 * before treating it as a real change agent.
	 */
	public ChangeAgentValue getChangeAgent();
	
	@Override
	public String getName();
	
	/**
	 * Name of the logical scope. It goes with getLogicalScopeRegistration and getResourceScope
	 * below.
	 */
	public String getLogicalScopeName();
	
	public String getResourceScope();
	
	/**
	 * Returns the enum rather than a String, so a missing or unknown value shows up as a special
	 * constant instead of a raw text.
	 */
	public LogicalScopeRegistrationValue getLogicalScopeRegistration();
	
	public AutoinstallValue getAutoinstall();
	
	public String getDescription();
	
	/**
	 * First trio of the per-definition-kind pattern: resource group, target scope and related
	 * scope. The same three getters repeat for each definition kind down to the Mqmondef trio at
	 * the end. An implementation must supply every trio.
	 */
	public String getConndefResourceGroup();
	
	public String getConndefTargetScope();
	
	public String getConndefRelatedScope();
	
	public String getFiledefResouceGroup();
	
	public String getFiledefTargetScope();
	
	public String getFiledefRelatedScope();
	
	public String getJrnldefResouceGroup();
	
	public String getJrnldefTargetScope();
	
	public String getJrnldefRelatedScope();
	
	public String getJrnmdefResouceGroup();
	
	public String getJrnmdefTargetScope();
	
	public String getJrnmdefRelatedScope();
	
	public String getLsrdefResouceGroup();
	
	public String getLsrdefTargetScope();
	
	public String getLsrdefRelatedScope();
	
	public String getMapdefResouceGroup();
	
	public String getMapdefTargetScope();
	
	public String getMapdefRelatedScope();
	
	public String getPrtndefResouceGroup();
	
	public String getPrtndefTargetScope();
	
	public String getPrtndefRelatedScope();
	
	public String getPartdefResouceGroup();
	
	public String getPartdefTargetScope();
	
	public String getPartdefRelatedScope();
	
	public String getProfdefResouceGroup();
	
	public String getProfdefTargetScope();
	
	public String getProfdefRelatedScope();
	
	public String getProgdefResouceGroup();
	
	public String getProgdefTargetScope();
	
	public String getProgdefRelatedScope();
	
	public String getSessdefResouceGroup();
	
	public String getSessdefTargetScope();
	
	public String getSessdefRelatedScope();
	
	public String getTdqdefResouceGroup();
	
	public String getTdqdefTargetScope();
	
	public String getTdqdefRelatedScope();
	
	public String getTermdefResouceGroup();
	
	public String getTermdefTargetScope();
	
	public String getTermdefRelatedScope();
	
	public String getTrandefResouceGroup();
	
	public String getTrandefTargetScope();
	
	public String getTrandefRelatedScope();
	
	public String getTrncldefResouceGroup();
	
	public String getTrncldefTargetScope();
	
	public String getTrncldefRelatedScope();
	
	public String getTyptmdefResouceGroup();
	
	public String getTyptmdefTargetScope();
	
	public String getTyptmdefRelatedScope();
	
	/**
	 * The trios keep the exact method names declared here, and these differ in spelling between
	 * kinds. Implementations and callers must match each name as written.
	 */
	public String getDb2cdefResourceGroup();
	
	public String getDb2cdefTargetScope();
	
	public String getDb2cdefRelatedScope();
	
	public String getDb2edefResouceGroup();
	
	public String getDb2edefTargetScope();
	
	public String getDb2edefRelatedScope();
	
	public String getDb2tdefResouceGroup();
	
	public String getDb2tdefTargetScope();
	
	public String getDb2tdefRelatedScope();
	
	public String getFsegdefResouceGroup();
	
	public String getFsegdefTargetScope();
	
	public String getFsegdefRelatedScope();
	
	public String getTsmdefResouceGroup();
	
	public String getTsmdefTargetScope();
	
	public String getTsmdefRelatedScope();
	
	public String getEnqmdefResouceGroup();
	
	public String getEnqmdefTargetScope();
	
	public String getEnqmdefRelatedScope();
	
	public String getTcpdefResouceGroup();
	
	public String getTcpdefTargetScope();
	
	public String getTcpdefRelatedScope();
	
	public String getDocdefResouceGroup();
	
	public String getDocdefTargetScope();
	
	public String getDocdefRelatedScope();
	
	public String getProcdefResouceGroup();
	
	public String getProcdefTargetScope();
	
	public String getProcdefRelatedScope();
	
	public String getRqmdefResouceGroup();
	
	public String getRqmdefTargetScope();
	
	public String getRqmdefRelatedScope();
	
	public String getFepoodefResouceGroup();
	
	public String getFepoodefTargetScope();
	
	public String getFepoodefRelatedScope();
	
	public String getFetrgdefResouceGroup();
	
	public String getFetrgdefTargetScope();
	
	public String getFetrgdefRelatedScope();
	
	public String getFenoddefResouceGroup();
	
	public String getFenoddefTargetScope();
	
	public String getFenoddefRelatedScope();
	
	public String getFeprodefResouceGroup();
	
	public String getFeprodefTargetScope();
	
	public String getFeprodefRelatedScope();
	
	public String getEjcodefResouceGroup();
	
	public String getEjcodefTargetScope();
	
	public String getEjcodefRelatedScope();
	
	public String getEjdjdefResouceGroup();
	
	public String getEjdjdefTargetScope();
	
	public String getEjdjdefRelatedScope();
	
	public String getPipedefResouceGroup();
	
	public String getPipedefTargetScope();
	
	public String getPipedefRelatedScope();
	
	public String getUrimpdefResouceGroup();
	
	public String getUrimpdefTargetScope();
	
	public String getUrimpdefRelatedScope();
	
	public String getWebsvdefResouceGroup();
	
	public String getWebsvdefTargetScope();
	
	public String getWebsvdefRelatedScope();
	
	public String getIpcondefResouceGroup();
	
	public String getIpcondefTargetScope();
	
	public String getIpcondefRelatedScope();
	
	public String getLibdefResouceGroup();
	
	public String getLibdefTargetScope();
	
	public String getLibdefRelatedScope();
	
	public String getAtomdefResourceGroup();
	
	public String getAtomdefTargetScope();
	
	public String getAtomdefRelatedScope();
	
	public String getBunddefResourceGroup();
	
	public String getBunddefTargetScope();
	
	public String getBunddefRelatedScope();
	
	public String getMqcondefResouceGroup();
	
	public String getMqcondefTargetScope();
	
	public String getMqcondefRelatedScope();
	
	public String getJvmsvdefResouceGroup();
	
	public String getJvmsvdefTargetScope();
	
	public String getJvmsvdefRelatedScope();
	
	public String getMqmondefResourceGroup();
	
	public String getMqmondefTargetScope();
	
	/**
	 * Last trio of the run. After it come the getters that return references and object sets
	 * rather than plain attribute strings.
	 */
	public String getMqmondefRelatedScope();
	

	/**
	 * Returns the region group the resource description belongs to
	 * 
	 * @return the region group reference
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference();

	/**
	 * Returns the region the resource description belongs to
	 * 
	 * @return the region reference
	 */
	public ICICSRegionDefinitionReference getRegionDefinitionReference();

	/**
	 * Returns the associations attached to this resource description
	 * 
	 * @return the associations
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions();
	
	/**
	 * Returns the resource group entries of this resource description.
	 * 
	 * @return the group entries.
	 */
	public ICICSObjectSet<IResourceInDescriptionEntry> getDescriptionsInGroups();

	
	/**
	 * Narrows the inherited return type, so callers get the reference that exposes getName and the
	 * two association sets directly.
	 */
	@Override
	IResourceDescriptionDefinitionReference getCICSObjectReference();

}
