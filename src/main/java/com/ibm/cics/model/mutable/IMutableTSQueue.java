/*
 * Joins ITSQueue with IMutableCICSResource and declares no setters of its own.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITSQueue;

public interface IMutableTSQueue extends IMutableCICSResource, ITSQueue
{

}
