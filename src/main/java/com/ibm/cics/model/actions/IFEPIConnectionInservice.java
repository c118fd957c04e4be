package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Set a FEPI connection inservice
 */
public interface IFEPIConnectionInservice extends ITypedObject {

}
