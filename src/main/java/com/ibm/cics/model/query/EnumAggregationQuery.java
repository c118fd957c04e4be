package com.ibm.cics.model.query;

import java.util.function.Consumer;

/**
 * Specifies aggregation expressions on a single Enum-type attribute.
 *
 */
public interface EnumAggregationQuery {

	/**
	 * Per-value details are requested through a nested consumer rather than set directly.
	 */
	EnumAggregationQuery values(Consumer<EnumAggregationValueQuery> query);

	EnumAggregationQuery unspecified();

	EnumAggregationQuery unsupported();
}
