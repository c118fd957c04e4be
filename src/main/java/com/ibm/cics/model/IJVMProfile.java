/*
 * Describes a JVM profile resource: its name, two nested state enums and a long run of counters.
 * The counters from getCprofilereqs on come in pairs whose names differ only in a leading C or U.
 * Each enum constant carries a Direction and a special flag. The three underscore constants are
 * the special ones, and only _UNSPECIFIED prints as empty text.
 */
package com.ibm.cics.model;

/**
 * JVMPROFILE Resource Level
 * 
 *             jvm profile
 */
public interface IJVMProfile extends ICICSResource {

	/**
	 * Both real states are OUT. Only _UNSPECIFIED is INOUT, and the three underscore constants
	 * alone have specialValue set.
	 */
	public enum ClassCacheStatusValue implements ICICSEnum {
		CLASSCACHE(Direction.OUT),			// CLASSCACHE
		NOCLASSCACHE(Direction.OUT),			// NOCLASSCACHE
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;
		/**
		 * The no-argument and one-argument constructors both delegate down to the three-argument
		 * one. So every constant ends with a direction and a specialValue, defaulting to INOUT and
		 * false.
		 */
		private ClassCacheStatusValue() { this(Direction.INOUT); }
		private ClassCacheStatusValue(Direction direction) { this(direction, false); }
		private ClassCacheStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() {
			// Code that builds text from toString gets an empty value for _UNSPECIFIED. Other
			// constants keep their declared names, so CLASSCACHE prints "CLASSCACHE".
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Differs from IJVMClassCache.ReusestValue: it has NOREUSE and lacks UNKNOWN, so the two enums
	 * are not interchangeable.
	 */
	public enum ReusestValue implements ICICSEnum {
		NOREUSE(Direction.OUT),			// NOREUSE
		RESET(Direction.OUT),			// RESET
		REUSE(Direction.OUT),			// REUSE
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

	/**
	 * Returns ICICSType, while the reference interface narrows its type getters to
	 * ICICSResourceType.
	 */
	public com.ibm.cics.model.ICICSType<IJVMProfile> getObjectType();

	/**
	 * <T>FULL NAME: JVM Profile
	 */
	public java.lang.String getName();

	public java.lang.String getHfsname();

	public ClassCacheStatusValue getClassCacheStatus();

	public ReusestValue getReusest();

	/**
	 * From here the getters pair a C-prefixed and a U-prefixed form of each name. All pairs return
	 * Long except the last, which returns String.
	 */
	public java.lang.Long getCprofilereqs();

	public java.lang.Long getUprofilereqs();

	public java.lang.Long getCcurprofuse();

	public java.lang.Long getUcurprofuse();

	public java.lang.Long getCpeakprofuse();

	public java.lang.Long getUpeakprofuse();

	public java.lang.Long getCnewjvmscrt();

	public java.lang.Long getUnewjvmscrt();

	public java.lang.Long getCjvmsunreset();

	public java.lang.Long getUjvmsunreset();

	public java.lang.Long getCmismstealer();

	public java.lang.Long getUmismstealer();

	public java.lang.Long getCmismavictim();

	public java.lang.Long getUmismavictim();

	public java.lang.Long getCleheaphwm();

	public java.lang.Long getUleheaphwm();

	public java.lang.Long getCjvmheaphwm();

	public java.lang.Long getUjvmheaphwm();

	public java.lang.Long getCjvmdestrsos();

	public java.lang.Long getUjvmdestrsos();

	public java.lang.String getCprofxmxvalu();

	public java.lang.String getUprofxmxvalu();

	/**
	 * Returns the profile-typed reference, which also exposes getName.
	 */
	public IJVMProfileReference getCICSObjectReference();

}
