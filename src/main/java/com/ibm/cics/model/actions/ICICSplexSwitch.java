package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Describes the switch action.
 */
public interface ICICSplexSwitch extends ITypedObject {

}
