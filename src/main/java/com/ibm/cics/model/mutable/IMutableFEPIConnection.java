/*
 * Lets the acqstatus and servstatus of a FEPI connection be set through their enum types, and its
 * userdata through a String.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPIConnection;

public interface IMutableFEPIConnection extends IMutableCICSResource, IFEPIConnection {

    public abstract void setAcqstatus(AcqstatusValue acqstatus);

    public abstract void setServstatus(ServstatusValue servstatus);

    public abstract void setUserdata(String userdata);

}
