/*
 * Adds setters to a FEPI target definition: the three user data areas, the VTAM application IDs
 * and the target list take Strings, and service status takes its enum type.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPITargetDefinition;

public interface IMutableFEPITargetDefinition extends IMutableCICSDefinition, IFEPITargetDefinition {

    public abstract void setUserDataArea1(String userDataArea1);

    public abstract void setUserDataArea2(String userDataArea2);

    public abstract void setUserDataArea3(String userDataArea3);

    public abstract void setServiceStatus(ServiceStatusValue serviceStatus);

    public abstract void setVTAMApplicationIDs(String vtamApplicationIDs);

    public abstract void setTargetList(String targetList);

}
