package com.ibm.cics.model;

/**
 * defines a deployable bundle
 */

public interface IBundleDefinition extends ICICSDefinition{

	public enum StatusValue implements ICICSEnum {
			/**
			 * Has the same DISABLED and ENABLED names as IBundle.StatusValue but is a separate
			 * type, so match the two by name() rather than by identity.
			 */
			DISABLED, ENABLED, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private StatusValue() {
			this(Direction.INOUT);
		}
		
		private StatusValue(Direction direction) {
			this(direction, false);
		}
		
		private StatusValue(Direction direction, boolean specialValue) {
		    this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	};

	public enum ChangeAgentValue implements ICICSEnum {
			/**
			 * Only CSDAPI, CSDBATCH and DREPAPI appear here, all INOUT. Constants such as OVERRIDE
			 * exist only in IBundle.ChangeAgentValue, so mapping from that type by name can fail.
			 */
			CSDAPI, CSDBATCH, DREPAPI, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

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

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	};

	public ICICSType<IBundleDefinition> getObjectType();

		/**
		 * Indicates which agent performed the last change to the resource
		 */
	public ChangeAgentValue getChangeAgent();

		/**
		 * specifies user-supplied information about the resource
		 */
	public String getUserdata1();

		/**
		 * specifies user-supplied information about the resource
		 */
	public String getUserdata2();

		/**
		 * specifies user-supplied information about the resource
		 */
	public String getUserdata3();

		/**
		 * indicates the status of the resource
		 */
	public StatusValue getStatus();

		/**
		 * Bundle directory; the directory that contains the bundle
		 */
	public String getBundledir();

		/**
		 * BAS scope; optional BAS scope value supplied by the deployable bundle developer
		 */
	public String getBasescope();

	/**
	 * Returns the generic definition reference typed on IBundleDefinition, not
	 * IBundleDefinitionReference.
	 */
	public ICICSDefinitionReference<IBundleDefinition> getCICSObjectReference();


}
