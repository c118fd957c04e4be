/*
 * Describes a JVM pool resource through getters only, with no nested enums. Most values come back
 * as Long, the trace settings and profile directory come back as String, and status reuses a
 * shared enum.
 */
package com.ibm.cics.model;

/**
 * JVMPOOL Resource Level
 */
public interface IJVMPool extends ICICSResource {

	public com.ibm.cics.model.ICICSType<IJVMPool> getObjectType();

	public java.lang.Long getPhasingOut();

	/**
	 * Status is the EnablementValue shared from ICICSEnums rather than a pool-specific enum.
	 */
	public com.ibm.cics.model.ICICSEnums.EnablementValue getStatus();

	public java.lang.Long getTotal();

	public java.lang.Long getCurrent();

	public java.lang.Long getSjgpeakjvms();

	public java.lang.Long getSjgreqstotal();

	public java.lang.Long getSjgreqsreuse();

	public java.lang.Long getSjgreqsinit();

	public java.lang.Long getSjgreqsmisma();

	public java.lang.Long getSjgreqstermi();

	public java.lang.String getJvmlvl0trace();

	public java.lang.String getJvmlvl1trace();

	public java.lang.String getJvmlvl2trace();

	public java.lang.String getJvmusertrace();

	public java.lang.Long getSjgcurrcache();

	public java.lang.Long getSjgpeakcache();

	public java.lang.Long getSjgreqscache();

	public java.lang.Long getSjgreqsreset();

	public java.lang.String getProfiledir();

	/**
	 * Returns the pool-typed reference interface, which adds no name getter.
	 */
	public IJVMPoolReference getCICSObjectReference();

}
