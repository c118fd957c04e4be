package com.ibm.cics.model;

/**
 * A runtime resource, so it extends ICICSResource, and its reference is keyed by name alone.
 */
public interface IBridgeFacility extends ICICSResource{

	public enum NamespaceValue implements ICICSEnum {
			/**
			 * Both namespace values are marked OUT, so _UNSPECIFIED is the only INOUT constant
			 * here.
			 */
			LOCAL(Direction.OUT), SHARED(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private NamespaceValue() {
			this(Direction.INOUT);
		}
		
		private NamespaceValue(Direction direction) {
			this(direction, false);
		}
		
		private NamespaceValue(Direction direction, boolean specialValue) {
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
			// The match is by constant name, so only _UNSPECIFIED prints as an empty string; LOCAL
			// and SHARED print their names.
			if("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}

	};

	public enum TermstatusValue implements ICICSEnum {
			/**
			 * RELEASED is the only ordinary term status left at the INOUT default; ACQUIRED and
			 * AVAILABLE are marked OUT.
			 */
			ACQUIRED(Direction.OUT), AVAILABLE(Direction.OUT), RELEASED, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private TermstatusValue() {
			this(Direction.INOUT);
		}
		
		private TermstatusValue(Direction direction) {
			this(direction, false);
		}
		
		private TermstatusValue(Direction direction, boolean specialValue) {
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

	/**
	 * Returns the resource type typed on IBridgeFacility.
	 */
	public ICICSType<IBridgeFacility> getObjectType();

		/**
		 * name of the bridge facility
		 */
	public String getName();

		/**
		 * network name of the requesting system
		 */
	public String getNetname();

		/**
		 * terminal identifier associated with this facility
		 */
	public String getTermid();

		/**
		 * transaction id associated with current task
		 */
	public String getTransid();

		/**
		 * task associated with terminal that is using this facility
		 */
	public Long getTaskid();

		/**
		 * user associated with the task using this facility
		 */
	public String getUserid();

		/**
		 * system-id of the link system with which this resource is associated
		 */
	public String getLinksystem();

		/**
		 * network name of the link system
		 */
	public String getLinksysnet();

		/**
		 * Identification of the CICS system containing the application for which this facility was started
		 */
	public String getRemotesystem();

		/**
		 * network name of the CICS system containing the application for which this facility was started
		 */
	public String getRemotesysnet();

		/**
		 * indicates whether the start request was local or shared
		 */
	public NamespaceValue getNamespace();

		/**
		 * indicates how long the facility will be retained
		 */
	public String getKeeptime();

		/**
		 * indicates whether the facility has the terminal acquired, released, or available
		 */
	public TermstatusValue getTermstatus();

	/**
	 * Returns the bridge-facility reference type rather than a generic reference.
	 */
	public IBridgeFacilityReference getCICSObjectReference();


}
