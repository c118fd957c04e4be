/*
 * A reference typed to IJVMPool. It only narrows getCICSType and getObjectType, and it declares no
 * name getter.
 */
package com.ibm.cics.model;

/**
 * JVMPOOL Resource Reference
 */
public interface IJVMPoolReference extends com.ibm.cics.model.ICICSResourceReference<com.ibm.cics.model.IJVMPool> {

	public com.ibm.cics.model.ICICSResourceType<IJVMPool> getCICSType();

	public com.ibm.cics.model.ICICSResourceType<IJVMPool> getObjectType();

}
