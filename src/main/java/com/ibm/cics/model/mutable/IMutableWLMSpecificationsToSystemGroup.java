/*
 * Adds only a change agent setter to IWLMSpecificationsToSystemGroup, through
 * IMutableCPSMDefinition.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;

public interface IMutableWLMSpecificationsToSystemGroup extends IMutableCPSMDefinition, IWLMSpecificationsToSystemGroup
{
	public void setChangeAgent(ChangeAgentValue changeAgent);
}
