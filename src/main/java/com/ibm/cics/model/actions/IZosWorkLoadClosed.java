package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Marks the workload as no longer in ’Removing’ in HFS for RamAdmin Agent.
 */
public interface IZosWorkLoadClosed
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
