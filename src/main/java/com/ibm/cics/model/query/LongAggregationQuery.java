package com.ibm.cics.model.query;

/**
 * Aggregating on a long attribute
 */
public interface LongAggregationQuery {

	/**
	 * Aggregate on average
	 */
	public LongAggregationQuery average();

	/**
	 * Aggregate on min
	 */
	public LongAggregationQuery min();

	/**
	 * Aggregate on max
	 */
	public LongAggregationQuery max();

	/**
	 * Aggregate on sum
	 */
	public LongAggregationQuery sum();

	/**
	 * Aggregate on difference
	 */
	public LongAggregationQuery difference();

	/**
	 * Fetch distinct values.
	 */
	public LongAggregationQuery distinctValues();

	/**
	 * Fetch CICS meta value counts.
	 */
	public LongAggregationQuery metaValueCounts();

	/**
	 * Request an unsupported meta value - used to validate queries
	 */
	public LongAggregationQuery unsupported();

	/**
	 * Request an unspecified meta value - used to validate queries
	 */
	public LongAggregationQuery unspecified();

}
