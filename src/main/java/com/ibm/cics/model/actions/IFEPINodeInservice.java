package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Set a FEPI node inservice
 */
public interface IFEPINodeInservice extends ITypedObject {

}
