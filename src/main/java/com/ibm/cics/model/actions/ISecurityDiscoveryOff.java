package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Discontinues CICS' use of auxiliary temporary storage to store record data.
 * If there is record data in auxiliary temporary storage, it is discarded.
 */
public interface ISecurityDiscoveryOff
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
