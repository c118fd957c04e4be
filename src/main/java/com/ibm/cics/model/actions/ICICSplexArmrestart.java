package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Restarts a CICS region using the z/OS Automatic Restart Manager
 */
public interface ICICSplexArmrestart extends ITypedObject {

}
