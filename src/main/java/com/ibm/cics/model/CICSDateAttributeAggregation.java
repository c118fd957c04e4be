/*
 * Holds the result of aggregating a date attribute and never changes after construction. It has an
 * optional min, max and average, each a string, plus counts of distinct, unsupported and
 * unspecified values. CICSObjectAggregateRecord builds one with all optionals empty and zero
 * counts when no result was stored for an attribute.
 */
package com.ibm.cics.model;

import java.util.Optional;

public class CICSDateAttributeAggregation implements ICICSAttributeAggregation {

	
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " +
			"(c) Copyright IBM Corp. 2019 All Rights Reserved. " +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";


	private final Optional<String> average;
	private final int distinctValues;
	private final Optional<String> max;
	private final Optional<String> min;
	private final int unsupportedCount;
	private final int unspecifiedCount;

	/**
	 * The arguments run min, max, average, which differs from the field order, so callers must
	 * follow this signature.
	 */
	public CICSDateAttributeAggregation(
			Optional<String> min,
			Optional<String> max,
			Optional<String> average,
			int distinctValues,
			int unsupportedCount,
			int unspecifiedCount) {
		this.average = average;
		this.distinctValues = distinctValues;
		this.max = max;
		this.min = min;
		this.unsupportedCount = unsupportedCount;
		this.unspecifiedCount = unspecifiedCount;
	}

	public Optional<String> getAverage() {
		return this.average;
	}

	public int getDistinctValues() {
		return this.distinctValues;
	}

	public Optional<String> getMax() {
		return this.max;
	}

	public Optional<String> getMin() {
		return this.min;
	}

	public int getUnsupportedCount() {
		return this.unsupportedCount;
	}

	public int getUnspecifiedCount() {
		return this.unspecifiedCount;
	}
	
	@Override
	public String toString() {
		// An absent optional prints as notpresent, so an empty result shows notpresent for all
		// three values and zero for every count.
		return getClass().getName()
				+ "[average=" + average.orElse("notpresent")
				+ " distinctValues=" + distinctValues
				+ " max=" + max.orElse("notpresent")
				+ " min=" + min.orElse("notpresent")
				+ " unsupportedCount=" + unsupportedCount
				+ " unspecifiedCount=" + unspecifiedCount
				+ "]";

	}

}
