package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPhysicalDataSet;

/**
 * IMutablePhysicalDataSet is an extension of IMutableCICSResource, supplemented with the PhysicalDataSet attributes
 */
public interface IMutablePhysicalDataSet extends IMutableCICSResource, IPhysicalDataSet {

    /**
     * Sets the value of availability on the mirror PhysicalDataSet 
     */
    public void setAvailability(IPhysicalDataSet.AvailabilityValue value);

    /**
     * Sets the value of quiesceState on the mirror PhysicalDataSet 
     */
    public void setQuiesceState(IPhysicalDataSet.QuiesceStateValue value);


}
