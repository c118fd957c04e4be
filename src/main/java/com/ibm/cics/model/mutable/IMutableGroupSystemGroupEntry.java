package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGroupSystemGroupEntry;

/**
 * Interface for an mutable version of the Group System Group Entry Resource.
 *
 */
public interface IMutableGroupSystemGroupEntry extends IMutableCPSMDefinition, IGroupSystemGroupEntry {

	/**
	 * Sets the change agent.
	 * 
	 * @param changeAgent the new change agent
	 */
    public abstract void setChangeAgent(IGroupSystemGroupEntry.ChangeAgentValue changeAgent);

}
