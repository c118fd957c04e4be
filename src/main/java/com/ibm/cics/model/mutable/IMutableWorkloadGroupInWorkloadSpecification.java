package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;

/**
 * Interface of a workload group in a workload specification
 * 
 *
 */
public interface IMutableWorkloadGroupInWorkloadSpecification extends IMutableCPSMDefinition, IWorkloadGroupInWorkloadSpecification {

	/**
	 * This is the only setter added here; ChangeAgentValue resolves through a supertype's nested
	 * type.
	 */
	public void setChangeAgent (ChangeAgentValue changeAgent);
	
}
