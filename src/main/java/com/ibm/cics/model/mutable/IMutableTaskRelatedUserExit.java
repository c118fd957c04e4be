/*
 * Joins ITaskRelatedUserExit with IMutableCICSResource and declares no setters of its own.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITaskRelatedUserExit;

public interface IMutableTaskRelatedUserExit extends IMutableCICSResource, ITaskRelatedUserExit
{
}
