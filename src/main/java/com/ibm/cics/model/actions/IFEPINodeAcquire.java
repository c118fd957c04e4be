package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Acquire a FEPI node
 */
public interface IFEPINodeAcquire extends ITypedObject {

}
