package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Action to rebuild SSL.
 */
public interface ICICSplexSslrebuild extends ITypedObject {

}
