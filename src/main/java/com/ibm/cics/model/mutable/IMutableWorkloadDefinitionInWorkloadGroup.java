package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;

/**
 * Interface of a workload definition in a workload group
 * 
 *
 */
public interface IMutableWorkloadDefinitionInWorkloadGroup extends IMutableCPSMDefinition, IWorkloadDefinitionInWorkloadGroup {
	
	/**
	 * This is the only setter this interface adds; the rest come from its supertypes.
	 */
	public void setChangeAgent (ChangeAgentValue changeAgent);
	
}
