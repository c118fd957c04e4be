/*
 * Read-only view of a transaction class definition: its last change agent, active-task limit,
 * purge threshold and three user data strings.
 */
package com.ibm.cics.model;

public interface ITransactionClassDefinition extends ICICSDefinition {
	
	@Override
	public ICICSType<ITransactionClassDefinition> getObjectType();
	
	/**
	 * Plain constants default to INOUT and are not special; the underscore constants are special,
	 * with _UNSUPPORTED and _UNEXPECTED being OUT only.
	 */
	public enum ChangeAgentValue implements ICICSEnum { CSDAPI, CSDBATCH, DREPAPI, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
	
		private ChangeAgentValue() {this(Direction.INOUT);}
		private ChangeAgentValue(Direction direction) {this(direction, false);}
		private ChangeAgentValue(Direction direction, boolean specialValue) { 		this.direction = direction; 
			this.specialValue = specialValue; 
		}
		
		public boolean isSpecialValue() {
			return specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
		
		/**
		 * _UNSPECIFIED prints as an empty string; any other constant prints its name, e.g. CSDAPI.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	
	public ChangeAgentValue getChangeAgent();
	
	/**
	 * 
	 *                             The largest number of concurrent active instances of
	 *                             tasks of this class.
	 *
	 */
	public Long getMaxactive();
	
	/**
	 * getPurgethresh may return NO in place of a threshold; NO is its own boxed Long, so compare
	 * with equals.
	 */
	public interface PurgethreshValue
	{
		/**
		 * 
		 *                          No purge threshold option.
		 *
		*/
		public static Long NO = new Long(-38140091);
	}
	

	public Long getPurgethresh();
	
	public String getUserdata1();
	
	public String getUserdata2();
	
	public String getUserdata3();

	/**
	 * Overridden method to add covariant return type
	 */
	public ICICSDefinitionReference<ITransactionClassDefinition> getCICSObjectReference();
}
