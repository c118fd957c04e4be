package com.ibm.cics.model.mutable;

/**
 * Marks a mutable ICPSMDefinition, whose setters change its attributes.
 */
public interface IMutableCPSMDefinition {
}
