/*
 * Adds setters for priority, purgeability, status and transaction class to the IRemoteTransaction
 * view, over the shared IMutableCICSResource contract.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IRemoteTransaction;

public interface IMutableRemoteTransaction extends IMutableCICSResource, IRemoteTransaction {

    void setPriority(Long argument);

    void setPurgeability(PurgeabilityValue argument);

    void setStatus(ICICSEnums.EnablementValue argument);

    void setTransactionClass(String argument);

}
