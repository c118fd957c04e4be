package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Set a FEPI node outservice
 */
public interface IFEPINodeOutservice extends ITypedObject {

}
