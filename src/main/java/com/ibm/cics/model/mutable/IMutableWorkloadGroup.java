/*
 * Lets a workload group's change agent and string description be set.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadGroup;

/**
 * Interface of workload groups
 * 
 *
 */
public interface IMutableWorkloadGroup extends IMutableCPSMDefinition, IWorkloadGroup {
	
	public void setChangeAgent (ChangeAgentValue changeAgent);
	
	public void setDescription (String description);

}
