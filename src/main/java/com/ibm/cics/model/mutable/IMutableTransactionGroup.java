/*
 * Adds setters for a transaction group over ITransactionGroup, built on IMutableCPSMDefinition
 * rather than IMutableCICSDefinition; affinity, match key, status and algorithm take typed values.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITransactionGroup;

public interface IMutableTransactionGroup extends IMutableCPSMDefinition, ITransactionGroup
{
	public void setChangeAgent(ChangeAgentValue changeAgent);
	
	public void setAffinityRelation(AffinityRelationValue affinityRelation);
	
	public void setAffinityLifetime(AffinityLifetimeValue affinityLifeTime);
	
	public void setMatchKey(MatchKeyValue matchkey);

	public void setStatus(StatusValue status);

	public void setDescription(java.lang.String description);

	public void setRtaEvent(java.lang.String rtaEvent);

	/**
	 * Abend probability and abend load level are separate Long setters, and this interface
	 * enforces no range on either.
	 */
	public void setAbendProbability(java.lang.Long abendProbability);

	public void setAbendLoadLevel(java.lang.Long abendLoadLevel);

	public void setCreateAffinity(CreateAffinityValue createAffinity);

	public void setAlgorithmType(AlgorithmTypeValue algorithmType);
}
