/*
 * Builds aggregate requests one attribute at a time. Each method pairs an attribute with a
 * callback that receives the aggregation query for that value type: long, string, enum or date.
 * Each returns an AggregateRecordQuery, so calls can be chained.
 */
package com.ibm.cics.model.query;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;

import java.util.Date;
import java.util.function.Consumer;

/**
 * Adds aggregation expressions for a given set of related CICS object attributes.
 *
 */
public interface AggregateRecordQuery {
	
	/**
	 * The attribute's Long type parameter means that a string or date attribute fails to compile
	 * here.
	 */
	AggregateRecordQuery longAttribute(ICICSAttribute<Long> attribute, Consumer<LongAggregationQuery> aggregation);
	
	AggregateRecordQuery stringAttribute(ICICSAttribute<String> attribute, Consumer<StringAggregationQuery> aggregation);
	
	<T extends Enum<T> & ICICSEnum> AggregateRecordQuery enumAttribute(ICICSAttribute<T> attribute, Consumer<EnumAggregationQuery> aggregation);
	
	AggregateRecordQuery dateAttribute(ICICSAttribute<Date> attribute, Consumer<DateAggregationQuery> aggregation);

}
