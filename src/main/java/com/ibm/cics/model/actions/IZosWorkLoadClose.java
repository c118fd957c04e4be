package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Prevents arriving requests of the workload.
 */
public interface IZosWorkLoadClose
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
