package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Marks the workload as no longer in ’Removing’ in HFS for RamAdmin Agent.
 */
public interface IZosWorkLoadImmclose
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
