package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Closes a modename
 */
public interface IModeNameClose extends ITypedObject {

}
