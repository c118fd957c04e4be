package com.ibm.cics.model;

/**
 * A definition of a CICS or CPSM object, as opposed to an installed resource.
 */
public interface IDefinition extends ICICSObject {
}
