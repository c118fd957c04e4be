/*
 * Joins IWMQInitiationQueue with IMutableCICSResource and declares no setters of its own.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQInitiationQueue;

public interface IMutableWMQInitiationQueue extends IMutableCICSResource, IWMQInitiationQueue
{

}
