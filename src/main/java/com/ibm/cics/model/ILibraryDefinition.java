package com.ibm.cics.model;

/**
 * LIBRARY definition resource:
 */
public interface ILibraryDefinition extends ICICSDefinition {

	/**
	 * Returns the type for this library definition resource.
	 * 
	 * @return the type for the library definition resource
	 */
	public ICICSType<ILibraryDefinition> getObjectType();

	/**
	 * Returns the agent which last changed the definition of the LIBRARY in the CICS region.
	 * 
	 * <p>This value is optional.
	 * 
	 * @return the change agent
	 */
	public ChangeAgentValue getChangeAgent();

	/**
	 * Returns whether the LIBRARY is a critical LIBRARY.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the critical status
	 */
	public ICICSEnums.YesNoValue getCritical();

	/**
	 * Returns the enablement status of the LIBRARY.
	 * 
	 *        <p>
	 *        The value is optional.
	 * 
	 * @return the status
	 */
	public ICICSEnums.EnablementValue getStatus();

	/**
	 * Returns the ranking of the library in the search order for resolving program requests.
	 * This value is mandatory.
	 * 
	 * @return the ranking
	 */
	public Long getRanking();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname01
	 */
	public String getDsname01();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname02
	 */
	public String getDsname02();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname03
	 */
	public String getDsname03();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname04
	 */
	public String getDsname04();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname05
	 */
	public String getDsname05();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname06
	 */
	public String getDsname06();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname07
	 */
	public String getDsname07();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname08
	 */
	public String getDsname08();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname09
	 */
	public String getDsname09();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname10
	 */
	public String getDsname10();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname11
	 */
	public String getDsname11();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname12
	 */
	public String getDsname12();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname13
	 */
	public String getDsname13();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname14
	 */
	public String getDsname14();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname15
	 */
	public String getDsname15();

	/**
	 * Returns the name of the dataset.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the dsname16
	 */
	public String getDsname16();

	/**
	 * Returns the user data.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the userdata1
	 */
	public String getUserdata1();

	/**
	 * Returns the user data.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the userdata2
	 */
	public String getUserdata2();

	/**
	 * Returns the user data.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the userdata3
	 */
	public String getUserdata3();
	
	/**
	 * Declared as the generic ICICSDefinitionReference<ILibraryDefinition>, not
	 * ILibraryDefinitionReference.
	 */
	public ICICSDefinitionReference<ILibraryDefinition> getCICSObjectReference();

	/**
	 * Only three ordinary values, all INOUT. This is a separate type from
	 * ILibrary.ChangeAgentValue, which has eight.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		/**
		 * Only these are special. _UNSPECIFIED alone is INOUT and prints as "".
		 */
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
		
		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			// By name, so only _UNSPECIFIED renders as "" and all others render as their constant
			// name.
			if("_UNSPECIFIED".equals(this.name())) return "";
			return super.toString();
		}
		
	}

}
