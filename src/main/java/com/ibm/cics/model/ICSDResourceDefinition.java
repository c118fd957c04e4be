package com.ibm.cics.model;

/**
 * A CICS resource definition, named by the references and mutable interfaces that use it; its attributes are not
 * modelled here.
 */
public interface ICSDResourceDefinition extends ICICSDefinition {
}
