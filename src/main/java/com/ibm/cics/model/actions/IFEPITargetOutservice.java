package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Set a FEPI target node outservice
 */
public interface IFEPITargetOutservice extends ITypedObject {

}
