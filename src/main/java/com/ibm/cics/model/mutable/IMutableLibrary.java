package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ILibrary;

/**
 * Critical status, ranking and enable status can be changed. Ranking takes a boxed Long, and the
 * two statuses take their own value types.
 */
public interface IMutableLibrary extends IMutableCICSResource, ILibrary {

    /**
     * Set the Critical status of this Library.
     * @param status the new Critical status.
     */
    public abstract void setCriticalStatus(CriticalStatusValue status);

    /**
     * Set the new Ranking of this Library.
     * @param ranking the new ranking
     */
    public abstract void setRanking(Long ranking);

    /**
     * Set the Enabled Status of this Library.
     * @param status the new Enable status
     */
    public abstract void setEnableStatus(EnableStatusValue status);

}
