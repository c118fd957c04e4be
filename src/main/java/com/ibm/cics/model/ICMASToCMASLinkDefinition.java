package com.ibm.cics.model;

/**
 * A CPSM configuration definition called a CMAS-to-CMAS link that represents the connections to other CMASes in the CPSMPlex.
 */
public interface ICMASToCMASLinkDefinition extends ICPSMConfigurationDefinition {
	
	/**
	 * DREPAPI uses the no-argument constructor, so it is INOUT and non-special, unlike the OUT
	 * values on the live link enums.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		DREPAPI, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
		private final boolean specialValue;
		private final Direction direction;

		ChangeAgentValue() {
			this(Direction.INOUT);
		}

		ChangeAgentValue(Direction direction) {
			this(direction, false);
		}

		ChangeAgentValue(Direction direction, boolean specialValue) {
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
		 * Only _UNSPECIFIED renders as empty text, matched by its name string.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	/**
	 * This enum is separate from ICMASToCMASLink.ProtocolValue. The real names are the same, but
	 * LU62 and MRO are INOUT here, so the two enums are not interchangeable.
	 */
	public enum ProtocolValue implements ICICSEnum {
		LU62, MRO, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
		private final boolean specialValue;
		private final Direction direction;

		ProtocolValue() {
			this(Direction.INOUT);
		}

		ProtocolValue(Direction direction) {
			this(direction, false);
		}

		ProtocolValue(Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Narrows the inherited wildcard type to this definition's own type.
	 */
	@Override
	public ICICSType<ICMASToCMASLinkDefinition> getObjectType();

	/**
	 * The CHANGEAGENT attribute.
	 */
	public ChangeAgentValue getChangeAgent();

	/**
	 * The name of the target CMAS attribute.
	 */
	public String getTargetname();

	/**
	 * The application ID of the CICS CONNECT facility of the target CMAS.
	 */
	public String getTargetappl();

	/**
	 * The SYSID attribute.
	 */
	public String getSysid();

	/**
	 * The PROTOCOL attribute.
	 */
	public ProtocolValue getProtocol();

	/**
	 * The MODENAME attribute.
	 */
	public String getModename();

	/**
	 * The RECVPFX attribute.
	 */
	public String getRecvpfx();

	/**
	 * The SENDPFX attribute.
	 */
	public String getSendpfx();

	/**
	 * The DESCRIPTION attribute.
	 */
	public String getDescription();

	/**
	 * The SENDBUF attribute.
	 */
	public Long getSendbuf();

	/**
	 * The RECVBUF attribute.
	 */
	public Long getRecvbuf();

	/**
	 * The SECATTACH attribute.
	 */
	public String getSecattach();

	/**
	 * The SECNAME attribute.
	 */
	public String getSecname();

	/**
	 * The reference to this object.
	 */
	@Override
	public ICMASToCMASLinkDefinitionReference getCICSObjectReference();
}
