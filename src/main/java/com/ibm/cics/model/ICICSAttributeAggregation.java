package com.ibm.cics.model;

/**
 * The aggregation of one attribute over a set of CICS objects.
 */
public interface ICICSAttributeAggregation {
}
