/*
 * Adds setters to an enqueue model definition: enqscope, enqname and the three user data fields
 * take Strings, while status takes the StatusValue enum.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEnqueueModelDefinition;

public interface IMutableEnqueueModelDefinition extends IMutableCICSDefinition, IEnqueueModelDefinition {

    public abstract void setEnqscope(String enqscope);

    public abstract void setStatus(StatusValue status);

    public abstract void setEnqname(String enqname);

    public abstract void setUserdata1(String userdata1);

    public abstract void setUserdata2(String userdata2);

    public abstract void setUserdata3(String userdata3);

}
