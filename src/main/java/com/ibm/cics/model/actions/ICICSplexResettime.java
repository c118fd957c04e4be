package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Resets the time.
 */
public interface ICICSplexResettime extends ITypedObject {

}
