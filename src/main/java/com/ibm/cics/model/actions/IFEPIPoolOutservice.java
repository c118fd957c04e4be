package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Set a FEPI pool outservice
 */
public interface IFEPIPoolOutservice extends ITypedObject {

}
