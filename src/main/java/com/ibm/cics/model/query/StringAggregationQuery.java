/*
 * Each method returns a StringAggregationQuery, so calls can be chained.
 */
package com.ibm.cics.model.query;

public interface StringAggregationQuery {

	StringAggregationQuery unsupported();

	StringAggregationQuery value();

	StringAggregationQuery distinctValues();
}
