package com.ibm.cics.model;

/**
 * A filter that selects CICS objects. The caller hands it in and a query passes it on to the host
 * that runs the query.
 */
public interface FilterExpression {
}
