package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Rebuilds security cache
 */
public interface ICICSplexSecrebuild extends ITypedObject {

}
