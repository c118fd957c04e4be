package com.ibm.cics.model;

import java.util.Date;

/**
 * LIBRARY resource:
 */
public interface ILibrary extends ICICSResource, IInstalledCICSResource {

	/**
	 * Returns the type for this library resource.
	 * 
	 * @return the type for this library resource
	 */
	public ICICSType<ILibrary> getObjectType();

	/**
	 * Returns the name of the LIBRARY.
	 * 
	 * <p>This attribute is mandatory.
	 * 
	 * @return the name
	 */
	public String getName();

	/**
	 * Returns the ranking of the library in the search order for resolving program requests.
	 * 
	 * <p>This value is mandatory.
	 * 
	 * @return the ranking
	 */
	public Long getRanking();

	/**
	 * Returns whether the LIBRARY is a critical LIBRARY.
	 * 
	 * <p>This value is mandatory.
	 * 
	 * @return the critical status
	 */
	public CriticalStatusValue getCriticalStatus();

	/**
	 * Returns the enablement status of the LIBRARY.
	 * 
	 * <p>This value is mandatory.
	 * 
	 * @return the enable status
	 */
	public EnableStatusValue getEnableStatus();

	/**
	 * Returns the number of DATASET names allocated to the LIBRARY.
	 * 
	 * <p>This value is mandatory.
	 * 
	 * @return the num dsnames
	 */
	public Long getNumdsnames();

	/**
	 * Returns the LIBRARY's position in the program search order for this region.
	 * 
	 * <p>This value is mandatory.
	 * 
	 * @return the search position
	 */
	public Long getSearchPosition();

	/**
	 * Returns the number of programs currently loaded from the LIBRARY.
	 * 
	 * <p>This value is mandatory.
	 * 
	 * @return the pgm load count
	 */
	public Long getPgmloadcnt();

	/**
	 * 	Returns the user ID of the user who changed the definition of the LIBRARY.
	 *  
	 *  <p>The value is optional.
	 *  
	 * @return the change user id
	 */
	public String getChangeUserID();

	/**
	 * Returns the agent which last changed the definition of the LIBRARY in the CICS region.
	 * 
	 * <p>This value is optional.
	 * 
	 * @return the change agent
	 */
	public ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CICS level of the agent which last changed the definition of the LIBRARY in the CICS region.
	 * 
	 * <p>This value is optional.
	 * 
	 * @return the change agent release
	 */
	public String getChangeAgentRelease();

	/**
	 * Returns the time and date at which the LIBRARY definition was last changed.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the change time
	 */
	public Date getChangeTime();

	/**
	 * Returns where the LIBRARY was defined and installed from.
	 * 
	 * <p>This value is optional.
	 * 
	 * @return the define source
	 */
	public String getDefineSource();

	/**
	 * Returns the time and date at which the LIBRARY definition were installed into this region.
	 *  
	 * <p>This value is optional.	 
	 *  
	 * @return the define time
	 */
	public Date getDefineTime();

	/**
	 * Returns the user ID of the user who installed the definition of the LIBRARY.
	 * 
	 * <p>This value is optional.
	 * 
	 * @return the install user id
	 */
	public String getInstallUserID();

	/**
	 * Returns the time and date at which the LIBRARY definition were installed into this CICS region.
	 * 
	 * <p>This value is optional.
	 * 
	 * @return the install time
	 */
	public Date getInstallTime();

	/**
	 * Returns the agent which installed the definition of the LIBRARY in this CICS region.
	 * 
	 * <p>This value is optional.
	 * 
	 * @return the install agent
	 */
	public InstallAgentValue getInstallAgent();

	/**
	 * Returns the version of the resource definition on which this resource is based.
	 * 
	 * <p>This value is optional.
	 * 
	 * @return the basdefinever
	 */
	public Long getBasdefinever();
	
	/**
	 * Narrows the return type to ILibraryReference, whose only identifying value is the name.
	 * getName() is documented as mandatory here.
	 */
	public ILibraryReference getCICSObjectReference();

	/**
	 * Change agents for an installed library. All eight ordinary values use the no-argument
	 * constructor, so they are INOUT and not special. ILibraryDefinition.ChangeAgentValue is a
	 * separate type with only CSDAPI, CSDBATCH and DREPAPI. Converting by name fails for the
	 * others: ILibraryDefinition.ChangeAgentValue.valueOf("CREATESPI") throws
	 * IllegalArgumentException.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CREATESPI,			
		CSDAPI,						
		CSDBATCH,					
		DREPAPI,					
		DREPBATCH,
		NOTAPPLIC,					
		OVERRIDE,					
		SYSTEM,
		/**
		 * Only the underscore constants are special. _UNSPECIFIED alone is INOUT and prints as "".
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Constructor chain shared by every enum in this file. No argument gives INOUT and not
		 * special. A direction alone gives not special.
		 */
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
			// Matched by name, so only _UNSPECIFIED renders as "" and all others render as their
			// constant name.
			if("_UNSPECIFIED".equals(this.name())) return "";
			return super.toString();
		}
		
	}

	/**
	 * Critical status of an installed library. CRITICAL and NONCRITICAL are INOUT.
	 * ILibraryDefinition.getCritical() reports the same idea as ICICSEnums.YesNoValue, a different
	 * type.
	 */
	public enum CriticalStatusValue implements ICICSEnum {
		CRITICAL,
		NONCRITICAL,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;

		private CriticalStatusValue() {
			this(Direction.INOUT);
		}

		private CriticalStatusValue(Direction direction) {
			this(direction, false);
		}

		private CriticalStatusValue(Direction direction, boolean specialValue) {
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
			if("_UNSPECIFIED".equals(this.name())) return "";
			return super.toString();
		}
		
	}

	/**
	 * DISABLED and ENABLED take the INOUT default. DISABLING, DISCARDING and ENABLING are marked
	 * Direction.OUT only. ILibraryDefinition.getStatus() uses ICICSEnums.EnablementValue instead.
	 */
	public enum EnableStatusValue implements ICICSEnum {
		DISABLED,
		DISABLING(Direction.OUT),
		DISCARDING(Direction.OUT),
		ENABLED,
		ENABLING(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;

		private EnableStatusValue() {
			this(Direction.INOUT);
		}

		private EnableStatusValue(Direction direction) {
			this(direction, false);
		}

		private EnableStatusValue(Direction direction, boolean specialValue) {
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
			if("_UNSPECIFIED".equals(this.name())) return "";
			return super.toString();
		}
		
	}

	/**
	 * Install agents for a library. BUNDLE, CREATESPI, CSDAPI, GRPLIST and SYSTEM are all INOUT
	 * and not special.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		BUNDLE,
		CREATESPI,
		CSDAPI,
		GRPLIST,
		SYSTEM,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;

		private InstallAgentValue() {
			this(Direction.INOUT);
		}

		private InstallAgentValue(Direction direction) {
			this(direction, false);
		}

		private InstallAgentValue(Direction direction, boolean specialValue) {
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
			if("_UNSPECIFIED".equals(this.name())) return "";
			return super.toString();
		}
		
	}

}
