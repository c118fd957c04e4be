package com.ibm.cics.model;

/**
 * CPSM man
 * 
 * <div>An instance of this type represents a CMAS in CICSplex definition in CPSM</div>
 * 
 */
public interface ICMASInCICSplexDefinition extends ICPSMConfigurationDefinition {
	
	/**
	 * @return the object type for this object
	 */
	@Override
	public ICICSType<ICMASInCICSplexDefinition> getObjectType();
	
	/**
	 * <div>CPSM Key</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code cmasname}</div>
	 * <div><b>Max Length:</b> 8</div>
	 * <div><b>Type:</b> {@code string}</div>
	 * <div><b>IsKey:</b> true</div>
	 * </div>
	 * 
	 * @return <code>String</code>
	 */
	public String getCmasname();

	/**
	 * <div>CPSM Key</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code cicsplex}</div>
	 * <div><b>Max Length:</b> 8</div>
	 * <div><b>Type:</b> {@code string}</div>
	 * <div><b>IsKey:</b> true</div>
	 * </div>
	 * 
	 * @return <code>String</code>
	 */
	public String getCicsplex();

	/**
	 * <div>Interval of time</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code interval}</div>
	 * <div><b>Type:</b> {@code long}</div>
	 * <div><b>UOM:</b> (s)</div>
	 * </div>
	 * 
	 * @return <code>Long</code>
	 */
	public Long getInterval();

	/**
	 * <div>Command security checking</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code seccmdchk}</div>
	 * <div><b>Type:</b> {@code enum}</div>
	 * <div><b>Enum Values:</b></div>
	 * <ul><li>no</li>
	 * <li>yes</li>
	 * </ul></div>
	 * 
	 * @return ICMASInCICSplexDefinition.SeccmdchkValue
	 */
	public ICMASInCICSplexDefinition.SeccmdchkValue getSeccmdchk();

	/**
	 * <div>Resource security checking</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code secreschk}</div>
	 * <div><b>Type:</b> {@code enum}</div>
	 * <div><b>Enum Values:</b></div>
	 * <ul><li>no</li>
	 * <li>yes</li>
	 * </ul></div>
	 * 
	 * @return ICMASInCICSplexDefinition.SecreschkValue
	 */
	public ICMASInCICSplexDefinition.SecreschkValue getSecreschk();

	/**
	 * <div>Security exemption</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code secbypass}</div>
	 * <div><b>Type:</b> {@code enum}</div>
	 * <div><b>Enum Values:</b></div>
	 * <ul><li>no</li>
	 * <li>yes</li>
	 * </ul></div>
	 * 
	 * @return ICMASInCICSplexDefinition.SecbypassValue
	 */
	public ICMASInCICSplexDefinition.SecbypassValue getSecbypass();

	/**
	 * <div>Local system name in the CICSplex</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code sysid}</div>
	 * <div><b>Max Length:</b> 8</div>
	 * <div><b>Type:</b> {@code string}</div>
	 * </div>
	 * 
	 * @return <code>String</code>
	 */
	public String getSysid();

	/**
	 * <div>Status</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code status}</div>
	 * <div><b>Type:</b> {@code long}</div>
	 * </div>
	 * 
	 * @return <code>Long</code>
	 */
	public Long getStatus();

	/**
	 * <div>Managing platform name</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code mpname}</div>
	 * <div><b>Max Length:</b> 8</div>
	 * <div><b>Type:</b> {@code string}</div>
	 * </div>
	 * 
	 * @return <code>String</code>
	 */
	public String getMpname();

	/**
	 * <div>Time zone offset</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code tmezoneo}</div>
	 * <div><b>Type:</b> {@code long}</div>
	 * </div>
	 * 
	 * @return <code>Long</code>
	 */
	public Long getTmezoneo();

