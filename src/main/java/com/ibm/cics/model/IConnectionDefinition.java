/*
 * Describes a connection definition as read-only getters that return strings, Long numbers, the
 * shared YesNoValue and a set of nested enums, one per coded attribute. Each nested enum repeats
 * the same pattern: constants made with the no-argument constructor chain down to Direction.INOUT
 * and a special flag of false. The three trailing constants _UNSPECIFIED, _UNSUPPORTED and
 * _UNEXPECTED pass the flag as true, and only _UNSPECIFIED is INOUT. toString gives the constant
 * name, except that _UNSPECIFIED prints as an empty string. MaxqtimeValue and QueuelimitValue hold
 * Long constants named NO for the two numeric getters.
 */
package com.ibm.cics.model;

/**
 * 
 * <p>
 * IBM CICS Connection Definition definition type
 * </p>
 */
public interface IConnectionDefinition extends ICICSDefinition {

	/**
	 * Overrides the inherited method so that the returned type is parameterised by this interface
	 * rather than a wider definition type.
	 */
	@Override
	ICICSType<IConnectionDefinition> getObjectType();

	public interface MaxqtimeValue {
		/**
		 * This is built with new Long, so it is its own object; compare results of getMaxqtime
		 * against it with equals, because == can be false even when the numbers match.
		 */
		Long NO = new Long(-38000181L);
	}

	public interface QueuelimitValue {
		/**
		 * As with MaxqtimeValue.NO, this is a distinct Long object, so a getQueuelimit result
		 * should be matched with equals and not with ==.
		 */
		Long NO = new Long(-38000221L);
	}

	public ChangeAgentValue getChangeAgent();

