/*
 * Typed reference to a capture specification information record; it exposes the parent capture
 * specification, event binding and sequence number attributes.
 */
package com.ibm.cics.model;

/**
 * CICS capture specification information
 */
public interface ICaptureSpecificationInfoReference extends ICICSResourceReference<ICaptureSpecificationInfo> {
	
	public String getCapturespec();
	
	public String getEventbinding();
	
	public Long getSeqnumber();
	
	public ICICSResourceType<ICaptureSpecificationInfo> getCICSType();
	
	public ICICSResourceType<ICaptureSpecificationInfo> getObjectType();
}
