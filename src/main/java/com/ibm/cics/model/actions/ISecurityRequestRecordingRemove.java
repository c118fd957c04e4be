package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Removes one or more requests from the request recording table.
 */
public interface ISecurityRequestRecordingRemove
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
