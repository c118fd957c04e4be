package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Release a FEPI connection
 */
public interface IFEPIConnectionRelease extends ITypedObject {

}
