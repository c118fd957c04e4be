/*
 * Narrows ICICSType to types whose objects are CICS definitions, adding no members.
 */
package com.ibm.cics.model;

public interface ICICSDefinitionType<T extends ICICSDefinition> extends ICICSType<T> {
}
