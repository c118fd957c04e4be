package com.ibm.cics.model;

/**
 * Enum type for the functions that are supported
 * by the platform when performing SELECT aggregations
 *
 */
public enum AggregationFunction {

	/**
	 * The numeric sum
	 */
	SUM,
	
	/**
	 * The minimum, date or numeric
	 */
	MINIMUM,
	
	/**
	 * The maximum, date or numeric
	 */
	MAXIMUM,
	
	/**
	 * The average numeric
	 */
	AVERAGE,
	
	/**
	 * The difference between minimum and maximum numeric
	 */
	DIFFERENCE,
	
	/**
	 * The distinct string-attribute aggregated value.
	 */
	LIKE

}
