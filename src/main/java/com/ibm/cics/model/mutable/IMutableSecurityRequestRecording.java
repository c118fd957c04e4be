/*
 * Adds setters for the origin attributes of a security request recording, plus setMaximum, joining
 * ISecurityRequestRecording with IMutableCICSResource. Most origin fields are Strings; the client
 * and server ports and the maximum are Long, and facility type and IP family take value types.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ISecurityRequestRecording;

public interface IMutableSecurityRequestRecording extends IMutableCICSResource, ISecurityRequestRecording {

    void setOriginAdapterData1(String argument);

    void setOriginAdapterData2(String argument);

    void setOriginAdapterData3(String argument);

    void setOriginAdapterID(String argument);

    void setOriginApplid(String argument);

    /**
     * Ports are boxed Long, so the signature itself puts no range on them.
     */
    void setOriginClientPort(Long argument);

    void setOriginFacilityName(String argument);

    void setOriginFacilityType(OriginFacilityTypeValue argument);

    void setOriginIpFamily(OriginIpFamilyValue argument);

    void setOriginLuName(String argument);

    void setOriginNetID(String argument);

    void setOriginNetworkID(String argument);

    void setOriginServerPort(Long argument);

    void setOriginTCPIPS(String argument);

    void setOriginTransID(String argument);

    void setOriginUserID(String argument);

    void setMaximum(Long argument);

    /**
     * The client IP address is a String, so any address format passes the type check.
     */
    void setOriginClientIpAddress(String argument);

}
