/*
 * Lets a FEPI pool's servstatus be set through its enum type and its userdata through a String.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPIPool;

public interface IMutableFEPIPool extends IMutableCICSResource, IFEPIPool {

    public abstract void setServstatus(ServstatusValue servstatus);

    /**
     * Set the user data.
     */
    public abstract void setUserdata(String userdata);

}
