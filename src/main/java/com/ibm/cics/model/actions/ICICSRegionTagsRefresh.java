package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Describes the actions of a region tag refresh.
 */
public interface ICICSRegionTagsRefresh extends ITypedObject {

}
