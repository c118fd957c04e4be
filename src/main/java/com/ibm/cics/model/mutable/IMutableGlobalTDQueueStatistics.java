package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGlobalTDQueueStatistics;

/**
 * Declares no setters; it only joins IMutableCICSResource with IGlobalTDQueueStatistics.
 */
public interface IMutableGlobalTDQueueStatistics extends IMutableCICSResource, IGlobalTDQueueStatistics {

    // This type of statistics object is not mutable.
}
