package com.ibm.cics.model;

/**
 * An installed CICS resource, named by the references and mutable interfaces that use it; its attributes are not
 * modelled here.
 */
public interface IProgram extends ICICSResource {
}