	/**
	 * <div>Time zone</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code tmezone}</div>
	 * <div><b>Max Length:</b> 8</div>
	 * <div><b>Type:</b> {@code string}</div>
	 * </div>
	 * 
	 * @return <code>String</code>
	 */
	public String getTmezone();

	/**
	 * <div>Daylight saving time</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code daylghtsv}</div>
	 * <div><b>Type:</b> {@code enum}</div>
	 * <div><b>Enum Values:</b></div>
	 * <ul><li>no</li>
	 * <li>yes</li>
	 * </ul></div>
	 * 
	 * @return ICMASInCICSplexDefinition.DaylghtsvValue
	 */
	public ICMASInCICSplexDefinition.DaylghtsvValue getDaylghtsv();

	/**
	 * <div>Whether the RODM facility is populated</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code rodmpop}</div>
	 * <div><b>Type:</b> {@code enum}</div>
	 * <div><b>Enum Values:</b></div>
	 * <ul><li>no</li>
	 * <li>yes</li>
	 * </ul></div>
	 * 
	 * @return ICMASInCICSplexDefinition.RodmpopValue
	 */
	public ICMASInCICSplexDefinition.RodmpopValue getRodmpop();

	/**
	 * <div>State of the CMAS definition to the connections that are connected to CMAS</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code state}</div>
	 * <div><b>Type:</b> {@code enum}</div>
	 * <div><b>Enum Values:</b></div>
	 * <ul><li>creating</li>
	 * <li>normal</li>
	 * <li>removing</li>
	 * </ul></div>
	 * 
	 * @return ICMASInCICSplexDefinition.StateValue
	 */
	public ICMASInCICSplexDefinition.StateValue getState();

	/**
	 * <div>Status of the managing platform</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code mpstatus}</div>
	 * <div><b>Type:</b> {@code enum}</div>
	 * <div><b>Enum Values:</b></div>
	 * <ul><li>no</li>
	 * <li>yes</li>
	 * </ul></div>
	 * 
	 * @return ICMASInCICSplexDefinition.MpstatusValue
	 */
	public ICMASInCICSplexDefinition.MpstatusValue getMpstatus();

	/**
	 * <div>Number of top RODM sites that can read from its subordinate RODM</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code readrs}</div>
	 * <div><b>Type:</b> {@code long}</div>
	 * </div>
	 * 
	 * @return <code>Long</code>
	 */
	public Long getReadrs();

	/**
	 * <div>Number of RODM sites that can update their subordinate RODM</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code updaters}</div>
	 * <div><b>Type:</b> {@code long}</div>
	 * </div>
	 * 
	 * @return <code>Long</code>
	 */
	public Long getUpdaters();

	/**
	 * <div>Number of RODM accessors to the addresses provided by the top RODM to perform the position initiated forwarding (PIF) operation</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code toprsupd}</div>
	 * <div><b>Type:</b> {@code long}</div>
	 * </div>
	 * 
	 * @return <code>Long</code>
	 */
	public Long getToprsupd();

	/**
	 * <div>Number of RODMs sites accessed by the bottom RODM to perform the position initiated forwarding (PIF) operation</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code botrsupd}</div>
	 * <div><b>Type:</b> {@code long}</div>
	 * </div>
	 * 
	 * @return <code>Long</code>
	 */
	public Long getBotrsupd();

	/**
	 * <div>User-specified root node in the RODM model to contain information for CICSplex or MAS resources</div>
	 * 
	 * <div style="margin-left: 25px"><div><b>API Name:</b> {@code rspoolid}</div>
	 * <div><b>Max Length:</b> 8</div>
	 * <div><b>Type:</b> {@code string}</div>
	 * </div>
	 * 
	 * @return <code>String</code>
	 */
	public String getRspoolid();

	/**
	 * 
	 * @return the reference for this object
	 */
	@Override
	public ICMASInCICSplexDefinitionReference getCICSObjectReference();
	