	/**
	 * "CHANGEAGENT Value"
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * CSDAPI, CSDBATCH, DREPAPI and N_A take the no-argument constructor, so each is INOUT and
		 * not special. The three underscore constants pass their direction and true explicitly.
		 */
		CSDAPI, CSDBATCH, DREPAPI, N_A, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT,
			true), _UNEXPECTED(Direction.OUT, true);

		/**
		 * True only for the three underscore constants; callers use isSpecialValue to tell them
		 * apart from real attribute values.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Every other constructor ends up here, so these two assignments are the only place the
		 * final fields are set.
		 */
		private ChangeAgentValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * Chains to the full constructor with false, so any constant that names only a direction
		 * counts as an ordinary value.
		 */
		private ChangeAgentValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * Default for plain constants, which become INOUT and not special.
		 */
		private ChangeAgentValue() {
			this(Direction.INOUT);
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
			// Compares name() rather than the enum reference. For example, _UNSPECIFIED.toString()
			// gives "", and CSDAPI.toString() gives "CSDAPI" through Enum.toString.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public AccessmethodValue getAccessmethod();

	/**
	 * "ACCESSMETHOD Value"
	 */
	public enum AccessmethodValue implements ICICSEnum {
		/**
		 * Same layout as ChangeAgentValue. The six named methods are INOUT and not special, and
		 * the underscore trio carries the special flag.
		 */
		INDIRECT, IRC, NETBIOS, TCPIP, VTAM, XM, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT,
			true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private AccessmethodValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private AccessmethodValue(Direction direction) {
			this(direction, false);
		}

		private AccessmethodValue() {
			this(Direction.INOUT);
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public AttachsecValue getAttachsec();

	/**
	 * "ATTACHSEC Value"
	 */
	public enum AttachsecValue implements ICICSEnum {
		/**
		 * All five named ATTACHSEC values use the default constructor, so each reports INOUT and
		 * isSpecialValue false.
		 */
		IDENTIFY, LOCAL, MIXIDPE, PERSISTENT, VERIFY, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT,
			true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private AttachsecValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private AttachsecValue(Direction direction) {
			this(direction, false);
		}

		private AttachsecValue() {
			this(Direction.INOUT);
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public AutoconnectValue getAutoconnect();

	/**
	 * "AUTOCONNECT Value"
	 */
	public enum AutoconnectValue implements ICICSEnum {
		/**
		 * ALL, NO and YES are ordinary INOUT values. NO here is unrelated to the Long constants in
		 * MaxqtimeValue and QueuelimitValue.
		 */
		ALL, NO, YES, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT,
			true);

		private final boolean specialValue;
		private final Direction direction;

		private AutoconnectValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private AutoconnectValue(Direction direction) {
			this(direction, false);
		}

		private AutoconnectValue() {
			this(Direction.INOUT);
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public BindsecurityValue getBindsecurity();

	/**
	 * "BINDSECURITY Value"
	 */
	public enum BindsecurityValue implements ICICSEnum {
		/**
		 * A two-value yes/no enum of its own, not ICICSEnums.YesNoValue, so its constants are not
		 * interchangeable with getInservice results.
		 */
		NO, YES, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT,
			true);

		private final boolean specialValue;
		private final Direction direction;

		private BindsecurityValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private BindsecurityValue(Direction direction) {
			this(direction, false);
		}

		private BindsecurityValue() {
			this(Direction.INOUT);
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public ConntypeValue getConntype();

	/**
	 * "CONNTYPE Value"
	 */
	public enum ConntypeValue implements ICICSEnum {
		/**
		 * Unlike N_A in the other enums here, this N_A is built with Direction.OUT. It therefore
		 * reports OUT while its special flag stays false.
		 */
		APPC, GENERIC, NETBIOS, NOTAPPLIC, SPECIFIC, TCPIP, N_A(Direction.OUT), _UNSPECIFIED(Direction.INOUT,
			true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ConntypeValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * The only constant that reaches this constructor directly is N_A above. It sets the
		 * direction but keeps specialValue false.
		 */
		private ConntypeValue(Direction direction) {
			this(direction, false);
		}

		private ConntypeValue() {
			this(Direction.INOUT);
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public DatastreamValue getDatastream();

	/**
	 * "DATASTREAM Value"
	 */
	public enum DatastreamValue implements ICICSEnum {
		/**
		 * The leading underscore on _3270 is needed because a Java identifier cannot begin with a
		 * digit. Its toString still returns "_3270", because only _UNSPECIFIED is mapped to an
		 * empty string.
		 */
		_3270, LMS, SCS, STRFIELD, USER, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT,
			true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private DatastreamValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private DatastreamValue(Direction direction) {
			this(direction, false);
		}

		private DatastreamValue() {
			this(Direction.INOUT);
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public String getIndsys();

	/**
	 * Uses the shared ICICSEnums.YesNoValue instead of a nested enum, so any special-value
	 * handling for it lives in that type.
	 */
	public ICICSEnums.YesNoValue getInservice();

	/**
	 * The returned Long can be matched against MaxqtimeValue.NO with equals to detect that
	 * constant instead of an ordinary number.
	 */
	public Long getMaxqtime();

	public String getNetname();

	public ProtocolValue getProtocol();

	/**
	 * "PROTOCOL Value"
	 */
	public enum ProtocolValue implements ICICSEnum {
		/**
		 * APPC, EXCI, LU61, NOTAPPLIC and N_A are all INOUT here, including N_A, unlike the
		 * OUT-only N_A in ConntypeValue.
		 */
		APPC, EXCI, LU61, NOTAPPLIC, N_A, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT,
			true), _UNEXPECTED(Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private ProtocolValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private ProtocolValue(Direction direction) {
			this(direction, false);
		}

		private ProtocolValue() {
			this(Direction.INOUT);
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public PsrecoveryValue getPsrecovery();

	/**
	 * "PSRECOVERY Value"
	 */
	public enum PsrecoveryValue implements ICICSEnum {
		/**
		 * NONE, N_A and SYSDEFAULT follow the default INOUT, non-special path.
		 */
		NONE, N_A, SYSDEFAULT, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(
			Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private PsrecoveryValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private PsrecoveryValue(Direction direction) {
			this(direction, false);
		}

		private PsrecoveryValue() {
			this(Direction.INOUT);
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Compare the result with QueuelimitValue.NO using equals to detect that constant.
	 */
	public Long getQueuelimit();

	public RecordformatValue getRecordformat();

	/**
	 * "RECORDFORMAT Value"
	 */
	public enum RecordformatValue implements ICICSEnum {
		/**
		 * U and VB are the only ordinary values, and both are INOUT and not special.
		 */
		U, VB, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT,
			true);

		private final boolean specialValue;
		private final Direction direction;

		private RecordformatValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private RecordformatValue(Direction direction) {
			this(direction, false);
		}

		private RecordformatValue() {
			this(Direction.INOUT);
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public String getRemotename();

	public String getRemotesysnet();

	public String getRemotesystem();

	public String getSecurityname();

	public SinglesessValue getSinglesess();

	/**
	 * "SINGLESESS Value"
	 */
	public enum SinglesessValue implements ICICSEnum {
		/**
		 * NO, N_A and YES are plain INOUT constants. Only the underscore trio reports
		 * isSpecialValue true.
		 */
		NO, N_A, YES, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT,
			true);

		private final boolean specialValue;
		private final Direction direction;

		private SinglesessValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private SinglesessValue(Direction direction) {
			this(direction, false);
		}

		private SinglesessValue() {
			this(Direction.INOUT);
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	public XlnactionValue getXlnaction();

	/**
	 * "XLNACTION Value"
	 */
	public enum XlnactionValue implements ICICSEnum {
		/**
		 * FORCE, KEEP and N_A use the default constructor. _UNSUPPORTED and _UNEXPECTED are OUT,
		 * so only _UNSPECIFIED among the specials is INOUT.
		 */
		FORCE, KEEP, N_A, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(
			Direction.OUT, true);

		private final boolean specialValue;
		private final Direction direction;

		private XlnactionValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private XlnactionValue(Direction direction) {
			this(direction, false);
		}

		private XlnactionValue() {
			this(Direction.INOUT);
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
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * The three user-data getters return plain strings with no enum or sentinel handling in this
	 * interface.
	 */
	public String getUserdata1();

	public String getUserdata2();

	public String getUserdata3();

	public UsedfltuserValue getUsedfltuser();

	/**
	 * "USEDFLTUSER Value"
	 */
	public enum UsedfltuserValue implements ICICSEnum {
		/**
		 * Same shape as SinglesessValue: three ordinary INOUT constants followed by the special
		 * trio.
		 */
		NO, N_A, YES, _UNSPECIFIED(Direction.INOUT, true), _UNSUPPORTED(Direction.OUT, true), _UNEXPECTED(Direction.OUT,
			true);

		private final boolean specialValue;
		private final Direction direction;

		private UsedfltuserValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		private UsedfltuserValue(Direction direction) {
			this(direction, false);
		}

		private UsedfltuserValue() {
			this(Direction.INOUT);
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
			// Returning "" here means an unspecified value prints as empty text. Code that needs
			// the constant's identity should use name() or compare the enum directly.
			if ("_UNSPECIFIED".equals(name())) {
				return "";
			}
			return super.toString();
		}
	}

	/**
	 * Narrows the inherited reference getter to a definition reference typed by this interface, so
	 * callers get a typed reference without a cast.
	 */
	@Override
	ICICSDefinitionReference<IConnectionDefinition> getCICSObjectReference();
}
