package com.ibm.cics.model;

/**
 * Read-only view of a WebSphere MQ connection definition. Every member is an accessor or a nested
 * value enum, so implementations supply all of the state.
 */
@SuppressWarnings("all") public interface IWMQConnectionDefinition extends ICICSDefinition {
	
	public ICICSType<com.ibm.cics.model.IWMQConnectionDefinition> getObjectType();
	/**
	 * Constants declared without arguments get Direction.INOUT and are not special. Only the three
	 * underscore constants report isSpecialValue() as true.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CSDAPI, CSDBATCH, DREPAPI,
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		/**
		 * The semicolon closes the constant list, which must end here because fields and
		 * constructors follow.
		 */
		;
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * A no-argument constant chains to INOUT and then to non-special, so CSDAPI ends up as
		 * (INOUT, false).
		 */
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
		 * _UNSPECIFIED prints as an empty string so an unset value renders blank. Every other
		 * constant prints its name, so DREPAPI gives "DREPAPI".
		 */
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * The CHANGEAGENT attribute identifies the source of the most recent update to the resource.
	 */
	public com.ibm.cics.model.IWMQConnectionDefinition.ChangeAgentValue getChangeAgent();
	public java.lang.String getInitqname();
	public java.lang.String getMqname();
	/**
	 * Same pattern as ChangeAgentValue: GROUPRESYNC, NO and YES default to INOUT and are not
	 * special.
	 */
	public enum ResyncmemberValue implements ICICSEnum {
		GROUPRESYNC, NO, YES,
		
		/* Special unspecified value */
		_UNSPECIFIED(Direction.INOUT, true),
		
		/* Special unsupported value. For when a later schema declares a value this schema doesn't know about */
		_UNSUPPORTED(Direction.OUT,true),
		
		/* Special 'unexpected' unknown value. For when an earlier schema declares a value this schema doesn't expect */
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;

		ResyncmemberValue() {
			this(Direction.INOUT);
		}
		ResyncmemberValue(Direction direction) {
			this(direction, false);
		}
		ResyncmemberValue(Direction direction, boolean specialValue) {
			this.direction=direction;
			this.specialValue=specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() { return "_UNSPECIFIED".equals(name()) ? "" : super.toString(); }
	}
	/**
	 * RESYNCMEMBER indicates whether units of work in doubt can be resolved by any queue manager in the QSG, or only by the same queue manager
	 * that started the task.
	 */
	public com.ibm.cics.model.IWMQConnectionDefinition.ResyncmemberValue getResyncmember();
	public java.lang.String getUserdata1();
	public java.lang.String getUserdata2();
	public java.lang.String getUserdata3();

	public ICICSDefinitionReference<com.ibm.cics.model.IWMQConnectionDefinition> getCICSObjectReference();
}
