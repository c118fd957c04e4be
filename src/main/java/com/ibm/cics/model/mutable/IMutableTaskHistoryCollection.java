/*
 * Joins ITaskHistoryCollection with IMutableCICSResource and declares no setters of its own.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITaskHistoryCollection;

public interface IMutableTaskHistoryCollection extends IMutableCICSResource, ITaskHistoryCollection
{
}
