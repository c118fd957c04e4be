/*
 * Adds setters for a workload specification: the change agent, target scope, description and event
 * name; the enum-valued default affinity, affinity lifetime, match, algorithm type and automatic
 * affinity creation; and abendcrit and abendthresh as Long objects rather than primitives.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadSpecification;

/**
 * Interface of workload specifications
 * 
 *
 */
public interface IMutableWorkloadSpecification extends IMutableCPSMDefinition, IWorkloadSpecification {
	
	public void setChangeAgent (ChangeAgentValue changeAgent);
	
	public void setTargetScope (String targetScope);
	
	public void setDefaultAffinity (DefaultAffinityValue defaultAffinity);
	
	public void setAffinityLifetime (AffinityLifetimeValue affinityLifetime);
	
	public void setMatch (MatchValue match);
	
	public void setAlgorithmType (AlgorithmTypeValue algorithmType);
	
	public void setDescription (String description);
	
	public void setEventName (String eventName);
	
	public void setAbendcrit (Long abendcrit);
	
	public void setAbendthresh (Long abendthresh);
	
	public void setAutomaticAffinityCreation(AutomaticAffinityCreationValue automaticAffinityCreation);

}
