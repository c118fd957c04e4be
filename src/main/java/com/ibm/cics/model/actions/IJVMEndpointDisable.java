package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * A <code>IJVMEndpointDisable</code> represents the action to disable a Jvm
 * endpoint.
 */
public interface IJVMEndpointDisable extends ITypedObject {

}
