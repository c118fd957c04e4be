/*
 * Joins ITSModel with IMutableCICSResource and declares no setters of its own.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITSModel;

public interface IMutableTSModel extends IMutableCICSResource, ITSModel
{

}
