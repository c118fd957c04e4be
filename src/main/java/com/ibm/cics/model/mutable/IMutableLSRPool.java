package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ILSRPool;

/**
 * Declares no setters; it only joins IMutableCICSResource with ILSRPool.
 */
public interface IMutableLSRPool extends IMutableCICSResource, ILSRPool {
    // There are no mutable values
}
