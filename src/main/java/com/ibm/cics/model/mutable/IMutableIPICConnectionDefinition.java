/*
 * Adds twenty-four setters to an IPIC connection definition: nine take enum types, five numeric
 * attributes take Long and ten take String.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IIPICConnectionDefinition;

public interface IMutableIPICConnectionDefinition extends IMutableCICSDefinition, IIPICConnectionDefinition {

    public abstract void setAutoconnect(AutoconnectValue autoconnect);

    public abstract void setInservice(InserviceValue inservice);

    public abstract void setXlnaction(XlnactionValue xlnaction);

    public abstract void setSsl(SslValue ssl);

    public abstract void setUserauth(UserauthValue userauth);

    /**
     * The port is a Long with no range declared here, so any Long value or null compiles.
     */
    public abstract void setPort(Long port);

    public abstract void setTCPIPService(String tCPIPService);

    public abstract void setNetworkid(String networkid);

    public abstract void setApplicationID(String applicationID);

    public abstract void setQueuelimit(Long queuelimit);

    public abstract void setMaxqtime(Long maxqtime);

    public abstract void setUserdata1(String userdata1);

    public abstract void setUserdata2(String userdata2);

    public abstract void setUserdata3(String userdata3);

    public abstract void setHost(String host);

    /**
     * receivecount and sendcount have separate Long setters, so each count is changed on its own.
     */
    public abstract void setReceivecount(Long receivecount);

    public abstract void setSendcount(Long sendcount);

    public abstract void setCertificate(String certificate);

    /**
     * Ciphers are passed as one String, not as a collection.
     */
    public abstract void setCiphers(String ciphers);

    public abstract void setSecurityname(String securityname);

    /**
     * linkauth, idprop, mirrorlife and highAvailability each take their own enum type, so a
     * constant of one cannot be passed to another.
     */
    public abstract void setLinkauth(LinkauthValue linkauth);

    public abstract void setIdprop(IdpropValue idprop);

    public abstract void setMirrorlife(MirrorlifeValue mirrorlife);

    public abstract void setHighAvailability(HighAvailabilityValue highAvailability);

}
