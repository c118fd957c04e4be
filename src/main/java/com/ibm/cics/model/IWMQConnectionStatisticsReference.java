package com.ibm.cics.model;

/**
 * Reference keyed by the connection name, at most 8 characters. Its type accessors are narrowed to
 * ICICSResourceType of the statistics interface.
 */
@SuppressWarnings("all") public interface IWMQConnectionStatisticsReference extends ICICSResourceReference<IWMQConnectionStatistics> {
	/**
	 * <p>
	 * The name of the WebSphere MQ connection.
	 * </p>
	 * <p>
	 * This field has a maximum length of <strong>8</strong> characters and is <strong>mandatory</strong>.
	 * </p>
	 */
	public java.lang.String getName();
	
	public ICICSResourceType<com.ibm.cics.model.IWMQConnectionStatistics> getCICSType();
	public ICICSResourceType<com.ibm.cics.model.IWMQConnectionStatistics> getObjectType();
}
