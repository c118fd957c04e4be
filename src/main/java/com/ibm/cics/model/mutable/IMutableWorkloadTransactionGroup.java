/*
 * Lets a workload transaction group's status and algorithm type be set, using enum value types
 * resolved through the inherited interfaces.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadTransactionGroup;

/**
 * Interface of workload transaction groups
 * 
 *
 */
public interface IMutableWorkloadTransactionGroup extends IMutableCPSMManager, IWorkloadTransactionGroup {
	
	public void setStatus(StatusValue status);
	
	public void setAlgorithmType(AlgorithmTypeValue algorithmType);

}
