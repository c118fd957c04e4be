package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEventProcessing;

/**
 * Interface for an mutable version of the CICS Event Processing Resource.
 *
 */
public interface IMutableEventProcessing extends IMutableCICSResource, IEventProcessing {

	/**
	 * Set the event processing status.
	 */
    public abstract void setEventProcessingStatus(EventProcessingStatusValue eventProcessingStatus);

}
