/*
 * Adds setters to a FEPI pool definition. The three user data areas, the property set name, the
 * node list and the target region list take Strings, while pool service status and pool acquire
 * status take their own enum types.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPIPoolDefinition;

public interface IMutableFEPIPoolDefinition extends IMutableCICSDefinition, IFEPIPoolDefinition {

    public abstract void setUserDataArea1(String userDataArea1);

    public abstract void setUserDataArea2(String userDataArea2);

    public abstract void setUserDataArea3(String userDataArea3);

    public abstract void setPropertySetName(String propertySetName);

    public abstract void setPoolServiceStatus(PoolServiceStatusValue poolServiceStatus);

    public abstract void setPoolAcquireStatus(PoolAcquireStatusValue poolAcquireStatus);

    public abstract void setNodeList(String nodeList);

    public abstract void setTargetRegionList(String targetRegionList);

}
