package com.ibm.cics.model;

import java.util.Date;

/**
 * Read-only view of an installed policy rule. The Long getters return boxed values, so unboxing a
 * null result throws NullPointerException. Each nested enum follows one pattern: ordinary
 * constants are INOUT and not special, and the three underscore constants at the end are the
 * special markers.
 */
public interface IPolicyRule extends ICICSResource {

	/**
	 * Action taken when the rule is met. A new ordinary constant takes no arguments, so it becomes
	 * INOUT and not special.
	 */
	public enum ActionValue implements ICICSEnum {
		/**
		 * Abend
		 */
		ABEND,

		/**
		 * Event
		 */
		EVENT,

		/**
		 * Message
		 */
		MESSAGE,

		/**
		 * Reject
		 */
		REJECT,

		/**
		 * WLM health
		 */
		WLMHEALTH,

		/**
		 * _UNSPECIFIED is the only special value marked INOUT. It prints as an empty string, not
		 * as its name.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * _UNSUPPORTED and _UNEXPECTED are OUT only, while every ordinary constant is INOUT.
		 */
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Every constant declared without arguments comes through here.
		 */
		ActionValue() {
			this(Direction.INOUT);
		}

		ActionValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * All constructors end here, so each constant's direction and special flag are set exactly
		 * once and never change.
		 */
		ActionValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * The match is on name(), not identity, so renaming _UNSPECIFIED would make it print its
		 * name. Any other constant prints its declared name; for example, WLMHEALTH prints
		 * "WLMHEALTH".
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	/**
	 * Same pattern as ActionValue: _UNSPECIFIED prints as empty, and the other two special values
	 * are OUT only.
	 */
	public enum BaseLevelValue implements ICICSEnum {
		/**
		 * Application
		 */
		APPLICATION,

		/**
		 * Major version
		 */
		APPLMAJVER,

		/**
		 * Micro version
		 */
		APPLMICVER,

		/**
		 * Minor version
		 */
		APPLMINVER,

		/**
		 * Operation
		 */
		OPERATION,

		/**
		 * Platform
		 */
		PLATFORM,

		/**
		 * Region
		 */
		REGION,

		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		BaseLevelValue() {
			this(Direction.INOUT);
		}

		BaseLevelValue(Direction direction) {
			this(direction, false);
		}

		BaseLevelValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	/**
	 * BUNDLE is the only ordinary constant, so any other installation agent can be held only as
	 * one of the special values.
	 */
	public enum InstallationAgentValue implements ICICSEnum {
		/**
		 * Resource installed through manipulation of the bundle's
		 * configuration
		 */
		BUNDLE,

		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		InstallationAgentValue() {
			this(Direction.INOUT);
		}

		InstallationAgentValue(Direction direction) {
			this(direction, false);
		}

		InstallationAgentValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	/**
	 * NOTAPPLIC is an ordinary INOUT constant and prints its name. It is distinct from
	 * _UNSPECIFIED, which prints as an empty string.
	 */
	public enum LastModificationAgentValue implements ICICSEnum {
		/**
		 * CREATE command SPI
		 */
		CREATESPI,

		/**
		 * CSD: using CEDA panels
		 */
		CSDAPI,

		/**
		 * CSD: using OFFLINE utility
		 */
		CSDBATCH,

		/**
		 * RPERFMGR definition
		 */
		DREPAPI,

		/**
		 * Not applicable
		 */
		NOTAPPLIC,

		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		LastModificationAgentValue() {
			this(Direction.INOUT);
		}

		LastModificationAgentValue(Direction direction) {
			this(direction, false);
		}

		LastModificationAgentValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	/**
	 * GT is the only comparison. NONE and NOTAPPLIC are ordinary constants, not special values,
	 * and are separate types from the same-named constants in the other enums.
	 */
	public enum OperatorValue implements ICICSEnum {
		/**
		 * Greater than
		 */
		GT,

		/**
		 * None
		 */
		NONE,

		/**
		 * Not applicable
		 */
		NOTAPPLIC,

		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		OperatorValue() {
			this(Direction.INOUT);
		}

		OperatorValue(Direction direction) {
			this(direction, false);
		}

		OperatorValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	/**
	 * Holds only SYSTEM or TASK among ordinary values.
	 */
	public enum RuleGroupValue implements ICICSEnum {
		/**
		 * System Rule Group
		 */
		SYSTEM,

		/**
		 * Task Rule Group
		 */
		TASK,

		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		RuleGroupValue() {
			this(Direction.INOUT);
		}

		RuleGroupValue(Direction direction) {
			this(direction, false);
		}

		RuleGroupValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	/**
	 * Units are bare names with no conversion factors attached. KILOBYTE and THOUSAND are separate
	 * constants.
	 */
	public enum ValueUnitsValue implements ICICSEnum {
		/**
		 * Number of bytes
		 */
		BYTE,

		/**
		 * Number of gigabytes
		 */
		GIGABYTE,

		/**
		 * Number of kilobytes
		 */
		KILOBYTE,

		/**
		 * Number of megabytes
		 */
		MEGABYTE,

		/**
		 * Number of microseconds
		 */
		MICROSECOND,

		/**
		 * Number of milliseconds
		 */
		MILLISECOND,

		/**
		 * None
		 */
		NONE,

		/**
		 * Not applicable
		 */
		NOTAPPLIC,

