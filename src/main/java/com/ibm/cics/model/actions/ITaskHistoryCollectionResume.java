package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Resume active task collection
 */
public interface ITaskHistoryCollectionResume
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
