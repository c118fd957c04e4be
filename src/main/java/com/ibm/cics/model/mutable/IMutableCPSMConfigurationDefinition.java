package com.ibm.cics.model.mutable;

/**
 * Marks a mutable ICPSMConfigurationDefinition, whose setters change its attributes.
 */
public interface IMutableCPSMConfigurationDefinition {
}
