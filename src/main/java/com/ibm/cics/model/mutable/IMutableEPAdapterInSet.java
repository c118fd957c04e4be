package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEPAdapterInSet;

/**
 * Declares no setters; it only joins IMutableCICSResource with IEPAdapterInSet.
 */
public interface IMutableEPAdapterInSet extends IMutableCICSResource, IEPAdapterInSet {

	// There are no settable attributes
}
