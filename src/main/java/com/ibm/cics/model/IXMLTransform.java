/*
 * Declares the attributes of an XMLTRANSFORM resource as getters, with nested enums that type each
 * attribute limited to a fixed set of values. Each enum gives its constants a Direction and a
 * special-value flag through a chain of private constructors, and shows the _UNSPECIFIED constant
 * as an empty string. getCICSObjectReference links a resource to its IXMLTransformReference.
 */
package com.ibm.cics.model;

import java.util.Date;

/**
 * This represents a CICS XMLTRANSFORM resource.
 */
public interface IXMLTransform extends ICICSResource {

	/**
	 * Constants declared without arguments, such as DISABLED and ENABLED, get Direction INOUT. The
	 * transitional DISABLING and ENABLING are marked OUT.
	 */
	public enum EnableStatusValue implements ICICSEnum {
		DISABLED,
		DISABLING(ICICSEnum.Direction.OUT),
		ENABLED,
		ENABLING(ICICSEnum.Direction.OUT),
		/**
		 * The three underscore constants are the only ones flagged as special. Of these, only
		 * _UNSPECIFIED keeps INOUT.
		 */
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true),
		;
	
		/**
		 * True only for the three underscore constants. It is set once in the constructor and
		 * never changes.
		 */
		private final boolean specialValue;
		private final Direction direction;
	
		/**
		 * Delegates so that a bare constant ends up as (INOUT, false), and all field assignment
		 * stays in the three-argument constructor.
		 */
		private EnableStatusValue() {
			this(ICICSEnum.Direction.INOUT);
		}
	
		private EnableStatusValue(Direction direction) {
			this(direction, false);
		}
	
		/**
		 * This is the only constructor that assigns fields, so both final fields are always set
		 * whichever constructor a constant uses.
		 */
		private EnableStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
	
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
	
		@Override
		public String toString() {
			// The check compares names, not identity. _UNSPECIFIED prints as "", and every other
			// constant prints its declared name; for example, ENABLING gives "ENABLING".
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * All seven ordinary constants use the default constructor, so each is INOUT and not special.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CREATESPI,
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		DYNAMIC,
		NOTAPPLIC,
		OVERRIDE,
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true),
		;
	
		private final boolean specialValue;
		private final Direction direction;
	
		private ChangeAgentValue() {
			this(ICICSEnum.Direction.INOUT);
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

	/**
	 * BUNDLE and DYNAMIC use the default constructor, so both are INOUT and not special.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		BUNDLE,
		DYNAMIC,
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true),
		;
	
		private final boolean specialValue;
		private final Direction direction;
	
		private InstallAgentValue() {
			this(ICICSEnum.Direction.INOUT);
		}
	
		private InstallAgentValue(Direction direction) {
			this(direction, false);
		}
	
		private InstallAgentValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
	
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}
		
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

	/**
	 * Like the other enums, it relies on the constructor chain, so NOVALIDATION and VALIDATION are
	 * INOUT.
	 */
	public enum ValidationStatusValue implements ICICSEnum {
		NOVALIDATION,
		VALIDATION,
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true),
		;
	
		private final boolean specialValue;
		private final Direction direction;
	
		private ValidationStatusValue() {
			this(ICICSEnum.Direction.INOUT);
		}
	
		private ValidationStatusValue(Direction direction) {
			this(direction, false);
		}
	
		private ValidationStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
	
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}
		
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

	/**
	 * Numeric attributes return Long and timestamps return Date, and both types allow null, so
	 * check for null before unboxing or formatting.
	 */
	public ICICSType<IXMLTransform> getObjectType();
	public String getName();
	public EnableStatusValue getEnableStatus();
	public Long getCcsid();
	public String getBundle();
	public ChangeAgentValue getChangeAgent();
	public String getChangeAgentRelease();
	public String getChangeUserID();
	public String getDefineSource();
	public InstallAgentValue getInstallAgent();
	public String getInstallUserID();
	public Date getDefineTime();
	public Date getChangeTime();
	public Date getInstallTime();
	public Long getBasdefinever();
	public ValidationStatusValue getValidationStatus();
	public String getXsdBind();
	public String getXmlSchema();
	public Long getMappingVersionNumber();
	public Long getMappingReleaseNumber();
	public String getMappingLevel();
	public String getMinimumRuntimeLevel();
	public Long getMinimumRuntimeVersionNumber();
	public Long getMinimumRuntimeReleaseNumber();
	public Long getUseCount();

	/**
	 * Gives the matching reference type for this resource, typed to IXMLTransformReference.
	 */
	public IXMLTransformReference getCICSObjectReference();
}
