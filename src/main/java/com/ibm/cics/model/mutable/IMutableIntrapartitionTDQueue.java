/*
 * Adds setters to an intrapartition TD queue: the ATI facility and status take enum types, the ATI
 * terminal, transaction and user ID take Strings, and the trigger level takes a Long.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IIntrapartitionTDQueue;

public interface IMutableIntrapartitionTDQueue extends IMutableCICSResource, IIntrapartitionTDQueue {

    public abstract void setATIFacility(ATIFacilityValue atiFacility);

    public abstract void setATITerminal(String atiTerminal);

    public abstract void setATITransaction(String atiTransaction);

    public abstract void setStatus(StatusValue status);

    public abstract void setTriggerLevel(Long triggerLevel);

    public abstract void setATIUserID(String atiUserID);

}
