package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Set a FEPI target node inservice
 */
public interface IFEPITargetInservice extends ITypedObject {

}