		/**
		 * Number of seconds
		 */
		SECOND,

		/**
		 * Number of thousand
		 */
		THOUSAND,

		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		ValueUnitsValue() {
			this(Direction.INOUT);
		}

		ValueUnitsValue(Direction direction) {
			this(direction, false);
		}

		ValueUnitsValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	/**
	 * NOTAPPLIC here is a different constant from the NOTAPPLIC in the other enums of this
	 * interface.
	 */
	public enum WLMOpenStatusValue implements ICICSEnum {
		/**
		 * Open definition is closed off
		 */
		CLOSED,

		/**
		 * Closed immediately
		 */
		IMMCLOSE,

		/**
		 * Not applicable
		 */
		NOTAPPLIC,

		/**
		 * Open definition is open
		 */
		OPEN,

		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		WLMOpenStatusValue() {
			this(Direction.INOUT);
		}

		WLMOpenStatusValue(Direction direction) {
			this(direction, false);
		}

		WLMOpenStatusValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			} else {
				return super.toString();
			}

		}
	}

	/**
	 * Declared as the general ICICSType. IPolicyRuleReference narrows its own getObjectType to
	 * ICICSResourceType.
	 */
	ICICSType<IPolicyRule> getObjectType();

	/**
	 * Rule name. With getPolicySet and getPolicyName, it forms the three fields that
	 * IPolicyRuleReference also exposes.
	 */
	String getPolicyRule();

	LastModificationAgentValue getLastModificationAgent();

	public String getLastModificationAgentRelease();

	public String getLastModificationUserID();

	public String getSourceOfTheResourceDefinition();

	public Date getCreationTime();

	public Date getLastModificationTime();

	/**
	 * Date on which this resource was installed (based on local time)
	 */
	public Date getInstallationTime();

	/**
	 * Agent by which the resource was installed
	 */
	public InstallationAgentValue getInstallationAgent();

	/**
	 * Userid that installed the resource
	 */
	public String getInstallationUserID();

	/**
	 * Resource type of this Rule
	 */
	public String getRuleType();

	/**
	 * Name of the resource rules object to which the RULEITEM option applies.
	 */
	public String getRuleItem();

	/**
	 * Whether the rule uses a threshold value to determine whether the rule is
	 * met
	 */
	public OperatorValue getOperator();

	/**
	 * Value against which to evaluate the in-bound resource
	 */
	public Long getSpecifiedThresholdValue();

	/**
	 * Value resulting from a # calculation
	 */
	public Long getActualThresholdValue();

	/**
	 * Value to use in conjunction with the value of the THRESHOLDVALUE
	 */
	public ValueUnitsValue getValueUnits();

	/**
	 * What action to take at the point of rule enforcement
	 */
	public ActionValue getAction();

	/**
	 * Name of the policy set to which this new resource is added.
	 */
	public String getPolicySet();

	/**
	 * Name of the CICS policy to be enforced.
	 */
	public String getPolicyName();

	/**
	 * A half-byte hexadecimal value by which you can classify a group of
	 * policies.
	 */
	public String getUserTag();

	/**
	 * Name of the bundle resource of which the resource definition is a member
	 */
	public String getBundleName();

	/**
	 * Identifies the content of the bundle
	 */
	public String getBundleID();

	/**
	 * Major version of the bundle
	 */
	public Long getBundleMajorVersion();

	/**
	 * Minor version of the bundle
	 */
	public Long getBundleMinorVersion();

	/**
	 * Micro version of the bundle
	 */
	public Long getBundleMicroVersion();

	/**
	 * Directory of the bundle resource
	 */
	public String getBundleDirectoryName();

	/**
	 * Base definition level for determining where to monitor events
	 */
	public BaseLevelValue getBaseLevel();

	/**
	 * Platform name for the base of the rules
	 */
	public String getBasePlatformName();

	/**
	 * Application name for the base of the rules
	 */
	public String getBaseApplicationName();

	/**
	 * Application major version for the base of the rules
	 */
	public Long getBaseApplicationMajorVersion();

	/**
	 * Application minor version for the base of the rules
	 */
	public Long getBaseApplicationMinorVersion();

	/**
	 * Application micro version for the base of the rules
	 */
	public Long getBaseApplicationMicroVersion();

	/**
	 * Operation name for the base of the rules
	 */
	public String getOperationName();

	/**
	 * Current number of times an action has been taken
	 */
	public Long getActionCount();

	/**
	 * abend code
	 */
	public String getAbendCode();

	/**
	 * time of last action.
	 */
	public Date getLastActionTime();

	/**
	 * Name of the EP adapter set
	 */
	public String getEpAdapterSet();

	/**
	 * Specifies the name of the existing event processing (EP) adapters that
	 * governs the event processing for an interested event.
	 */
	public String getEpAdapter();

	/**
	 * Indicates the origin of the policy rule (for example, RPERFMGR
	 * definitions or bundles). This is also known as the composite scope.
	 */
	public RuleGroupValue getRuleGroup();

	/**
	 * WLM Open Status
	 */
	public WLMOpenStatusValue getWLMOpenStatus();

	/**
	 * Current number of times an action has been taken
	 */
	public Long getActionCountStat();

	/**
	 * time of last action
	 */
	public Date getLastActionTimeStat();

	/**
	 * Returns the rule-specific reference rather than the generic resource reference.
	 */
	IPolicyRuleReference getCICSObjectReference();

}
