/*
 * Describes a security request recording resource through getter methods only: a name, a set of
 * origin fields mostly returned as strings, ports and two limits as boxed Long, two enums for
 * facility type and IP family, and a typed reference. Both enums share one shape: ordinary
 * constants default to Direction.INOUT and are not special, while _UNSPECIFIED, _UNSUPPORTED and
 * _UNEXPECTED are special. Both print _UNSPECIFIED as an empty string and other constants by name.
 */
package com.ibm.cics.model;

public interface ISecurityRequestRecording extends com.ibm.cics.model.ICICSResource  {

	public ICICSType<ISecurityRequestRecording> getObjectType();

	public String getName();

	public String getOriginAdapterData1();

	public String getOriginAdapterData2();

	public String getOriginAdapterData3();

	public String getOriginAdapterID();

	public String getOriginApplid();

	/**
	 * Ports come back as boxed Long, so the type admits null and unboxing should check first.
	 */
	public Long getOriginClientPort();

	public String getOriginFacilityName();

	public OriginFacilityTypeValue getOriginFacilityType();

	public OriginIpFamilyValue getOriginIpFamily();

	public String getOriginLuName();

	public String getOriginNetID();

	public String getOriginNetworkID();

	public Long getOriginServerPort();

	public String getOriginTCPIPS();

	public String getOriginTransID();

	public String getOriginUserID();

	/**
	 * Maximum and current are boxed Long as well, so comparing them with == compares references,
	 * not values; use equals or unbox.
	 */
	public Long getMaximum();

	public Long getCurrent();

	public String getOriginClientIpAddress();

	/**
	 * Returns ISecurityRequestRecordingReference, which also exposes getName.
	 */
	public ISecurityRequestRecordingReference getCICSObjectReference();
	/**
	 * Facility type for getOriginFacilityType: 23 ordinary constants listed alphabetically, then
	 * the three special ones, and ordinals follow this order.
	 */
	public enum OriginFacilityTypeValue implements com.ibm.cics.model.ICICSEnum
	{
		APPC,
		ASRUNTRAN,
		BRIDGE,
		EVENT,
		IIOP,
		IPECI,
		IPIC,
		JVMSERVER,
		LU61,
		MRO,
		NODEJSAPP,
		NONE,
		NOTAPPLIC,
		RRSUR,
		RZINSTOR,
		SCHEDULER,
		SOCKET,
		START,
		STARTTERM,
		TERMINAL,
		TRANDATA,
		WEB,
		XMRUNTRAN,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private OriginFacilityTypeValue(){
			this(Direction.INOUT);
		}

		private OriginFacilityTypeValue(Direction direction){
			this(direction, false);
		}

		private OriginFacilityTypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		/**
		 * Returns "" for _UNSPECIFIED, otherwise name(), e.g. "JVMSERVER".
		 */
		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

	/**
	 * IP family for getOriginIpFamily: IPV4, IPV6 and NOTAPPLIC are ordinary constants, and the
	 * underscore constants are special.
	 */
	public enum OriginIpFamilyValue implements com.ibm.cics.model.ICICSEnum
	{
		IPV4,
		IPV6,
		NOTAPPLIC,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private OriginIpFamilyValue(){
			this(Direction.INOUT);
		}

		private OriginIpFamilyValue(Direction direction){
			this(direction, false);
		}

		private OriginIpFamilyValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

}
