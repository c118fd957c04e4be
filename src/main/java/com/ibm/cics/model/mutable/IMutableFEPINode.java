/*
 * Adds setters for a FEPI node's acqstatus and servstatus, each taking its own enum type, plus a
 * String userdata setter.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPINode;

public interface IMutableFEPINode extends IMutableCICSResource, IFEPINode {

    public abstract void setAcqstatus(AcqstatusValue acqstatus);

    public abstract void setServstatus(ServstatusValue servstatus);

    /**
     * Set the user data.
     */
    public abstract void setUserdata(String userdata);

}
