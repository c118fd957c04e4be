package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Suspend active task collection
 */
public interface ITaskHistoryCollectionSuspend
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
