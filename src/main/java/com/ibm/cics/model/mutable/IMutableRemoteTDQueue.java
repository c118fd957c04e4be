/*
 * Declares no setters of its own; it only combines IRemoteTDQueue with IMutableCICSResource.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRemoteTDQueue;

public interface IMutableRemoteTDQueue extends IMutableCICSResource, IRemoteTDQueue {

}
