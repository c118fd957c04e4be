/*
 * Declares getters for a stored definition of the resource exposed by ICorbaServer, mostly as
 * strings, plus three user-data strings. Its nested enums repeat ICorbaServer's pattern of
 * Direction, special-value flag and blank _UNSPECIFIED. They are separate types with their own
 * value sets, so a constant from one interface's enum is not assignable to the other's.
 */
package com.ibm.cics.model;

public interface ICorbaServerDefinition extends ICICSDefinition {
	
	/**
	 * Narrows the return type to ICICSType<ICorbaServerDefinition>.
	 */
	@Override
	public ICICSType<ICorbaServerDefinition> getObjectType();
	
	/**
	 * Returns this interface's own ChangeAgentValue, not ICorbaServer.ChangeAgentValue.
	 */
	public ChangeAgentValue getChangeAgent();
	
	public String getUserdata1();
	
	public String getUserdata2();
	
	public String getUserdata3();
	
	public String getJndiprefix();
	
	/**
	 * A String here, whereas the installed resource exposes it as a Long.
	 */
	public String getSessbeantime();
	
	public String getShelf();
	
	public String getHost();
	
	public String getCertificate();
	
	public String getDjardir();
	
	public AutopublishValue getAutopublish();
	
	public String getUnauth();
	
	public String getClientcert();
	
	public String getSslunauth();
	
	public StatusValue getStatus();
	
	public String getAsserted();
	
	public OutprivacyValue getOutprivacy();
	
	public String getCiphers();
	
	/**
	 * Typed as the generic ICICSDefinitionReference<ICorbaServerDefinition> rather than
	 * ICorbaServerDefinitionReference.
	 */
	@Override
	public ICICSDefinitionReference<ICorbaServerDefinition> getCICSObjectReference();
	
	/**
	 * Four real values, each taking the default INOUT direction and specialValue false.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CSDAPI, 
		CSDBATCH, 
		DREPAPI, 
		N_A, 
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
	 * Uses NO and YES, where ICorbaServer.AutopublishValue uses AUTOPUB and NOAUTO.
	 */
	public enum AutopublishValue implements ICICSEnum {
		NO, 
		YES,
		_UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
		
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
	
	public enum OutprivacyValue implements ICICSEnum {
		NOTSUPPORTED, 
		REQUIRED, 
		SUPPORTED,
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
	 * Only DISABLED and ENABLED, both INOUT; the OUT-only states of ICorbaServer.StatusValue have
	 * no counterpart here.
	 */
	public enum StatusValue implements ICICSEnum {
		DISABLED, ENABLED,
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
			// _UNSPECIFIED prints as an empty string; other constants print their name.
			if ("_UNSPECIFIED".equals(name())) return "";
			return super.toString();
		}
	}
}
