/*
 * Declares getters for an installed resource's attributes, returning strings, Long counters, Date
 * timestamps and the nested enum types declared below; getCICSObjectReference returns a typed
 * ICorbaServerReference. Every nested enum follows one pattern: its real constants carry a
 * Direction and have specialValue false. Three trailing constants, _UNSPECIFIED, _UNSUPPORTED and
 * _UNEXPECTED, have isSpecialValue true. toString renders _UNSPECIFIED as an empty string and
 * every other constant as its name.
 */
package com.ibm.cics.model;

import java.util.Date;

public interface ICorbaServer extends ICICSResource, IInstalledCICSResource {
	
	/**
	 * Narrows the inherited return type to ICICSType<ICorbaServer>, so callers get the concrete
	 * type without a cast.
	 */
	@Override
	public ICICSType<ICorbaServer> getObjectType(); 
	@Override
	public String getName();
	/**
	 * Returned as a Long here, while ICorbaServerDefinition returns the same attribute as a
	 * String.
	 */
	public Long getSessbeantime();
	public StateValue getState();
	public String getJndiprefix();
	public String getHost();
	public String getCertificate();
	public String getShelf();
	public String getDjardir();
	public AutopublishValue getAutopublish();
	public String getUnauth();
	public String getClientcert();
	public String getSslunauth(); 
	public StatusValue getStatus();
	/**
	 * Counters are boxed Long values, unlike the String attributes above.
	 */
	public Long getObjactivates();
	public Long getObjstores();
	public Long getFailactivate();
	public String getAsserted();
	public OutprivacyValue getOutprivacy();
	public String getCiphers();
	public Long getNumciphers();
	public ChangeAgentValue getChangeAgent();
	public String getChangeUserID();
	public String getChangeAgentRelease();
	/**
	 * The change, define and install times are java.util.Date values.
	 */
	public Date getChangeTime();
	public String getDefineSource();
	public Date getDefineTime();
	public String getInstallUserID();
	public Date getInstallTime();
	public InstallAgentValue getInstallAgent();
	public Long getBasdefinever();
	public String getIpresolved();
	public IpfamilyValue getIpfamily();
	public HostTypeValue getHostType();
	
	/**
	 * Covariant override, so callers receive ICorbaServerReference rather than the generic
	 * reference type.
	 */
	@Override
	public ICorbaServerReference getCICSObjectReference();	
	
	/**
	 * CREATESPI, CSDAPI and GRPLIST use the no-argument constructor, so each gets Direction.INOUT
	 * and specialValue false.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		CREATESPI, CSDAPI, GRPLIST, 
		_UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		/**
		 * True only for the three underscore-prefixed constants, which are given it explicitly
		 * through the two-argument constructor.
		 */
		private final boolean specialValue;
		private final Direction direction;
		
		/**
		 * Constructors chain from no arguments to one to two, so every field assignment happens in
		 * the last constructor.
		 */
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
	
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}
		
		@Override
		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			// Enum.toString returns name(), so CSDAPI prints "CSDAPI" while _UNSPECIFIED prints ""
			// and shows as blank wherever the value is concatenated or displayed.
			if ("_UNSPECIFIED".equals(name())) return "";
			return super.toString();
		}
	}
	
	/**
	 * Every real state is declared Direction.OUT, unlike InstallAgentValue, whose real values
	 * default to INOUT.
	 */
	public enum StateValue implements ICICSEnum {
		DISCARDING(Direction.OUT), INITING(Direction.OUT), INSERVICE(Direction.OUT), PENDINIT(Direction.OUT), PENDRESOLVE(Direction.OUT), RESOLVING(Direction.OUT), UNRESOLVED(Direction.OUT), UNUSABLE(Direction.OUT), 
		_UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
	
		private final boolean specialValue;
		private final Direction direction;
		
		private StateValue() {
			this(Direction.INOUT);
		}
		
		private StateValue(Direction direction) {
			this(direction, false);
		}
		
		private StateValue(Direction direction, boolean specialValue) {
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
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) return "";
			return super.toString();
		}
	}
	
	/**
	 * IPV4 and IPV6 here are distinct constants from IpfamilyValue.IPV4 and IPV6, so values of the
	 * two enums never compare equal.
	 */
	public enum HostTypeValue implements ICICSEnum {
		HOSTNAME(Direction.OUT), IPV4(Direction.OUT), IPV6(Direction.OUT), NOTAPPLIC(Direction.OUT), 
		_UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private HostTypeValue() {
			this(Direction.INOUT);
		}

		private HostTypeValue(Direction direction) {
			this(direction, false);
		}

		private HostTypeValue(Direction direction, boolean specialValue) {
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
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) return "";
			return super.toString();
		}
	}
	
	/**
	 * AUTOPUB and NOAUTO take the default INOUT direction; ICorbaServerDefinition has its own
	 * AutopublishValue with different constants.
	 */
	public enum AutopublishValue implements ICICSEnum {
		AUTOPUB,
		NOAUTO,
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		private AutopublishValue() {
			this(Direction.INOUT);
		}
		
		private AutopublishValue(Direction direction) {
			this(direction, false);
		}
		
		private AutopublishValue(Direction direction, boolean specialValue) {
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
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) return "";
			return super.toString();
		}
	}
	
	/**
	 * All three real values default to Direction.INOUT.
	 */
	public enum OutprivacyValue implements ICICSEnum {
		NOTSUPPORTED, REQUIRED, SUPPORTED,
		_UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		private OutprivacyValue() {
			this(Direction.INOUT);
		}
		
		private OutprivacyValue(Direction direction) {
			this(direction, false);
		}
		
		private OutprivacyValue(Direction direction, boolean specialValue) {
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
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) return "";
			return super.toString();
		}
	}
	
	/**
	 * Seven real values, all defaulting to INOUT; this type is separate from
	 * ICorbaServerDefinition.ChangeAgentValue, which has a smaller set, so values must be
	 * converted between them by name or mapping.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CREATESPI, CSDAPI, CSDBATCH, DREPAPI, DREPBATCH, NOTAPPLIC, N_A, 
		_UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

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

		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		@Override
		public Direction getDirection() {
			return direction;
		}

		@Override
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) return "";
			return super.toString();
		}
	}
	
	/**
	 * All real values are Direction.OUT.
	 */
	public enum IpfamilyValue implements ICICSEnum {
		IPV4(Direction.OUT), IPV6(Direction.OUT), UNKNOWN(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private IpfamilyValue() {
			this(Direction.INOUT);
		}

		private IpfamilyValue(Direction direction) {
			this(direction, false);
		}

		private IpfamilyValue(Direction direction, boolean specialValue) {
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
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) return "";
			return super.toString();
		}
	}
	
	/**
	 * Mixed directions: DISABLED and ENABLED default to INOUT, while DISABLING, DISCARDING and
	 * ENABLING are declared OUT only.
	 */
	public enum StatusValue implements ICICSEnum {
		DISABLED, DISABLING(Direction.OUT), DISCARDING(Direction.OUT), ENABLED, ENABLING(Direction.OUT),
		_UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		private StatusValue() {
			this(Direction.INOUT);
		}
		
		private StatusValue(Direction direction) {
			this(direction, false);
		}
		
		private StatusValue(Direction direction, boolean specialValue) {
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
		public String toString() {
			// Same rule as the other enums: only _UNSPECIFIED maps to an empty string.
			if ("_UNSPECIFIED".equals(name())) return "";
			return super.toString();
		}
	}
}
