package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Discard a FEPI target node
 */
public interface IFEPITargetDiscard extends ITypedObject {

}
