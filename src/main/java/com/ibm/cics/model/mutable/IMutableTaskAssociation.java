/*
 * Joins ITaskAssociation with IMutableCICSResource and declares no setters of its own.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITaskAssociation;

public interface IMutableTaskAssociation extends IMutableCICSResource, ITaskAssociation
{
}
