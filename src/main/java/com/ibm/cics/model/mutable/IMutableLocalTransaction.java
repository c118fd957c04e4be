package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ILocalTransaction;

/**
 * IMutableLocalTransaction is an extension of IMutableCICSResource, supplemented with the LocalTransaction attributes
 */
public interface IMutableLocalTransaction extends IMutableCICSResource, ILocalTransaction {

    /**
     * Sets the value of dumping on the mirror LocalTransaction 
     */
    public void setDumping(ILocalTransaction.DumpingValue value);

    /**
     * Sets the value of priority on the mirror LocalTransaction 
     */
    public void setPriority(Long value);

    /**
     * Sets the value of purgeability on the mirror LocalTransaction 
     */
    public void setPurgeability(ILocalTransaction.PurgeabilityValue value);

    /**
     * Sets the value of status on the mirror LocalTransaction 
     */
    public void setStatus(ICICSEnums.EnablementValue value);

    /**
     * Sets the value of tracing on the mirror LocalTransaction 
     */
    public void setTracing(ILocalTransaction.TracingValue value);

    /**
     * Sets the value of runawayTime on the mirror LocalTransaction 
     */
    public void setRunawayTime(Long value);

    /**
     * Sets the value of runawayType on the mirror LocalTransaction 
     */
    public void setRunawayType(ILocalTransaction.RunawayTypeValue value);

    /**
     * Sets the value of shutdown on the mirror LocalTransaction 
     */
    public void setShutdown(ILocalTransaction.ShutdownValue value);

    /**
     * Sets the value of transactionClass on the mirror LocalTransaction 
     */
    public void setTransactionClass(String value);


}
