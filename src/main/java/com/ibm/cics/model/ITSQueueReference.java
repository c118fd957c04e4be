package com.ibm.cics.model;

/**
  *  Reference type for an {@link ITSQueue} model object.
 */
public interface ITSQueueReference extends ICICSResourceReference<ITSQueue> {
	/**
	 *  Name of the TSQueue
	 */
	String getName();
	
	/**
	 * The return type is fixed to ITSQueue by the type argument, and getObjectType declares the
	 * same type.
	 */
	@Override
	ICICSResourceType<ITSQueue> getCICSType();

	ICICSResourceType<ITSQueue> getObjectType();


}
