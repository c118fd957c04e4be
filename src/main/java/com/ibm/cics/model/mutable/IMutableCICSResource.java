package com.ibm.cics.model.mutable;

/**
 * Marks a mutable ICICSResource, whose setters change its attributes.
 */
public interface IMutableCICSResource {
}
