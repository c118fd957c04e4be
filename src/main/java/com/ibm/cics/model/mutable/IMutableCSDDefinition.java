package com.ibm.cics.model.mutable;

/**
 * Marks a mutable ICSDDefinition, whose setters change its attributes.
 */
public interface IMutableCSDDefinition {
}
