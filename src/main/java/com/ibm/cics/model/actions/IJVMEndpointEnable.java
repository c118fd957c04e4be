package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * A <code>IJVMEndpointEnable</code> represents the action to enable a Jvm
 * endpoint.
 */
public interface IJVMEndpointEnable extends ITypedObject {

}
