package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Set a FEPI pool inservice
 */
public interface IFEPIPoolInservice extends ITypedObject {

}
