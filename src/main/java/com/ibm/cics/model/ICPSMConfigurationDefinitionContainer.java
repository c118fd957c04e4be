/*
 * Narrows a container to CPSM configuration definitions, adding no members.
 */
package com.ibm.cics.model;

public interface ICPSMConfigurationDefinitionContainer extends ICICSObjectContainer<ICPSMConfigurationDefinition> {
}
