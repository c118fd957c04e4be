/*
 * Adds two enum setters to an extrapartition TD queue, one for status and one for open status.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IExtrapartitionTDQueue;

public interface IMutableExtrapartitionTDQueue extends IMutableCICSResource, IExtrapartitionTDQueue {

    public abstract void setStatus(StatusValue status);

    public abstract void setOpenStatus(OpenStatusValue openStatus);

}
