package com.ibm.cics.model;

/**
 * Marks a resource that is installed in a CICS region.
 */
public interface IInstalledCICSResource {
}
