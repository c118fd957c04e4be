package com.ibm.cics.model.mutable;

/**
 * Marks a mutable ICICSDefinition, whose setters change its attributes.
 */
public interface IMutableCICSDefinition {
}
