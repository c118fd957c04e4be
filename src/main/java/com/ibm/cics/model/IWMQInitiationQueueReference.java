package com.ibm.cics.model;

/**
 * Reference keyed by the initiation queue name, at most 8 characters. Its type accessors are
 * narrowed to ICICSResourceType of IWMQInitiationQueue.
 */
@SuppressWarnings("all") public interface IWMQInitiationQueueReference extends ICICSResourceReference<IWMQInitiationQueue> {
	/**
	 * <p>
	 * The name of the initiation queue.
	 * </p>
	 * <p>
	 * This field has a maximum length of <strong>8</strong> characters and is <strong>mandatory</strong>.
	 * </p>
	 */
	public java.lang.String getName();
	
	public ICICSResourceType<com.ibm.cics.model.IWMQInitiationQueue> getCICSType();
	public ICICSResourceType<com.ibm.cics.model.IWMQInitiationQueue> getObjectType();
}
