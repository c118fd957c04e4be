package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Discard a FEPI node
 */
public interface IFEPINodeDiscard extends ITypedObject {

}
