package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IIndirectTDQueue;

/**
 * Declares no setters; it only joins IMutableCICSResource with IIndirectTDQueue.
 */
public interface IMutableIndirectTDQueue extends IMutableCICSResource, IIndirectTDQueue {

    // There is effectively no operation to change an indirect TD queue
}
