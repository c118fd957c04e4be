/*
 * Models a CMAS-to-CMAS link as a read-only set of attributes: getters return text values, Long
 * values and four status or protocol values typed by the nested enums, while getObjectType and
 * getCICSObjectReference narrow the inherited types to this link's own interfaces. Every nested
 * enum follows one scheme: real values carry Direction.OUT and a false special flag, and the three
 * underscore constants mark an unspecified, unsupported or unexpected value and carry the special
 * flag.
 */
package com.ibm.cics.model;

/**
 * A CPSM managed entity called a CMAS-to-CMAS link that represents the connections to other CMASes in the CPSMPlex.
 */
public interface ICMASToCMASLink extends ICPSMManager {
	
	/**
	 * Protocol values of the link; LU62 and MRO are the real ones, each built with Direction.OUT.
	 */
	public enum ProtocolValue implements ICICSEnum {
		LU62(Direction.OUT), MRO(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
		/**
		 * True only for the three underscore constants, so callers can tell these placeholder
		 * values apart from real protocols.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * A constant written without arguments would get Direction.INOUT here and then a false
		 * special flag from the next constructor in the chain.
		 */
		ProtocolValue() {
			this(Direction.INOUT);
		}

		ProtocolValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * Every constructor ends in this one, so direction and specialValue are each assigned
		 * exactly once and then stay final.
		 */
		ProtocolValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		/**
		 * Returns the direction fixed at construction: OUT for LU62, MRO, _UNSUPPORTED and
		 * _UNEXPECTED, and INOUT only for _UNSPECIFIED.
		 */
		public Direction getDirection() {
			return direction;
		}

		/**
		 * Returns an empty string for _UNSPECIFIED and the constant name otherwise, so MRO prints
		 * as "MRO" while an unspecified protocol prints as nothing.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}
	/**
	 * CPSM connection states CONACT, PENDING and RESET, with the same three placeholder constants
	 * and the same toString rule as ProtocolValue.
	 */
	public enum CpsmconnValue implements ICICSEnum {
		CONACT(Direction.OUT), PENDING(Direction.OUT), RESET(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
		private final boolean specialValue;
		private final Direction direction;

		CpsmconnValue() {
			this(Direction.INOUT);
		}

		CpsmconnValue(Direction direction) {
			this(direction, false);
		}

		CpsmconnValue(Direction direction, boolean specialValue) {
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
	 * States of the underlying CICS connection; all five real states are Direction.OUT and not
	 * special.
	 */
	public enum CicsconnValue implements ICICSEnum {
		ACQUIRED(Direction.OUT), AVAILABLE(Direction.OUT), FREEING(Direction.OUT), OBTAINING(Direction.OUT), RELEASED(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
		private final boolean specialValue;
		private final Direction direction;

		CicsconnValue() {
			this(Direction.INOUT);
		}

		CicsconnValue(Direction direction) {
			this(direction, false);
		}

		CicsconnValue(Direction direction, boolean specialValue) {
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
	 * Service states of the CICS connection, built on the same constructor chain and empty-string
	 * rule for _UNSPECIFIED as the enums above.
	 */
	public enum CicsservValue implements ICICSEnum {
		GOINGOUT(Direction.OUT), INSERVICE(Direction.OUT), OUTSERVICE(Direction.OUT), _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);
		private final boolean specialValue;
		private final Direction direction;

		CicsservValue() {
			this(Direction.INOUT);
		}

		CicsservValue(Direction direction) {
			this(direction, false);
		}

		CicsservValue(Direction direction, boolean specialValue) {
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
	 * Narrows the inherited return type to ICICSType<ICMASToCMASLink>, so callers get the link's
	 * own type without a cast.
	 */
	@Override
	public ICICSType<ICMASToCMASLink> getObjectType();

	/**
	 * Overrides a getName declared in a supertype; ICMASToCMASLinkReference exposes the same name
	 * for the link it refers to.
	 */
	@Override
	public String getName();

	/**
	 * The SYSID attribute.
	 */
	public String getSysid();

	/**
	 * The PROTOCOL attribute.
	 */
	public ProtocolValue getProtocol();

	/**
	 * The CPSMCONN attribute.
	 */
	public CpsmconnValue getCpsmconn();

	/**
	 * The CICSCONN attribute.
	 */
	public CicsconnValue getCicsconn();

	/**
	 * The CICSSERV attribute.
	 */
	public CicsservValue getCicsserv();

	/**
	 * The MALSSENT attribute.
	 */
	public Long getMalssent();

	/**
	 * The MSGSSENT attribute.
	 */
	public Long getMsgssent();

	/**
	 * The TBUFSENT attribute.
	 */
	public Long getTbufsent();

	/**
	 * The UBYTSENT attribute.
	 */
	public Long getUbytsent();

	/**
	 * The CBYTSENT attribute.
	 */
	public Long getCbytsent();

	/**
	 * The MALSRCVD attribute.
	 */
	public Long getMalsrcvd();

	/**
	 * The MSGSRCVD attribute.
	 */
	public Long getMsgsrcvd();

	/**
	 * The TBUFRCVD attribute.
	 */
	public Long getTbufrcvd();

	/**
	 * The UBYTRCVD attribute.
	 */
	public Long getUbytrcvd();

	/**
	 * The CBYTRCVD attribute.
	 */
	public Long getCbytrcvd();

	/**
	 * The SCHEDCLK attribute.
	 */
	public String getSchedclk();

	/**
	 * The TRANSCLK attribute.
	 */
	public String getTransclk();

	/**
	 * The EXECCLK attribute.
	 */
	public String getExecclk();

	/**
	 * The RCVCLK attribute.
	 */
	public String getRcvclk();

	/**
	 * The APPLID attribute.
	 */
	public String getApplid();

	/**
	 * The reference to this object.
	 */
	@Override
	public ICMASToCMASLinkReference getCICSObjectReference();
}
