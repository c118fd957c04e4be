package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Acquires a modename
 */
public interface IModeNameAcquire extends ITypedObject {

}
