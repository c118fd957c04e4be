package com.ibm.cics.model;

/**
 * LSR Pool definition resource
 * <p>
 * LSR Pool Definition resource includes additional optional attributes that are not returned if they are null.
 * <p>
 * Attributes which are included only if not null
 * <ul>
 * <li>{@link #getChangeAgent()}
 * <li>{@link #getLsrpoolid()}
 * <li>{@link #getMaxkeylength()}
 * <li>{@link #getSharelimit()}
 * <li>{@link #getStrings()}
 * <li>{@link #getData512()}
 * <li>{@link #getData1k()}
 * <li>{@link #getData2k()}
 * <li>{@link #getData4k()}
 * <li>{@link #getData8k()}
 * <li>{@link #getData12k()}
 * <li>{@link #getData16k()}
 * <li>{@link #getData20k()}
 * <li>{@link #getData24k()}
 * <li>{@link #getData28k()}
 * <li>{@link #getData32k()}
 * <li>{@link #getIndex512()}
 * <li>{@link #getIndex1k()}
 * <li>{@link #getIndex2k()}
 * <li>{@link #getIndex4k()}
 * <li>{@link #getIndex8k()}
 * <li>{@link #getIndex12k()}
 * <li>{@link #getIndex16k()}
 * <li>{@link #getIndex20k()}
 * <li>{@link #getIndex24k()}
 * <li>{@link #getIndex28k()}
 * <li>{@link #getIndex32k()}
 * <li>{@link #getHsdata4k()}
 * <li>{@link #getHsdata8k()}
 * <li>{@link #getHsdata12k()}
 * <li>{@link #getHsdata16k()}
 * <li>{@link #getHsdata20k()}
 * <li>{@link #getHsdata24k()}
 * <li>{@link #getHsdata28k()}
 * <li>{@link #getHsdata32k()}
 * <li>{@link #getHsindex4k()}
 * <li>{@link #getHsindex8k()}
 * <li>{@link #getHsindex12k()}
 * <li>{@link #getHsindex16k()}
 * <li>{@link #getHsindex20k()}
 * <li>{@link #getHsindex24k()}
 * <li>{@link #getHsindex28k()}
 * <li>{@link #getHsindex32k()}
 * <li>{@link #getUserdata1()}
 * <li>{@link #getUserdata2()}
 * <li>{@link #getUserdata3()}
 * </ul>
 */
public interface ILSRPoolDefinition extends ICICSDefinition {

	/**
	 * Returns the type for this LSR pool definition.
	 * 
	 * @return the type for the LSR pool definition
	 */
	public ICICSType<ILSRPoolDefinition> getObjectType();

	/**
	 * Returns the change agent for this pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the change agent
	 */
	public ChangeAgentValue getChangeAgent();

	/**
	 * Returns the LSR pool id.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the LSR pool id
	 */
	public Long getLsrpoolid();

	/**
	 * Returns the maximum key length.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the maximum key length
	 */
	public Long getMaxkeylength();

	/**
	 * Returns the share limit.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the share limit
	 */
	public Long getSharelimit();

	/**
	 * Returns the number of strings.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of strings
	 */
	public Long getStrings();

	/**
	 * Returns the number of 512 byte data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 512 byte data buffers
	 */
	public Long getData512();

	/**
	 * Returns the number of 1k byte data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 1k byte data buffers
	 */
	public Long getData1k();

	/**
	 * Returns the number of 2k byte data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 2k byte data buffers
	 */
	public Long getData2k();

	/**
	 * Returns the number of 4k byte data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 4k byte data buffers
	 */
	public Long getData4k();

	/**
	 * Returns the number of 8k byte data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 8k byte data buffers
	 */
	public Long getData8k();

	/**
	 * Returns the number of 12k byte data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 12k byte data buffers
	 */
	public Long getData12k();

	/**
	 * Returns the number of 16k byte data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 16k byte data buffers
	 */
	public Long getData16k();

	/**
	 * Returns the number of 20k byte data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 20k byte data buffers
	 */
	public Long getData20k();

	/**
	 * Returns the number of 24k byte data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 24k byte data buffers
	 */
	public Long getData24k();

	/**
	 * Returns the number of 28k byte data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 28k byte data buffers
	 */
	public Long getData28k();

	/**
	 * Returns the number of 32k byte data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 32k byte data buffers
	 */
	public Long getData32k();

	/**
	 * Returns the number of 512 byte index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 512 byte index buffers
	 */
	public Long getIndex512();

	/**
	 * Returns the number of 1k byte index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 1k byte index buffers
	 */
	public Long getIndex1k();

	/**
	 * Returns the number of 2k byte index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 2k byte index buffers
	 */
	public Long getIndex2k();

	/**
	 * Returns the number of 4k byte index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 4k byte index buffers
	 */
	public Long getIndex4k();

