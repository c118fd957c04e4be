/*
 * Adds setters for a workload definition's change agent, its description, and the transaction
 * group, LU name, user ID, target scope and process type strings it carries.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadDefinition;

/**
 * Interface of workload definitions
 * 
 *
 */
public interface IMutableWorkloadDefinition extends IMutableCPSMDefinition, IWorkloadDefinition {
	
	public void setChangeAgent (ChangeAgentValue changeAgent);
	
	public void setTransactionGroup (String transactionGroup);
	
	public void setLuName (String luName);
	
	public void setUserId (String userId);
	
	public void setTargetScope (String targetScope);
	
	public void setProcessType (String processType);
	
	public void setDescription (String description);
	
}
