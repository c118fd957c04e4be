package com.ibm.cics.model.meta;

/**
 * The range of values an attribute can take, as returned by IAttribute.getValuesHint.
 */
public interface IAttributeHint {
}
