package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Causes internal security requests to be intercepted by the CICS security
 * discovery facility (CDSA).
 */
public interface ISecurityDiscoveryOn
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
