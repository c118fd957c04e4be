package com.ibm.cics.model;

/**
 * Resource reference keyed by getName(). Both type accessors are narrowed to ICICSResourceType of
 * IWMQConnection.
 */
@SuppressWarnings("all") public interface IWMQConnectionReference extends ICICSResourceReference<IWMQConnection> {
	/**
	 * <p>
	 * The name of the WebSphere MQ connection.
	 * </p>
	 * <p>
	 * This field has a maximum length of <strong>8</strong> characters and is <strong>mandatory</strong>.
	 * </p>
	 */
	public java.lang.String getName();
	
	public ICICSResourceType<com.ibm.cics.model.IWMQConnection> getCICSType();
	public ICICSResourceType<com.ibm.cics.model.IWMQConnection> getObjectType();
}
