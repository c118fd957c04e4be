package com.ibm.cics.model;

/**
 * A CPSM manager object, named by the references and mutable interfaces that use it; its attributes are not
 * modelled here.
 */
public interface IActiveWorkloadDefinition extends ICPSMManager {
}
