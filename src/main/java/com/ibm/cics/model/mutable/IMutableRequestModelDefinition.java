/*
 * Adds setters for the fields of an IRequestModelDefinition on top of IMutableCICSDefinition; most
 * take a String, while setRtype and setIntfacetype take their own value types.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRequestModelDefinition;

public interface IMutableRequestModelDefinition extends IMutableCICSDefinition, IRequestModelDefinition {

    /**
     * The Omg-prefixed setters sit beside plain setModule, setInterface and setOperation, and each
     * is a distinct method that must be implemented separately.
     */
    void setOmgmodule(String argument);

    void setOmginterface(String argument);

    void setOmgoperation(String argument);

    void setTransid(String argument);

    void setUserdata1(String argument);

    void setUserdata2(String argument);

    void setUserdata3(String argument);

    void setCorbaserver(String argument);

    void setRtype(RtypeValue argument);

    void setIntfacetype(IntfacetypeValue argument);

    void setBeanname(String argument);

    void setModule(String argument);

    void setInterface(String argument);

    void setOperation(String argument);

}
