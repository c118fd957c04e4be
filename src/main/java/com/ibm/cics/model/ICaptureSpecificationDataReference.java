package com.ibm.cics.model;

/**
 * When a capture container variable tag in CICS the container name (container) and the field movement specification are specified (these dictate how the data is captured).
 */
public interface ICaptureSpecificationDataReference extends ICICSResourceReference<ICaptureSpecificationData> {
	
	/**
	 * These three getters repeat getCapturespec, getEventbinding and getSeqnumber from
	 * ICaptureSpecificationData.
	 */
	public String getCapturespec();
	
	public String getEventbinding();
	
	public Long getSeqnumber();
	
	/**
	 * Both return ICICSResourceType, not the wider ICICSType.
	 */
	public ICICSResourceType<ICaptureSpecificationData> getCICSType();
	
	public ICICSResourceType<ICaptureSpecificationData> getObjectType();
}
