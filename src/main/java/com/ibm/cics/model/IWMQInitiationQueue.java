package com.ibm.cics.model;

/**
 * Read-only view of an installed initiation queue. Timestamps come back as java.util.Date, which
 * is mutable, and counters as boxed Long.
 */
@SuppressWarnings("all") public interface IWMQInitiationQueue extends ICICSResource {
	
	/**
	 * Type token bound to this interface.
	 */
	public ICICSType<com.ibm.cics.model.IWMQInitiationQueue> getObjectType();
	/**
	 * <p>
	 * The name of the initiation queue.
	 * </p>
	 * <p>
	 * This field has a maximum length of <strong>8</strong> characters and is <strong>mandatory</strong>.
	 * </p>
	 */
	public java.lang.String getName();
	/**
	 * The name of the initiation queue that the WebSphere MQ attachment facility uses. If blank, the INITQNAME is the default for the queue manager.
	 */
	public java.lang.String getInitqname();
	/**
	 * The user ID of the queue manager that made the most recent change to the resource. For changes by autoinstall or dynamic rename by
	 * CEMT/WUIweb, it is blank.
	 */
	public java.lang.String getChangeUserID();
	/**
	 * A different type from IWMQConnectionDefinition.ChangeAgentValue despite the same simple
	 * name, with only AUTOINSTALL and DYNAMIC as ordinary constants. That is why the accessor
	 * below spells out the fully qualified return type.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		AUTOINSTALL, DYNAMIC,
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		/**
		 * The semicolon ends the constants; fields and constructors follow.
		 */
		;
		private final boolean specialValue;
		private final Direction direction;

		ChangeAgentValue() {
			this(Direction.INOUT);
		}
		ChangeAgentValue(Direction direction) {
			this(direction, false);
		}
		ChangeAgentValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		/**
		 * _UNSPECIFIED prints as an empty string and any other constant prints its name.
		 */
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * The agent that made the most recent change to the resource. In this case, it is always either the AUTOINSTALL program or dynamic rename by
	 * CEMT/WUIweb.
	 */
	public com.ibm.cics.model.IWMQInitiationQueue.ChangeAgentValue getChangeAgent();
	/**
	 * The APAR level of the CICSPlex SM agent that made the most recent change to theWebSphere MQ group installed using autoinstall or dynamic rename by
	 * CEMT/WUIweb. If autoinstall was not involved in the installation of the resource, it is blank.
	 */
	public java.lang.String getChangeAgentRelease();
	/**
	 * The time of the most recent change to the resource, or when it was first if no change has been made. (A change can result from an UPDATE with an
	 * attribute value different from the one already set. Nothing is changed by an UPDATE with attributes of the same values.)
	 */
	public java.util.Date getChangeTime();
	/**
	 * The resource group name of the WebSphere MQ connection or, if installed by autoinstall, the APPLID of the CICS system that triggered autoinstall.
	 */
	public java.lang.String getDefineSource();
	/**
	 * The time a resource was defined. For a resource definition from the CSD or autoinstall, this is actual date and time of DEFINE; otherwise, it is
	 * when the resource was first started or added or entered into a CSD group.
	 */
	public java.util.Date getDefineTime();
	/**
	 * The user ID under which the WebSphere MQ connection was installed.
	 */
	public java.lang.String getInstallUserID();
	/**
	 * The date and time the queue was installed.
	 */
	public java.util.Date getInstallTime();
	/**
	 * Holds the same constants as ChangeAgentValue in this interface but is a separate type. A
	 * value of one cannot be passed where the other is expected.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		AUTOINSTALL, DYNAMIC,
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;

		InstallAgentValue() {
			this(Direction.INOUT);
		}
		InstallAgentValue(Direction direction) {
			this(direction, false);
		}
		InstallAgentValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * The agent that installed the WebSphere MQ connection.
	 */
	public com.ibm.cics.model.IWMQInitiationQueue.InstallAgentValue getInstallAgent();
	/**
	 * The level of CICS.
	 */
	public java.lang.Long getBasdefinever();

	/**
	 * Returns the concrete IWMQInitiationQueueReference, so getName() is available without a cast.
	 */
	public IWMQInitiationQueueReference getCICSObjectReference();
}
