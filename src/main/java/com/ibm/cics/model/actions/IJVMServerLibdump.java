package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Dumps the entire native libraries configured for a JVM. works for connection
 * given by JVMSERVER.
 */
public interface IJVMServerLibdump extends ITypedObject {

}
