package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Discard a FEPI pool
 */
public interface IFEPIPoolDiscard extends ITypedObject {

}