	/**
	 * Returns the number of 8k byte index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 8k byte index buffers
	 */
	public Long getIndex8k();

	/**
	 * Returns the number of 12k byte index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 12k byte index buffers
	 */
	public Long getIndex12k();

	/**
	 * Returns the number of 16k byte index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 16k byte index buffers
	 */
	public Long getIndex16k();

	/**
	 * Returns the number of 20k byte index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 20k byte index buffers
	 */
	public Long getIndex20k();

	/**
	 * Returns the number of 24k byte index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 24k byte index buffers
	 */
	public Long getIndex24k();

	/**
	 * Returns the number of 28k byte index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 28k byte index buffers
	 */
	public Long getIndex28k();

	/**
	 * Returns the number of 32k byte index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 32k byte index buffers
	 */
	public Long getIndex32k();

	/**
	 * Returns the number of 4k byte hiperspace data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 4k byte hiperspace data buffers
	 */
	public Long getHsdata4k();

	/**
	 * Returns the number of 8k byte hiperspace data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 8k byte hiperspace data buffers
	 */
	public Long getHsdata8k();

	/**
	 * Returns the number of 12k byte hiperspace data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 12k byte hiperspace data buffers
	 */
	public Long getHsdata12k();

	/**
	 * Returns the number of 16k byte hiperspace data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 16k byte hiperspace data buffers
	 */
	public Long getHsdata16k();

	/**
	 * Returns the number of 20k byte hiperspace data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 20k byte hiperspace data buffers
	 */
	public Long getHsdata20k();

	/**
	 * Returns the number of 24k byte hiperspace data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 24k byte hiperspace data buffers
	 */
	public Long getHsdata24k();

	/**
	 * Returns the number of 28k byte hiperspace data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 28k byte hiperspace data buffers
	 */
	public Long getHsdata28k();

	/**
	 * Returns the number of 32k byte hiperspace data buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 32k byte hiperspace data buffers
	 */
	public Long getHsdata32k();

	/**
	 * Returns the number of 4k byte hiperspace index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 4k byte hiperspace index buffers
	 */
	public Long getHsindex4k();

	/**
	 * Returns the number of 8k byte hiperspace index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 8k byte hiperspace index buffers
	 */
	public Long getHsindex8k();

	/**
	 * Returns the number of 12k byte hiperspace index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 12k byte hiperspace index buffers
	 */
	public Long getHsindex12k();

	/**
	 * Returns the number of 16k byte hiperspace index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 16k byte hiperspace index buffers
	 */
	public Long getHsindex16k();

	/**
	 * Returns the number of 20k byte hiperspace index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 20k byte hiperspace index buffers
	 */
	public Long getHsindex20k();
	
	/**
	 * Returns the number of 24k byte hiperspace index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 24k byte hiperspace index buffers
	 */
	public Long getHsindex24k();

	/**
	 * Returns the number of 28k byte hiperspace index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 28k byte hiperspace index buffers
	 */
	public Long getHsindex28k();

	/**
	 * Returns the number of 32k byte hiperspace index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the number of 32k byte hiperspace index buffers
	 */
	public Long getHsindex32k();

	/**
	 * Returns the user data for this LSR pool definition.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the user data
	 */
	public String getUserdata1();

	/**
	 * Returns the user data for this LSR pool definition.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the user data
	 */
	public String getUserdata2();

	/**
	 * Returns the user data for this LSR pool definition.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the user data
	 */
	public String getUserdata3();
	
	/**
	 * Declared as the generic ICICSDefinitionReference<ILSRPoolDefinition>, not
	 * ILSRPoolDefinitionReference. Callers therefore see only the generic reference members
	 * through this method.
	 */
	public ICICSDefinitionReference<ILSRPoolDefinition> getCICSObjectReference();

	/**
	 * Agents that can change an LSR pool definition. CSDAPI, CSDBATCH and DREPAPI use the
	 * no-argument constructor, so each is Direction.INOUT and not special. ILibraryDefinition has
	 * a separate enum with the same simple name and the same three values. The two are distinct
	 * types, so a constant from one cannot be passed where the other is expected.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		CSDAPI,
		CSDBATCH,
		DREPAPI,
		/**
		 * Only these three constants are flagged special. _UNSPECIFIED is the only one that is
		 * INOUT, and it prints as an empty string.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * Final fields, set once by the two-argument constructor.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * No argument gives Direction.INOUT and not special. A direction alone gives not special.
		 */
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
		
		/**
		 * True only for the three underscore constants.
		 */
		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			// Compares by name(). _UNSPECIFIED renders as "", so valueOf(toString()) throws for
			// that constant alone. Every other constant renders as its name, e.g. CSDAPI gives
			// "CSDAPI".
			if("_UNSPECIFIED".equals(this.name())) return "";
			return super.toString();
		}
		
	}
}
