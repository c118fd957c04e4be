/*
 * Lets the change agent and pseudo-conversational mode of a transaction group entry be set,
 * through IMutableCPSMDefinition.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITransactionGroupEntry;

public interface IMutableTransactionGroupEntry extends IMutableCPSMDefinition, ITransactionGroupEntry
{
	public void setChangeAgent(ChangeAgentValue changeAgent);
	public void setPseudoConversationalMode(PseudoConversationalModeValue pseudoConversationalMode);
}
