package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Acquire a FEPI connection
 */
public interface IFEPIConnectionAcquire extends ITypedObject {

}
