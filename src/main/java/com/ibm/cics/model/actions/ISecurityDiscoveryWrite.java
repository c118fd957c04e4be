package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Writes the contents of auxiliary temporary storage to CICS transient data.
 */
public interface ISecurityDiscoveryWrite
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
