package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * This command is used to indicate to the server that the packages in OSGi
 * bundle within the JVMSERVER need to be removed from the package cache.
 * works for connection given by JVMSERVER.
 */
public interface IJVMServerOsgirefpkg extends ITypedObject {

}
