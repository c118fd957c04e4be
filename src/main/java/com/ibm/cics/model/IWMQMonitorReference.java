package com.ibm.cics.model;

/**
 * Resource reference keyed by getMQMonName(), at most 8 characters. Its type accessors are
 * narrowed to IWMQMonitor.
 */
@SuppressWarnings("all") public interface IWMQMonitorReference extends ICICSResourceReference<IWMQMonitor> {
	/**
	 * <p>
	 * The name of the WebSphere MQ monitor.
	 * </p>
	 * <p>
	 * This field has a maximum length of <strong>8</strong> characters and is <strong>mandatory</strong>.
	 * </p>
	 */
	public java.lang.String getMQMonName();
	
	public ICICSResourceType<com.ibm.cics.model.IWMQMonitor> getCICSType();
	public ICICSResourceType<com.ibm.cics.model.IWMQMonitor> getObjectType();
}
