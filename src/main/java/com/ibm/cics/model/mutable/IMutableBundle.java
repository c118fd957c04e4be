package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IBundle;

/**
 * Mutable form of an {@link IBundle}
 *
 */
public interface IMutableBundle extends IMutableCICSResource, IBundle {
	
	

	/**
	 * Status and availability are separate setters, and nothing here keeps the two values
	 * consistent with each other.
	 */
	public void setStatus(StatusValue status);
	

	public void setAvailability(AvailabilityValue availability);
	
	
	
	
	

}
