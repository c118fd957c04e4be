package com.ibm.cics.model;

/**
 * A CICS resource definition, held in a CSD or in the data repository.
 */
public interface ICICSDefinition extends IDefinition {

	@Override
	public ICICSDefinitionReference<? extends ICICSDefinition> getCICSObjectReference();

}
