package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Describes the actions of tag refresh.
 */
public interface ICICSplexTagsrefr extends ITypedObject {

}
