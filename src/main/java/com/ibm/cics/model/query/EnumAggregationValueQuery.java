package com.ibm.cics.model.query;

/**
 * Specifies what data to retrieve from a single value of an Enum-type aggregated object.
 *
 */
public interface EnumAggregationValueQuery {

	/**
	 * This selects what is returned for each distinct enum value, alongside count().
	 */
	EnumAggregationValueQuery value();

	EnumAggregationValueQuery count();

}
