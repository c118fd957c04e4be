/*
 * Declares the attributes of a ZOSWORKLOAD resource as getters, with nested enums that type each
 * attribute limited to a fixed set of values. Every enum except HealthStatusValue passes OUT for
 * each of its ordinary constants. HealthStatusValue mixes INOUT settled states with OUT
 * transitional ones. All of the enums share the same constructor chain, special-value flag and
 * empty-string display of _UNSPECIFIED. getCICSObjectReference links a resource to its
 * IZosWorkLoadReference.
 */
package com.ibm.cics.model;

import java.util.Date;

/**
 * This represents a CICS ZOSWORKLOAD resource.
 */
public interface IZosWorkLoad extends ICICSResource {

	/**
	 * Each ordinary constant passes OUT explicitly, so none of this enum's constants uses the
	 * no-argument constructor.
	 */
	public enum CpuCriticalValue implements ICICSEnum {
		NO(ICICSEnum.Direction.OUT),
		NOTAPPLIC(ICICSEnum.Direction.OUT),
		YES(ICICSEnum.Direction.OUT),
		/**
		 * _UNSPECIFIED is the only constant here that is INOUT. It is special, like _UNSUPPORTED
		 * and _UNEXPECTED.
		 */
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true),
		;
	
		private final boolean specialValue;
		private final Direction direction;
	
		/**
		 * No constant of this enum is declared without arguments, so this constructor only keeps
		 * the chain uniform with the other enums.
		 */
		private CpuCriticalValue() {
			this(ICICSEnum.Direction.INOUT);
		}
	
		private CpuCriticalValue(Direction direction) {
			this(direction, false);
		}
	
		/**
		 * Every constant reaches this constructor, directly or through the one-argument form,
		 * which supplies false for the special flag.
		 */
		private CpuCriticalValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
	
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
	
		@Override
		public String toString() {
			// Only _UNSPECIFIED gives ""; for example, YES prints as "YES" and _UNEXPECTED as
			// "_UNEXPECTED".
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * All four ordinary constants are OUT. As in the other enums, the special flag is true only
	 * for the underscore constants.
	 */
	public enum GoalManagementValue implements ICICSEnum {
		BOTH(ICICSEnum.Direction.OUT),
		NOTAPPLIC(ICICSEnum.Direction.OUT),
		REGION(ICICSEnum.Direction.OUT),
		TRANSACTION(ICICSEnum.Direction.OUT),
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true),
		;
	
		private final boolean specialValue;
		private final Direction direction;
	
		private GoalManagementValue() {
			this(ICICSEnum.Direction.INOUT);
		}
	
		private GoalManagementValue(Direction direction) {
			this(direction, false);
		}
	
		private GoalManagementValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
	
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
	
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Two ordinary values, NO and YES, both marked OUT, plus the three shared special constants.
	 */
	public enum GoalModeValue implements ICICSEnum {
		NO(ICICSEnum.Direction.OUT),
		YES(ICICSEnum.Direction.OUT),
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true),
		;
	
		private final boolean specialValue;
		private final Direction direction;
	
		private GoalModeValue() {
			this(ICICSEnum.Direction.INOUT);
		}
	
		private GoalModeValue(Direction direction) {
			this(direction, false);
		}
	
		private GoalModeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
	
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
	
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * All four ordinary constants are OUT. The names are used exactly as declared, and toString
	 * returns them unchanged.
	 */
	public enum GoalTypeValue implements ICICSEnum {
		DISCRETIONRY(ICICSEnum.Direction.OUT),
		NOTAPPLIC(ICICSEnum.Direction.OUT),
		SYSTEM(ICICSEnum.Direction.OUT),
		VELOCITY(ICICSEnum.Direction.OUT),
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true),
		;
	
		private final boolean specialValue;
		private final Direction direction;
	
		private GoalTypeValue() {
			this(ICICSEnum.Direction.INOUT);
		}
	
		private GoalTypeValue(Direction direction) {
			this(direction, false);
		}
	
		private GoalTypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
	
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
	
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Has the same value set and directions as CpuCriticalValue, but it is a separate type, so the
	 * two cannot be mixed.
	 */
	public enum StorageCriticalValue implements ICICSEnum {
		NO(ICICSEnum.Direction.OUT),
		NOTAPPLIC(ICICSEnum.Direction.OUT),
		YES(ICICSEnum.Direction.OUT),
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true),
		;
	
		private final boolean specialValue;
		private final Direction direction;
	
		private StorageCriticalValue() {
			this(ICICSEnum.Direction.INOUT);
		}
	
		private StorageCriticalValue(Direction direction) {
			this(direction, false);
		}
	
		private StorageCriticalValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
	
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
	
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * NO and YES are OUT only. The special constants follow the shared pattern.
	 */
	public enum WlmServerValue implements ICICSEnum {
		NO(ICICSEnum.Direction.OUT),
		YES(ICICSEnum.Direction.OUT),
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true),
		;
	
		private final boolean specialValue;
		private final Direction direction;
	
		private WlmServerValue() {
			this(ICICSEnum.Direction.INOUT);
		}
	
		private WlmServerValue(Direction direction) {
			this(direction, false);
		}
	
		private WlmServerValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
	
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
	
		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * CLOSED, IMMCLOSE and OPEN take the default INOUT. Their transitional forms CLOSING,
	 * IMMCLOSING and OPENING are OUT.
	 */
	public enum HealthStatusValue implements ICICSEnum {
		CLOSED,
		CLOSING(ICICSEnum.Direction.OUT),
		IMMCLOSE,
		IMMCLOSING(ICICSEnum.Direction.OUT),
		OPEN,
		OPENING(ICICSEnum.Direction.OUT),
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		_UNEXPECTED(ICICSEnum.Direction.OUT, true),
		;
	
		private final boolean specialValue;
		private final Direction direction;
	
		private HealthStatusValue() {
			this(ICICSEnum.Direction.INOUT);
		}
	
		private HealthStatusValue(Direction direction) {
			this(direction, false);
		}
	
		/**
		 * A state such as OPEN arrives here through two delegations and ends up as (INOUT, false).
		 */
		private HealthStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
	
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}
		
		public Direction getDirection() {
			return direction;
		}
	
		@Override
		public String toString() {
			// The name is compared as a string, so only the constant named _UNSPECIFIED gives "".
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Enum-typed getters return one of the nested enums. Long and Date returns allow null, so
	 * callers must check before unboxing.
	 */
	public ICICSType<IZosWorkLoad> getObjectType();
	public GoalModeValue getGoalMode();
	public WlmServerValue getWlmServer();
	public String getServiceClass();
	public String getReportClass();
	public String getResourceGroup();
	public String getWorkloadName();
	public GoalTypeValue getGoalType();
	public Long getVelocityGoalValue();
	public CpuCriticalValue getCpuCritical();
	public StorageCriticalValue getStorageCritical();
	public Long getGoalImportance();
	public GoalManagementValue getGoalManagement();
	public String getCECMachineType();
	public String getCECModel();
	public Long getHealthIndicatorAdjustmentValue();
	public Long getHealthIndicator();
	/**
	 * Returned as a java.util.Date, which is mutable.
	 */
	public Date getLastHealthUpdateTime();
	public Long getHealthUpdateInterval();
	public HealthStatusValue getHealthStatus();

	/**
	 * Returns the matching reference type for this resource, typed to IZosWorkLoadReference.
	 */
	public IZosWorkLoadReference getCICSObjectReference();
}
