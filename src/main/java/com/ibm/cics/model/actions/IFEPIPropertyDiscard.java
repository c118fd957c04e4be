package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Discard a FEPI property node
 */
public interface IFEPIPropertyDiscard extends ITypedObject {

}
