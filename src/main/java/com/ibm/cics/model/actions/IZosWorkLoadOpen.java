package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Initializes the workload.
 */
public interface IZosWorkLoadOpen
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
