/*
 * Lets a FEPI target's servstatus be set through its enum type and its userdata through a String.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPITarget;

public interface IMutableFEPITarget extends IMutableCICSResource, IFEPITarget {

    public abstract void setServstatus(ServstatusValue servstatus);

    /**
     * Set the user data.
     */
    public abstract void setUserdata(String userdata);

}
