/*
 * Types a reference to a platform definition by name, with narrowed type getters. It lets callers
 * reach the application definitions from the reference itself.
 */
package com.ibm.cics.model;

/**
 *  Reference to a platform definition
 */
public interface IPlatformDefinitionReference extends ICPSMDefinitionReference<IPlatformDefinition> {

	String getName();

	ICPSMDefinitionType<IPlatformDefinition> getCICSType();
	
	ICPSMDefinitionType<IPlatformDefinition> getObjectType();

	ICICSObjectSet<IApplicationDefinition> getApplicationDefinitions();

}
