/*
 * Adds setters for an ISessionDefinition over IMutableCICSDefinition. Sizes, counts and priorities
 * are boxed Long, and names and prefixes are String. The yes/no flags use the shared
 * ICICSEnums.YesNoValue rather than a type of their own.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ISessionDefinition;

public interface IMutableSessionDefinition extends IMutableCICSDefinition, ISessionDefinition {

    void setAutoconnect(AutoconnectValue argument);

    /**
     * setBuildchain, setDiscreq and setRelreq all take ICICSEnums.YesNoValue, so all three accept
     * the same set of values.
     */
    void setBuildchain(ICICSEnums.YesNoValue argument);

    void setConnection(String argument);

    void setDiscreq(ICICSEnums.YesNoValue argument);

    /**
     * setIoarealen and setIoarealen2 are separate setters, and nothing in the signatures ties one
     * to the other.
     */
    void setIoarealen(Long argument);

    void setIoarealen2(Long argument);

    void setMaxingrp(Long argument);

    void setMaxctwin(Long argument);

    void setModename(String argument);

    void setNepclass(Long argument);

    void setNetnameq(String argument);

    void setProtocol(ProtocolValue argument);

    /**
     * Receive and send each have a count setter and a size setter, giving four independent Long
     * values.
     */
    void setReceivecount(Long argument);

    void setReceivesize(Long argument);

    void setRecovoption(RecovoptionValue argument);

    void setRelreq(ICICSEnums.YesNoValue argument);

    void setSendcount(Long argument);

    void setSendsize(Long argument);

    void setSessname(String argument);

    void setSesspriority(Long argument);

    void setUserarealen(Long argument);

    void setUserid(String argument);

    void setReceivepfx(String argument);

    void setSendpfx(String argument);

    void setUserdata1(String argument);

    void setUserdata2(String argument);

    void setUserdata3(String argument);

}
