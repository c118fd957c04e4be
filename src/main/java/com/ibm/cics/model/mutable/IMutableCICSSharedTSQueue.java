package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSSharedTSQueue;

/**
 * Mutable form of an {@link ICICSSharedTSQueue}
 *
 */
public interface IMutableCICSSharedTSQueue extends IMutableCICSResource, ICICSSharedTSQueue {
	
	
}
