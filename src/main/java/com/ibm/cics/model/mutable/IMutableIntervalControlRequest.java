package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IIntervalControlRequest;

/**
 * Declares no setters; it only joins IMutableCICSResource with IIntervalControlRequest.
 */
public interface IMutableIntervalControlRequest extends IMutableCICSResource, IIntervalControlRequest {

    // There is nothing to change here
}
