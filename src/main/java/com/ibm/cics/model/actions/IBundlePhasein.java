package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Phases in a bundle
 */
public interface IBundlePhasein extends ITypedObject {

}
