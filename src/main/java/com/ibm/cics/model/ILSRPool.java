package com.ibm.cics.model;

import java.util.Date;

/**
 * LSR Pool resource.
 * 
 * LSR Pool resource includes additional optional attributes that are not returned if they are null. 
 * <p>
 * Attributes which are included only if not null
 * <ul>
 * <li>{@link #getCreateTime()}
 * <li>{@link #getLocalDeleteTime()}
 * <li>{@link #getMaximumKeyLength()}
 * <li>{@link #getTotalStrings()}
 * <li>{@link #getPeakRequestsWaiting()}
 * <li>{@link #getPeakActiveStrings()}
 * <li>{@link #getTotalStringWaits()}
 * <li>{@link #getDataBuffersCount()}
 * <li>{@link #getHiperspaceDataBuffersCount()}
 * <li>{@link #getLookasideReadsData()}
 * <li>{@link #getReadIOData()}
 * <li>{@link #getUserWritesData()}
 * <li>{@link #getNonUserWritesData()}
 * <li>{@link #getSuccessfulCreadsData()}
 * <li>{@link #getSuccessfulCwritesData()}
 * <li>{@link #getFailedCreadsData()}
 * <li>{@link #getFailedCwritesData()}
 * <li>{@link #getIndexBuffersCount()}
 * <li>{@link #getHiperspaceIndexBuffersCount()}
 * <li>{@link #getLookasideReadsIndex()}
 * <li>{@link #getIndexBufferReadsCount()}
 * <li>{@link #getUserWritesIndex()}
 * <li>{@link #getNonUserWritesIndex()}
 * <li>{@link #getSuccessfulCreadsIndex()}
 * <li>{@link #getSuccessfulCwritesIndex()}
 * <li>{@link #getFailedCreadsIndex()}
 * <li>{@link #getFailedCwritesIndex()}
 * <li>{@link #getLSRPoolID()}
 * <li>{@link #getSeparateDataAndIndex()}
 * <li>{@link #getGMTCreateTime()}
 * <li>{@link #getGMTDeleteTime()}
 * </ul>
 */
public interface ILSRPool extends ICICSResource {

	/**
	 * Returns the type for this LSR pool resource.
	 * 
	 * @return the type for the LSR pool resource
	 */
	public ICICSType<ILSRPool> getObjectType();

	/**
	 * Returns the create time of the LSR pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the create time
	 */
	public String getCreateTime();

	/**
	 * Returns the local delete time for the LSR pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the local delete time
	 */
	public String getLocalDeleteTime();

	/**
	 * Returns the maximum length of the record key for files that are opened against this LSR pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the maximum key length
	 */
	public Long getMaximumKeyLength();

	/**
	 * Returns the number of VSAM STRINGS available for this LSR pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the total strings
	 */
	public Long getTotalStrings();

	/**
	 * The peak number of requests waiting for an LSR pool string for this LSR pool.
	 * 
	 * <p>The value is optional. 
	 * 
	 * @return the peak requests waiting
	 */
	public Long getPeakRequestsWaiting();

	/**
	 * Returns the peak number of concurrent requests for LSR strings in this LSR pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the peak active strings
	 */
	public Long getPeakActiveStrings();

	/**
	 * Returns the total number of requests for an LSR pool string that have waited for a string for this LSR pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the total string waits
	 */
	public Long getTotalStringWaits();

	/**
	 * Returns the number of data buffers in the LSRPOOL.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the data buffers count
	 */
	public Long getDataBuffersCount();

	/**
	 * Returns the number of data buffers in hiperspace for the LSRPOOL.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the hiperspace data buffers count
	 */
	public Long getHiperspaceDataBuffersCount();

	/**
	 * Returns the number of successful lookaside (in-storage) reads.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the lookaside reads data
	 */
	public Long getLookasideReadsData();

	/**
	 * Returns the number of read I/Os.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the read io data
	 */
	public Long getReadIOData();

	/**
	 * Returns the number of writes in response to user write requests.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the user writes data
	 */
	public Long getUserWritesData();

	/**
	 * Returns the number of additional writes that are done due to index buffer writes.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the non user writes data
	 */
	public Long getNonUserWritesData();

	/**
	 * Returns the number of successful creads in this pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the successful creads data
	 */
	public Long getSuccessfulCreadsData();

	/**
	 * Returns the number of successful cwrites in this pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the successful cwrites data
	 */
	public Long getSuccessfulCwritesData();

	/**
	 * Returns the number of failed creads in this pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the failed creads data
	 */
	public Long getFailedCreadsData();

	/**
	 * Returns the number of failed cwrites in this pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the failed cwrites data
	 */
	public Long getFailedCwritesData();

	/**
	 * Returns the number of index buffers in the LSRPOOL.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the index buffers count
	 */
	public Long getIndexBuffersCount();

	/**
	 * Returns the number of index buffers in HIPERSPACE for the LSRPOOL.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the hiperspace index buffers count
	 */
	public Long getHiperspaceIndexBuffersCount();

	/**
	 * Returns the number of successful lookaside (in-storage) reads.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the lookaside reads index
	 */
	public Long getLookasideReadsIndex();

	/**
	 * Returns the number of index reads.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the index buffer reads count
	 */
	public Long getIndexBufferReadsCount();

	/**
	 * Returns the number of writes in response to user write requests to index buffers.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the user writes index
	 */
	public Long getUserWritesIndex();

	/**
	 * Returns the number of additional I/O operations that are done to index buffers for VSAM to maintain splits and deletions.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the non user writes index
	 */
	public Long getNonUserWritesIndex();

	/**
	 * Returns the number of successful creads for the LSR pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the successful creads index
	 */
	public Long getSuccessfulCreadsIndex();

	/**
	 * Returns the number of successful cwrites for the LSR pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the successful cwrites index
	 */
	public Long getSuccessfulCwritesIndex();

	/**
	 * Returns the number of failed creads for the LSR pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the failed creads index
	 */
	public Long getFailedCreadsIndex();

	/**
	 * Returns the number of failed cwrites for the LSR pool.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the failed cwrites index
	 */
	public Long getFailedCwritesIndex();

	/**
	 * Returns the LSR pool ID to which the resource belongs.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the LSR pool ID
	 */
	public Long getLSRPoolID();

	/**
	 * Returns if separate data and index is specified.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the separate data index
	 */
	public String getSeparateDataAndIndex();
	
	/**
	 * Returns the greenwich mean time (GMT) when the resource was created.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the GMT create time
	 */
	public Date getGMTCreateTime();
	
	/**
	 * Returns the greenwich mean time (GMT) when the resource was last deleted.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the GMT delete time
	 */
	public Date getGMTDeleteTime();
	
	/**
	 * Narrows the inherited return type to ILSRPoolReference, so callers reach getLSRPoolID()
	 * without a cast. The reference declares that ID as its only identifying value. On this
	 * interface the same getter is listed as optional and may return null.
	 */
	public ILSRPoolReference getCICSObjectReference();
}
