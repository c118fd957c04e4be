package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Collects diagnostic information for a JVM. works for connection given by
 * JVMSERVER.
 */
public interface IJVMServerJvmdiag extends ITypedObject {

}
