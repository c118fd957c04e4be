/*
 * Adds setters for backlog, service status, DNS status, Urm and maximum data length to an
 * ITCPIPService, over IMutableCICSResource.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITCPIPService;

public interface IMutableTCPIPService extends IMutableCICSResource, ITCPIPService {

    void setBacklog(Long argument);

    void setServiceStatus(ServiceStatusValue argument);

    void setUrm(String argument);

    void setDnsstatus(DnsstatusValue argument);

    void setMaxdatalen(Long argument);

}
