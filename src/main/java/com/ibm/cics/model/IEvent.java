/*
 * Read-only getters for an IEvent, which extends ICPSMManager rather than ICICSResource. They
 * cover names, severity and type codes, yes/no flags taken from the shared ICICSEnums.YesNoValue,
 * paired Long entry and exit settings with Cur-prefixed counterparts, and descriptive strings. Its
 * two nested enums differ from the others in these interfaces: every ordinary constant passes
 * Direction.OUT explicitly, so only _UNSPECIFIED is INOUT.
 */
package com.ibm.cics.model;

public interface IEvent extends com.ibm.cics.model.ICPSMManager {

	public ICICSType<IEvent> getObjectType();

	public abstract String getName();

	public abstract String getTarget();

	public abstract SeverityValue getSeverity();

	public abstract EventTypeValue getEventType();

	/**
	 * Uses the shared YesNoValue enum instead of a nested one, so these three getters return one
	 * common type.
	 */
	public abstract com.ibm.cics.model.ICICSEnums.YesNoValue getDetail();

	public abstract com.ibm.cics.model.ICICSEnums.YesNoValue getGenextmsg();

	public abstract com.ibm.cics.model.ICICSEnums.YesNoValue getGenalert();

	/**
	 * Every numeric getter here returns a boxed Long, so unboxing a null result into a primitive
	 * long throws NullPointerException.
	 */
	public abstract Long getRate();

	public abstract Long getVlsentry();

	public abstract Long getLsentry();

	public abstract Long getLwentry();

	public abstract Long getHwentry();

	public abstract Long getHsentry();

	public abstract Long getVhsentry();

	public abstract Long getVlsexit();

	public abstract Long getLsexit();

	public abstract Long getLwexit();

	public abstract Long getHwexit();

	public abstract Long getHsexit();

	public abstract Long getVhsexit();

	/**
	 * Each Cur-prefixed getter matches by suffix a getter above, for example getCurhsexit with
	 * getHsexit. The six suffixes appear once for entry and once for exit, giving twelve such
	 * pairs.
	 */
	public abstract Long getCurvlsentry();

	public abstract Long getCurlsentry();

	public abstract Long getCurlwentry();

	public abstract Long getCurhwentry();

	public abstract Long getCurhsentry();

	public abstract Long getCurvhsentry();

	public abstract Long getCurvlsexit();

	public abstract Long getCurlsexit();

	public abstract Long getCurlwexit();

	public abstract Long getCurhwexit();

	public abstract Long getCurhsexit();

	public abstract Long getCurvhsexit();

	public abstract String getNetview();

	public abstract java.util.Date getDatetime();

	public abstract String getCmas();

	public abstract String getAction();

	public abstract String getView();

	public abstract Long getPriority();

	public abstract String getDescription();

	public abstract Long getSequence();

	public abstract String getResourceType();

	public abstract String getResourceName();

	public abstract String getContext();
		
	public abstract IEventReference getCICSObjectReference();

	public enum SeverityValue implements ICICSEnum {
		/**
		 * Every ordinary constant passes Direction.OUT, so no constant in this enum goes through
		 * the no-argument constructor.
		 */
		HS(Direction.OUT),
		HW(Direction.OUT),
		LS(Direction.OUT),
		LW(Direction.OUT),
		VHS(Direction.OUT),
		VLS(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		/**
		 * No constant in this enum calls this constructor; if one did, it would get INOUT and
		 * specialValue false.
		 */
		private SeverityValue() {
			this(Direction.INOUT);
		}

		private SeverityValue(Direction direction) {
			this(direction, false);
		}

		private SeverityValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}

	/**
	 * Like SeverityValue, its three ordinary constants are OUT-only and non-special.
	 */
	public enum EventTypeValue implements ICICSEnum {
		APM(Direction.OUT),
		MRM(Direction.OUT),
		SAM(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private EventTypeValue() {
			this(Direction.INOUT);
		}

		private EventTypeValue(Direction direction) {
			this(direction, false);
		}

		private EventTypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}

		/**
		 * Renders _UNSPECIFIED as an empty string and every other constant, for example APM, as
		 * its name.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name()))
				return "";

			return super.toString();
		}
	}


}
