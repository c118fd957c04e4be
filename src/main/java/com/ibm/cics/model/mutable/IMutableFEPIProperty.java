package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPIProperty;

/**
 * Declares no setters; it only joins IMutableCICSResource with IFEPIProperty.
 */
public interface IMutableFEPIProperty extends IMutableCICSResource, IFEPIProperty {

    // has no attributes which can be changed
}
