/*
 * Adds setters to a FEPI node definition. Five take Strings: the three user data areas, the
 * password list and the node list. Acquired status and node service status take their own enum
 * types.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPINodeDefinition;

public interface IMutableFEPINodeDefinition extends IMutableCICSDefinition, IFEPINodeDefinition {

    public abstract void setUserDataArea1(String userDataArea1);

    public abstract void setUserDataArea2(String userDataArea2);

    public abstract void setUserDataArea3(String userDataArea3);

    public abstract void setAcquiredStatus(AcquiredStatusValue acquiredStatus);

    public abstract void setNodeServiceStatus(NodeServiceStatusValue nodeServiceStatus);

    public abstract void setPasswordList(String passwordList);

    public abstract void setNodeList(String nodeList);

}
