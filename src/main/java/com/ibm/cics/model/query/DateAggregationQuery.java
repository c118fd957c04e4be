package com.ibm.cics.model.query;

/**
 * Specifies aggregation expressions on a single Date-type attribute.
 *
 */
public interface DateAggregationQuery {

	/**
	 * Each call returns this query, so several aggregations on one date attribute chain.
	 */
	DateAggregationQuery average();
	
	DateAggregationQuery distinctValues();
	
	DateAggregationQuery min();
	
	DateAggregationQuery max();

	DateAggregationQuery unspecified();
	
	DateAggregationQuery unsupported();
}
