/*
 * Adds setters for the change agent, link and group of an IWLMSpecificationsToSystem, through
 * IMutableCPSMDefinition.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWLMSpecificationsToSystem;

public interface IMutableWLMSpecificationsToSystem extends IMutableCPSMDefinition, IWLMSpecificationsToSystem
{
	public void setChangeAgent(ChangeAgentValue changeAgent);
	public void setLink(LinkValue link);
	public void setGroup(java.lang.String group);
}
