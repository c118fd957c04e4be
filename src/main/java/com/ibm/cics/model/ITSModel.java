/*
 * Declares a read-only view of one installed resource as a set of getters returning strings,
 * dates, longs and nested enums. Every nested enum follows one pattern: each constant carries a
 * Direction and a special-value flag, set through a chain of constructors, and toString prints the
 * three underscore constants differently from the rest. Only _UNSPECIFIED is both special and
 * INOUT, and it prints as an empty string. The interface holds no state and has no call order;
 * implementations supply the values.
 */
package com.ibm.cics.model;

import java.util.Date;

/**
 * Installed CICS resource
 *
 */
public interface ITSModel extends ICICSResource, IInstalledCICSResource {

	/**
	 * Narrows the inherited return type so callers get a type typed to this interface without a
	 * cast.
	 */
	@Override
	public ICICSType<ITSModel> getObjectType();

	//identifier
	@Override
	public String getName();
	
	public String getTSQueuePrefix();
	
	/**
	 * All real constants here pass Direction.OUT explicitly, so none of them is marked INOUT like
	 * the enums whose constants use the no-argument constructor.
	 */
	public static enum LocationValue implements ICICSEnum  {
		AUXILIARY(Direction.OUT),
		MAIN(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private LocationValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		/**
		 * Chains to the three-argument constructor with specialValue false, so only constants that
		 * pass true, the three underscore ones, report as special.
		 */
		private LocationValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private LocationValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		/**
		 * Returns true only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED; MAIN and AUXILIARY
		 * return false.
		 */
		public boolean isSpecialValue() {
			return specialValue;
		}
		public ICICSEnum.Direction getDirection() {
			return direction;
		}
		@Override 
		public String toString() {
			// The check compares the constant's name string, so MAIN.toString() gives "MAIN" and
			// _UNSUPPORTED gives "_UNSUPPORTED", while _UNSPECIFIED alone gives "".
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	public LocationValue getLocation();
	
	/**
	 * A separate type from ITDQueueDefinition.RecovstatusValue despite the same simple name, with
	 * different constants, so values from one cannot be passed where the other is expected.
	 */
	public static enum RecovstatusValue implements ICICSEnum  {
		NOTRECOVABLE(Direction.OUT),
		RECOVERABLE(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private RecovstatusValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private RecovstatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private RecovstatusValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public ICICSEnum.Direction getDirection() {
			return direction;
		}
		@Override 
		public String toString() {
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	public RecovstatusValue getRecovstatus();
	
	/**
	 * Both real constants are OUT, the same as in LocationValue and RecovstatusValue.
	 */
	public static enum SecurityStatusValue implements ICICSEnum  {
		EXTSECURITY(Direction.OUT),
		NOSECURITY(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private SecurityStatusValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private SecurityStatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private SecurityStatusValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public ICICSEnum.Direction getDirection() {
			return direction;
		}
		@Override 
		public String toString() {
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	public SecurityStatusValue getSecurityStatus();
	
	public String getPoolname();
	
	public String getRemotesystem();
	public String getRemoteprefix();
	
	/**
	 * These real constants use the no-argument constructor, so each gets Direction.INOUT and
	 * specialValue false. The set is larger than ITDQueueDefinition.ChangeAgentValue, which lacks
	 * CREATESPI, DREPBATCH, NOTAPPLIC and OVERRIDE.
	 */
	public static enum ChangeAgentValue implements ICICSEnum  {
		CREATESPI,
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		DREPBATCH,
		NOTAPPLIC,
		N_A,
		OVERRIDE,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private ChangeAgentValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private ChangeAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private ChangeAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public ICICSEnum.Direction getDirection() {
			return direction;
		}
		@Override 
		public String toString() {
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	public ChangeAgentValue getChangeAgent();
	public String getChangeUserID();
	
	public String getChangeAgentRelease();
	
	public Date getChangeTime();
	
	public String getDefineSource();
	
	public Date getDefineTime();
	
	public String getInstallUserID();
	
	public Date getInstallTime();
	
	/**
	 * As in ChangeAgentValue, CREATESPI, CSDAPI and GRPLIST are INOUT and not special.
	 */
	public static enum InstallAgentValue implements ICICSEnum  {
		CREATESPI,
		CSDAPI,
		GRPLIST,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		
		private final boolean specialValue;
		private final ICICSEnum.Direction direction;
		private InstallAgentValue() {
			this(ICICSEnum.Direction.INOUT);
		}
		private InstallAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}
		private InstallAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() {
			return specialValue;
		}
		public ICICSEnum.Direction getDirection() {
			return direction;
		}
		@Override 
		public String toString() {
			if(this.name().equals("_UNSPECIFIED")) {
				return "";
			}
			return super.toString();
		}
	}

	public InstallAgentValue getInstallAgent();
	
	public Long getBasdefinever();
	public Long getExpiryint();
	public Long getExpiryintmin();
	
	/**
	 * Overrides with a narrower return type, ITSModelReference, rather than a generic reference
	 * type.
	 */
	@Override
	public ITSModelReference getCICSObjectReference();

}
