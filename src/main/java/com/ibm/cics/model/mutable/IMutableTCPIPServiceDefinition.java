/*
 * Adds setters for an ITCPIPServiceDefinition over IMutableCICSDefinition. It shares setUrm,
 * setBacklog and setMaxdatalen with IMutableTCPIPService, but neither interface extends the other
 * here.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITCPIPServiceDefinition;

public interface IMutableTCPIPServiceDefinition extends IMutableCICSDefinition, ITCPIPServiceDefinition {

    /**
     * The port number is a boxed Long, so the type puts no range on it and null compiles.
     */
    void setPortnumber(Long argument);

    void setStatus(StatusValue argument);

    void setTransaction(String argument);

    void setUrm(String argument);

    void setBacklog(Long argument);

    void setSsl(SslValue argument);

    void setCertificate(String argument);

    void setUserdata1(String argument);

    void setUserdata2(String argument);

    void setUserdata3(String argument);

    void setTsqprefix(String argument);

    /**
     * The IP address and host are separate Strings, and nothing in the signatures makes one depend
     * on the other.
     */
    void setIpaddress(String argument);

    /**
     * The socket close value is a String, not a number.
     */
    void setSocketclose(String argument);

    void setAuthenticate(AuthenticateValue argument);

    void setProtocol(ProtocolValue argument);

    void setDnsgroup(String argument);

    void setGrpcritical(GrpcriticalValue argument);

    void setAttachsec(AttachsecValue argument);

    void setPrivacy(PrivacyValue argument);

    void setCiphers(String argument);

    void setMaxdatalen(Long argument);

    void setRealm(String argument);

    void setHost(String argument);

    void setMaxpersist(Long argument);

    void setSpecificTCPIPService(String argument);

    void setOptionsProgram(String argument);

}
