package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Releases a bridge facility
 */
public interface IBridgeFacilityRelease extends ITypedObject {

}
