package com.ibm.cics.model;

/**
 * Reference to one LSR pool buffer. The pool buffer ID is the only identifying value it declares.
 */
public interface ILSRPoolBufferReference extends ICICSResourceReference<ILSRPoolBuffer> {

	/**
	 * Returns the LSR pool buffer's ID.
	 * 
	 * <p>The value is mandatory.
	 * 
	 * @return the LSR pool buffer's ID
	 */
	String getPoolIDBuffer();

	/**
	 * Both getters are narrowed to ICICSResourceType<ILSRPoolBuffer>. On ILSRPoolBuffer itself,
	 * getObjectType() returns the wider ICICSType.
	 */
	ICICSResourceType<ILSRPoolBuffer> getCICSType();

	ICICSResourceType<ILSRPoolBuffer> getObjectType();

}
