/*
 * Joins IWMQConnectionStatistics with IMutableCICSResource and declares no setters of its own.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQConnectionStatistics;

public interface IMutableWMQConnectionStatistics extends IMutableCICSResource, IWMQConnectionStatistics
{

}
