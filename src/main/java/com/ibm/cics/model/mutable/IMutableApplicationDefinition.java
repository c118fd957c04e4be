/*
 * Makes an application definition editable: the CPSM definition base supplies common mutability,
 * and the three setters here each replace one attribute.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IApplicationDefinition;

/**
 * Mutable form of an {@link IApplicationDefinition}
 *
 */
public interface IMutableApplicationDefinition extends IMutableCPSMDefinition, IApplicationDefinition {
	
	
	/**
	 * The same setChangeAgent signature appears on the region, region group, CICSplex and CMAS
	 * link definition interfaces.
	 */
	public void setChangeAgent(ChangeAgentValue changeAgent);
	

	public void setDescription(String description);
	

	/**
	 * Takes a plain String, so the type does not limit its format.
	 */
	public void setBindingDirectory(String bindingDirectory);

}
