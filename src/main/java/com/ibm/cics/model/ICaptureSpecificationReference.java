/*
 * Typed reference to a capture specification, carrying its event binding and capture specification
 * names but, unlike the data, info and options references, no sequence number.
 */
package com.ibm.cics.model;

/**
 * CICS Capture specification
 */
public interface ICaptureSpecificationReference extends ICICSResourceReference<ICaptureSpecification> {
	
	public java.lang.String getEventBinding();
	
	public java.lang.String getCaptureSpecification();
	
	public com.ibm.cics.model.ICICSResourceType<com.ibm.cics.model.ICaptureSpecification> getCICSType();
	
	public com.ibm.cics.model.ICICSResourceType<com.ibm.cics.model.ICaptureSpecification> getObjectType();
}
