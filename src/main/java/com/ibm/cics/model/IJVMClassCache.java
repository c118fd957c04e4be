/*
 * Describes a JVM class cache resource as a set of getters, plus two nested enums that map its
 * state text to constants. Each constant carries a Direction and a special flag. The three
 * underscore constants are the only special ones; they stand for values that are unspecified,
 * unsupported or unexpected rather than real states. getCICSObjectReference returns the matching
 * reference type.
 */
package com.ibm.cics.model;

/**
 * JVMCLASSCACHE Resource Level
 */
public interface IJVMClassCache extends ICICSResource {

	/**
	 * Every real state here is tagged Direction.OUT. Only _UNSPECIFIED is INOUT, and only the
	 * three underscore constants have specialValue set.
	 */
	public enum StatusValue implements ICICSEnum {
		RELOADING(Direction.OUT),			// RELOADING
		STARTED(Direction.OUT),			// STARTED
		STARTING(Direction.OUT),			// STARTING
		STOPPED(Direction.OUT),			// STOPPED
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;
		/**
		 * Each constructor chains down to the three-argument one, so direction and specialValue
		 * are set once per constant. A constant declared with no arguments would get INOUT and not
		 * be special.
		 */
		private StatusValue() { this(Direction.INOUT); }
		private StatusValue(Direction direction) { this(direction, false); }
		private StatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() {
			// _UNSPECIFIED prints as an empty string. Every other constant prints its own name, so
			// STARTED prints "STARTED".
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Follows the same pattern as StatusValue: RESET, REUSE and UNKNOWN are OUT, and the
	 * underscore constants are the special ones.
	 */
	public enum ReusestValue implements ICICSEnum {
		RESET(Direction.OUT),			// RESET
		REUSE(Direction.OUT),			// REUSE
		UNKNOWN(Direction.OUT),			// UNKNOWN
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private ReusestValue() { this(Direction.INOUT); }
		private ReusestValue(Direction direction) { this(direction, false); }
		private ReusestValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public com.ibm.cics.model.ICICSType<IJVMClassCache> getObjectType();

	public java.lang.Long getPhasingOut();

	/**
	 * Uses the shared EnablementValue enum from ICICSEnums instead of a nested one.
	 */
	public com.ibm.cics.model.ICICSEnums.EnablementValue getAutostartst();

	public java.lang.Long getOldcaches();

	public java.lang.String getProfile();

	public java.lang.Long getCachesize();

	public java.lang.Long getCachefree();

	public StatusValue getStatus();

	public java.util.Date getStarttime();

	public java.lang.Long getTotaljvms();

	public ReusestValue getReusest();

	public java.lang.Long getPeakcachejvm();

	public java.lang.Long getJvmreqscache();

	public IJVMClassCacheReference getCICSObjectReference();

}
