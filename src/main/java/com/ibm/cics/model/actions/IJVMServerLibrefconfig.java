package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Refreshes the jvm profiles associated with the JVMServers. works for
 * connection given by JVMSERVER.
 */
public interface IJVMServerLibrefconfig extends ITypedObject {

}
