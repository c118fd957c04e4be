/*
 * A reference typed to IJVMClassCache. It only narrows getCICSType and getObjectType to that
 * interface.
 */
package com.ibm.cics.model;

/**
 * JVMCLASSCACHE Resource Reference
 */
public interface IJVMClassCacheReference extends com.ibm.cics.model.ICICSResourceReference<com.ibm.cics.model.IJVMClassCache> {

	public com.ibm.cics.model.ICICSResourceType<IJVMClassCache> getCICSType();

	public com.ibm.cics.model.ICICSResourceType<IJVMClassCache> getObjectType();

}
