/*
 * A reference to an IJVMEndpoint. It exposes both the endpoint name and the JVM server name,
 * alongside type getters narrowed to IJVMEndpoint.
 */
package com.ibm.cics.model;

/**
 * JVMENDPOINT Resource Reference
 */
public interface IJVMEndpointReference extends com.ibm.cics.model.ICICSResourceReference<com.ibm.cics.model.IJVMEndpoint> {

	public java.lang.String getJvmEndpoint();

	public java.lang.String getJvmServer();

	public com.ibm.cics.model.ICICSResourceType<IJVMEndpoint> getCICSType();

	public com.ibm.cics.model.ICICSResourceType<IJVMEndpoint> getObjectType();

}