	/**
	 * DaylghtsvValue
	 */
	public static enum DaylghtsvValue implements ICICSEnum {
		/**
		 * no
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		NO,
		/**
		 * yes
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		YES,
		/**
		 * The UNSPECIFIED value for Daylghtsv
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * The UNSUPPORTED value for Daylghtsv
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * The UNEXPECTED value for Daylghtsv
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * Only the three underscore-prefixed constants set this to true.
		 */
		private final boolean specialValue;
		/**
		 * NO, YES and _UNSPECIFIED can be set and read; _UNSUPPORTED and _UNEXPECTED are
		 * read-only.
		 */
		private final Direction direction;

		/**
		 * NO and YES have no arguments and land here, becoming INOUT and non-special.
		 */
		DaylghtsvValue() {
			this(Direction.INOUT);
		}

		/**
		 * Passing false ensures a constant given only a direction never counts as a placeholder.
		 */
		DaylghtsvValue(Direction direction) {
			this(direction, false);
		}

		DaylghtsvValue(Direction direction, boolean specialValue) {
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

		/**
		 * Blank text for _UNSPECIFIED so an unset flag shows nothing. Other constants print their
		 * names, e.g. YES gives "YES".
		 */
		@Override
		public String toString() {
			if (("_UNSPECIFIED").equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}
	}

	/**
	 * MpstatusValue
	 */
	public static enum MpstatusValue implements ICICSEnum {
		/**
		 * no
		 * <div>This attribute cannot be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		NO(Direction.OUT),
		/**
		 * yes
		 * <div>This attribute cannot be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		YES(Direction.OUT),
		/**
		 * The UNSPECIFIED value for Mpstatus
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * The UNSUPPORTED value for Mpstatus
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * The UNEXPECTED value for Mpstatus
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * Set to true only for the three placeholders. NO and YES are ordinary values even though
		 * they are read-only.
		 */
		private final boolean specialValue;
		/**
		 * Unlike most enums here, NO and YES are declared OUT, so the platform status can only be
		 * read. _UNSPECIFIED is the one INOUT constant in this enum.
		 */
		private final Direction direction;

		MpstatusValue() {
			this(Direction.INOUT);
		}

		/**
		 * NO and YES come through here with Direction.OUT, giving read-only, non-special values.
		 */
		MpstatusValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * Both fields are final and set only here, so a constant's direction cannot change at run
		 * time.
		 */
		MpstatusValue(Direction direction, boolean specialValue) {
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

		/**
		 * Blank text for _UNSPECIFIED. NO and YES print their names even though they can only be
		 * read.
		 */
		@Override
		public String toString() {
			if (("_UNSPECIFIED").equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}
	}

	/**
	 * RodmpopValue
	 */
	public static enum RodmpopValue implements ICICSEnum {
		/**
		 * no
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		NO,
		/**
		 * yes
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		YES,
		/**
		 * The UNSPECIFIED value for Rodmpop
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * The UNSUPPORTED value for Rodmpop
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * The UNEXPECTED value for Rodmpop
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * The flag is true only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * NO and YES become settable, readable, non-special values through this default.
		 */
		RodmpopValue() {
			this(Direction.INOUT);
		}

		RodmpopValue(Direction direction) {
			this(direction, false);
		}

		RodmpopValue(Direction direction, boolean specialValue) {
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

		/**
		 * An unset value prints as blank text; every other constant prints its own name.
		 */
		@Override
		public String toString() {
			if (("_UNSPECIFIED").equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}
	}

	/**
	 * SecbypassValue
	 */
	public static enum SecbypassValue implements ICICSEnum {
		/**
		 * no
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		NO,
		/**
		 * yes
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		YES,
		/**
		 * The UNSPECIFIED value for Secbypass
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * The UNSUPPORTED value for Secbypass
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * The UNEXPECTED value for Secbypass
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * NO and YES stay false; only the three placeholders pass true.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * No-argument constants, NO and YES here, become INOUT and not special.
		 */
		SecbypassValue() {
			this(Direction.INOUT);
		}

		SecbypassValue(Direction direction) {
			this(direction, false);
		}

		SecbypassValue(Direction direction, boolean specialValue) {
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

		/**
		 * _UNSPECIFIED prints blank. _UNSUPPORTED and _UNEXPECTED keep their names, so they stay
		 * distinguishable from an unset value.
		 */
		@Override
		public String toString() {
			if (("_UNSPECIFIED").equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}
	}

	/**
	 * SeccmdchkValue
	 */
	public static enum SeccmdchkValue implements ICICSEnum {
		/**
		 * no
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		NO,
		/**
		 * yes
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		YES,
		/**
		 * The UNSPECIFIED value for Seccmdchk
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * The UNSUPPORTED value for Seccmdchk
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * The UNEXPECTED value for Seccmdchk
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * Only the three-argument constructor can make a constant special.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * NO and YES get INOUT and specialValue false from this constructor chain.
		 */
		SeccmdchkValue() {
			this(Direction.INOUT);
		}

		SeccmdchkValue(Direction direction) {
			this(direction, false);
		}

		SeccmdchkValue(Direction direction, boolean specialValue) {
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

		/**
		 * Blank text for _UNSPECIFIED; NO prints "NO".
		 */
		@Override
		public String toString() {
			if (("_UNSPECIFIED").equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}
	}

	/**
	 * SecreschkValue
	 */
	public static enum SecreschkValue implements ICICSEnum {
		/**
		 * no
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		NO,
		/**
		 * yes
		 * <div>An instance of this {@link ICICSAttribute} can be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		YES,
		/**
		 * The UNSPECIFIED value for Secreschk
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * The UNSUPPORTED value for Secreschk
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * The UNEXPECTED value for Secreschk
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * True only for the underscore-prefixed placeholders.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * NO and YES become INOUT values through this default.
		 */
		SecreschkValue() {
			this(Direction.INOUT);
		}

		SecreschkValue(Direction direction) {
			this(direction, false);
		}

		SecreschkValue(Direction direction, boolean specialValue) {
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

		/**
		 * Blank text for an unset value; every other constant prints its name.
		 */
		@Override
		public String toString() {
			if (("_UNSPECIFIED").equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}
	}

	/**
	 * StateValue
	 */
	public static enum StateValue implements ICICSEnum {
		/**
		 * creating
		 * <div>This attribute cannot be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		CREATING(Direction.OUT),
		/**
		 * normal
		 * <div>This attribute cannot be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		NORMAL(Direction.OUT),
		/**
		 * removing
		 * <div>This attribute cannot be set to this value</div>
		 * <div>An instance of this {@link ICICSAttribute} can be read as this value</div>
		 */
		REMOVING(Direction.OUT),
		/**
		 * The UNSPECIFIED value for State
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * The UNSUPPORTED value for State
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * The UNEXPECTED value for State
		 */
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * False for CREATING, NORMAL and REMOVING, and true only for the three placeholders.
		 */
		private final boolean specialValue;
		/**
		 * CREATING, NORMAL and REMOVING are all declared OUT, so the state can only be read.
		 * _UNSPECIFIED is the only INOUT constant in this enum.
		 */
		private final Direction direction;

		StateValue() {
			this(Direction.INOUT);
		}

		/**
		 * The three real states come through here with Direction.OUT and specialValue false.
		 */
		StateValue(Direction direction) {
			this(direction, false);
		}

		/**
		 * Both fields are final and assigned only here, so a constant's direction and special
		 * status cannot change at run time.
		 */
		StateValue(Direction direction, boolean specialValue) {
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

		/**
		 * _UNSPECIFIED prints blank. The real states print their upper-case names, e.g. REMOVING
		 * gives "REMOVING", not "removing".
		 */
		@Override
		public String toString() {
			if (("_UNSPECIFIED").equals(this.name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			return super.toString();
		}
	}
}
