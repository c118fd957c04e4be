package com.ibm.cics.model;

/**
 * EXITPOINT is documented as an identifier field, and the reference type exposes it together with
 * PROGRAMNAME. ENTRYADDRESS is returned as a String, not a number.
 */
public interface IGlobalUserExit extends ICICSResource {

	@Override
	public ICICSType<IGlobalUserExit> getObjectType();

	/** Get the PROGRAMNAME attribute value*/
	public String getProgramName();

	/** Get the EXITPOINT identifier field */
	public String getExitPoint();

	/** Get the ENTRYNAME attribute value*/
	public String getEntryName();

	/** Get the GAENTRYNAME attribute value*/
	public String getGAEntryName();

	/** Get the STARTSTATUS attribute value*/
	public StartStatusValue getStartStatus();

	/** Get the GAUSERCOUNT attribute value*/
	public Long getGAUserCount();

	/** Get the GALENGTH attribute value*/
	public Long getGALength();

	/** Get the NUMBEROFENABLEDEXITS attribute value*/
	public Long getNumberOfEnabledExits();

	/** Get the ENTRYADDRESS attribute value*/
	public String getEntryAddress();

	/**
	 * STARTED and STOPPED are OUT only, so _UNSPECIFIED is the only INOUT constant here.
	 */
	public enum StartStatusValue implements ICICSEnum {
		STARTED(Direction.OUT),
		STOPPED(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		private final boolean specialValue;
		private final Direction direction;

		private StartStatusValue() {
			this(Direction.INOUT);
		}

		private StartStatusValue(Direction direction) {
			this(direction, false);
		}

		private StartStatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public java.lang.String toString(){
			// Only _UNSPECIFIED prints as an empty string; every other constant prints its name.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			} else {
				return super.toString();
			}
		}
	}

	@Override
	public IGlobalUserExitReference getCICSObjectReference();

}
