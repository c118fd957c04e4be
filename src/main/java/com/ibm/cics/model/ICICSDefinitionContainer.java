package com.ibm.cics.model;

/**
 * Holds CICS definitions, such as a CSD or the data repository of a CICSplex.
 */
public interface ICICSDefinitionContainer extends ICICSObjectContainer<ICICSDefinition> {
}
