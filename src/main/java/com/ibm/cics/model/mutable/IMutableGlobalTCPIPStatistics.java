/*
 * Adds setters for status, through its StatusValue enum, and for the maximum number of TCPIP
 * sockets, as a Long.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGlobalTCPIPStatistics;

public interface IMutableGlobalTCPIPStatistics extends IMutableCICSResource, IGlobalTCPIPStatistics {

    public abstract void setStatus(StatusValue status);

    public abstract void setMaxNumberOfTCPIPSockets(Long maxNumberOfTCPIPSockets);

}
