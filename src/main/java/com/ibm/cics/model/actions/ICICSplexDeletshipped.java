package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Deletes shipped records
 */
public interface ICICSplexDeletshipped extends ITypedObject {

}
