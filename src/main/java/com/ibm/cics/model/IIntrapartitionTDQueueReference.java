package com.ibm.cics.model;

/**
 * ITDQUEUE Resource Reference
 */
public interface IIntrapartitionTDQueueReference extends com.ibm.cics.model.ICICSResourceReference<com.ibm.cics.model.IIntrapartitionTDQueue> {

	/**
	 * <T>FULL NAME: Queue Name
	 * <T>DATA TYPE: NAME
	 * <T>DFH NAME:  QUEUE
	 * <T>VALID CHARACTERS: A-Z a-z 0-9 $ @ # . _ -
	 */
	public java.lang.String getName();

	/**
	 * getCICSType and getObjectType declare the same return type here, so keep the two in step.
	 */
	public com.ibm.cics.model.ICICSResourceType<IIntrapartitionTDQueue> getCICSType();

	public com.ibm.cics.model.ICICSResourceType<IIntrapartitionTDQueue> getObjectType();

}
