/*
 * Makes the tsmainlimit of the global TS queue statistics settable as a Long.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGlobalTSQueueStatistics;

public interface IMutableGlobalTSQueueStatistics extends IMutableCICSResource, IGlobalTSQueueStatistics {

    public abstract void setTsmainlimit(Long tsmainlimit);

}
