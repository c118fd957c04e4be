package com.ibm.cics.model;

/**
 * LSR Pool Buffer resource
 * 
 * LSR Pool Buffer resource includes additional optional attributes that are not returned if they are null. 
 * <p>
 * Attributes which are included only if not null
 * <ul>
 * <li>{@link #getHiperspaceBuffersCount()}
 * <li>{@link #getLookasideBufferReadsCount()}
 * <li>{@link #getBufferReadsCount()}
 * <li>{@link #getUserWrites()}
 * <li>{@link #getNonUserWrites()}
 * <li>{@link #getSuccessfulCreads()}
 * <li>{@link #getSuccessfulCwrites()}
 * <li>{@link #getFailedCREADRequestsCount()}
 * <li>{@link #getFailedCWRITERequestsCount()}
 * <li>{@link #getBuffersCount()}
 * <li>{@link #getBufferSize()}
 * <li>{@link #getBufferUsage()}
 * </ul>
 */
public interface ILSRPoolBuffer extends ICICSResource  {

	/**
	 * Returns the type for this LSR pool buffer resource.
	 * 
	 * @return the type for this LSR pool buffer resource
	 */
	public ICICSType<ILSRPoolBuffer> getObjectType();

	/**
	 * Returns the LSR pool buffer's ID.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the LSR pool buffer's ID
	 */
	public String getPoolIDBuffer();

	/**
	 * The number of hiperspace buffers in this LSR pool for this buffer size.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the hiperspace buffers count
	 */
	public Long getHiperspaceBuffersCount();

	/**
	 * Returns the number of successful lookaside (in-storage) reads.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the lookaside buffer reads count
	 */
	public Long getLookasideBufferReadsCount();

	/**
	 * Returns the number of read I/Os for this buffer size.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the buffer reads count
	 */
	public Long getBufferReadsCount();

	/**
	 * Returns the number of writes in response to user write requests for this LSR pool for this buffer size.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the user writes
	 */
	public Long getUserWrites();

	/**
	 * Returns the number of additional I/O operations that are done for this LSR pool for this buffer size for VSAM to maintain splits and deletions.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the non user writes
	 */
	public Long getNonUserWrites();

	/**
	 * Returns the number of successful creads within this buffer pool & buffer size combination.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the successful creads
	 */
	public Long getSuccessfulCreads();

	/**
	 * Returns the number of successful cwrites requests within this buffer pool & buffer size combination.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the successful cwrites
	 */
	public Long getSuccessfulCwrites();

	/**
	 * Returns the number of failed creads within this buffer pool & buffer size combination.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the failed creads count
	 */
	public Long getFailedCREADRequestsCount();

	/**
	 * Returns the number of failed cwrite requests within this buffer pool & buffer size combination
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the failed cwrite requests count
	 */
	public Long getFailedCWRITERequestsCount();

	/**
	 * Returns the number of buffers in the LSR pool for this buffer size.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return The buffers count
	 */
	public Long getBuffersCount();

	/**
	 * Returns the buffer size for this LSR pool buffer.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return The buffer size
	 */
	public Long getBufferSize();

	/**
	 * Returns the use pool flag.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return The use pool flag
	 */
	public BufferUsageValue getBufferUsage();
	
	/**
	 * Returns the pool number.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return The pool number
	 */
	public Long getPoolNumber();

	/**
	 * Narrows the return type to ILSRPoolBufferReference. There getPoolIDBuffer() is documented as
	 * mandatory, while on this interface it is optional.
	 */
	public ILSRPoolBufferReference getCICSObjectReference();
	
	/**
	 * Buffer usage reported for one pool and buffer size. BOTH, DATA and INDEX all pass
	 * Direction.OUT, so no ordinary constant here takes the INOUT default. Only _UNSPECIFIED is
	 * INOUT.
	 */
	public enum BufferUsageValue implements ICICSEnum {
		BOTH(Direction.OUT),
		DATA(Direction.OUT),
		INDEX(Direction.OUT),
		/**
		 * The three underscore constants are the only ones flagged special, which sets them apart
		 * from the real usage values. _UNSPECIFIED also prints as an empty string.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		_UNSUPPORTED(Direction.OUT, true),
		_UNEXPECTED(Direction.OUT, true);
		
		/**
		 * Both fields are final and are set once, by the two-argument constructor that the other
		 * constructors chain to.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * No argument means Direction.INOUT and not special. A direction alone means not special.
		 * Only the underscore constants pass true.
		 */
		private BufferUsageValue() {
			this(Direction.INOUT);
		}

		private BufferUsageValue(Direction direction) {
			this(direction, false);
		}

		private BufferUsageValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}
		
		/**
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED.
		 */
		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		@Override
		public String toString() {
			// Matched by name, so _UNSPECIFIED renders as "" while DATA renders as "DATA". name()
			// is untouched, so valueOf(name()) round-trips for every constant. valueOf(toString())
			// does not: valueOf("") throws IllegalArgumentException.
			if("_UNSPECIFIED".equals(this.name())) return "";
			return super.toString();
		}
		
	}
}
