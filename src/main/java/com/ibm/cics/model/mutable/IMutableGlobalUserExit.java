package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGlobalUserExit;

/**
 * Declares no setters; it only joins IMutableCICSResource with IGlobalUserExit.
 */
public interface IMutableGlobalUserExit extends IMutableCICSResource, IGlobalUserExit {
    // There are no mutable attributes
}
