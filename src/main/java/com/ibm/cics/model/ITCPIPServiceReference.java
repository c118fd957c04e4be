/*
 * Typed reference to a TCP/IP service resource that exposes its name and two typed resource-type
 * getters.
 */
package com.ibm.cics.model;

public interface ITCPIPServiceReference extends ICICSResourceReference<ITCPIPService> {

	public String getName();

	public ICICSResourceType<ITCPIPService> getCICSType();
	
	public ICICSResourceType<ITCPIPService> getObjectType();
	
}
