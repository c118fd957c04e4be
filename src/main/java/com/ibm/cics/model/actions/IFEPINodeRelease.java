package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Release a FEPI node
 */
public interface IFEPINodeRelease extends ITypedObject {

}
