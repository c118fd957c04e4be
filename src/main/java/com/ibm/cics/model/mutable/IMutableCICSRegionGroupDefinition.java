/*
 * Adds change agent and description setters to the read-only region group definition view.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSRegionGroupDefinition;

/**
 * Mutable form of an {@link ICICSRegionGroupDefinition}
 *
 */
public interface IMutableCICSRegionGroupDefinition extends IMutableCPSMDefinition, ICICSRegionGroupDefinition {
	
	
	/**
	 * Same signature as on the other CPSM definition interfaces.
	 */
	public void setChangeAgent(ChangeAgentValue changeAgent);
	

	public void setDescription(String description);

}
