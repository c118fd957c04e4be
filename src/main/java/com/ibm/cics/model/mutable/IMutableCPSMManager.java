package com.ibm.cics.model.mutable;

/**
 * Marks a mutable ICPSMManager, whose setters change its attributes.
 */
public interface IMutableCPSMManager {
}
