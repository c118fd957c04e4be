package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ILSRPoolBuffer;

/**
 * Declares no setters; it only joins IMutableCICSResource with ILSRPoolBuffer.
 */
public interface IMutableLSRPoolBuffer extends IMutableCICSResource, ILSRPoolBuffer {
    // There are no mutable attributes
}
