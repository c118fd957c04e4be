/*
 * A reference typed to IJVMProfile. It exposes the profile name and narrows both type getters to
 * ICICSResourceType of IJVMProfile.
 */
package com.ibm.cics.model;

/**
 * JVMPROFILE Resource Reference
 */
public interface IJVMProfileReference extends com.ibm.cics.model.ICICSResourceReference<com.ibm.cics.model.IJVMProfile> {

	/**
	 * <T>FULL NAME: JVM Profile
	 */
	public java.lang.String getName();

	public com.ibm.cics.model.ICICSResourceType<IJVMProfile> getCICSType();

	public com.ibm.cics.model.ICICSResourceType<IJVMProfile> getObjectType();

}
