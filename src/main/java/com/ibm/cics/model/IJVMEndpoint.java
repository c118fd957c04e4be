/*
 * Describes a JVM endpoint resource: its name, the JVM server it names, its type, host and two
 * ports, plus an enablement state. EnableStatusValue maps the state text to constants in the same
 * pattern as the other model enums. getCICSObjectReference returns the matching reference type.
 */
package com.ibm.cics.model;

/**
 * JVMENDPOINT Resource Level
 * 
 *             JVM ENDPOINT contains details of configured ENDPOINTs
 */
public interface IJVMEndpoint extends ICICSResource {

	/**
	 * DISABLED and ENABLED use the no-argument constructor. Unlike most real states in these
	 * enums, they are therefore INOUT and not special.
	 */
	public enum EnableStatusValue implements ICICSEnum {
		DISABLED,			// DISABLED
		ENABLED,			// ENABLED
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true),
		;
		private final boolean specialValue;
		private final Direction direction;
		private EnableStatusValue() { this(Direction.INOUT); }
		private EnableStatusValue(Direction direction) { this(direction, false); }
		private EnableStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		public boolean isSpecialValue() { return specialValue; }
		public Direction getDirection() { return direction; }
		@Override
		public String toString() {
			// Only _UNSPECIFIED maps to an empty string; the other constants keep their names.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public com.ibm.cics.model.ICICSType<IJVMEndpoint> getObjectType();

	public java.lang.String getJvmEndpoint();

	public EnableStatusValue getEnableStatus();

	public java.lang.String getJvmServer();

	public java.lang.String getType();

	public java.lang.Long getPort();

	public java.lang.Long getSecurePort();

	public java.lang.String getHost();

	public IJVMEndpointReference getCICSObjectReference();

}
