/*
 * Holds the result of aggregating a Long attribute and never changes after construction. It has an
 * optional min, max, sum and average, a difference kept as a string, three counts, and at most one
 * meta value paired with its count. getMetaCount is the only logic here: it hands out the stored
 * count when the caller asks for that meta value.
 */
package com.ibm.cics.model;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class CICSNumericAttributeAggregation implements ICICSAttributeAggregation {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " +
			"(c) Copyright IBM Corp. 2019 All Rights Reserved. " +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	private final Optional<Long> min;
	private final Optional<Long> max;
	private final Optional<Double> avg;
	private final Optional<Long> sum;
	/**
	 * The difference is a String, unlike the Long min, max and sum, and toString prints it as is.
	 */
	private final Optional<String> difference;
	private final int distinctValues;
	private final int unsupportedCount;
	private final int unspecifiedCount;
	/**
	 * At most one meta value and its count are held, as a single key/count entry.
	 */
	private final Optional<Map.Entry<Long, Integer>> metaValue;

	public CICSNumericAttributeAggregation(Optional<Long> min,
			Optional<Long> max, Optional<Double> avg, Optional<Long> sum,
			Optional<String> difference, int distinctValues, int unsupportedCount,
			int unspecifiedCount, Optional<Map.Entry<Long, Integer>> metaValue) {
		this.min = min;
		this.max = max;
		this.avg = avg;
		this.sum = sum;
		this.difference = difference;
		this.distinctValues = distinctValues;
		this.unsupportedCount = unsupportedCount;
		this.unspecifiedCount = unspecifiedCount;
		this.metaValue = metaValue;
	}

	public int getUnsupportedCount() {
		return unsupportedCount;
	}

	public int getUnspecifiedCount() {
		return unspecifiedCount;
	}

	/**
	 * The count is returned only when the stored key equals the argument under Objects.equals. For
	 * example, with an entry (-1, 7), getMetaCount(-1L) gives Optional.of(7), getMetaCount(0L)
	 * gives empty, and with no entry every call gives empty.
	 */
	public Optional<Integer> getMetaCount(final Long metaValue) {
		return this.metaValue.<Optional<Integer>>map(mV -> Objects.equals(mV.getKey(), metaValue) ? Optional.of(mV.getValue()) : Optional.empty()).orElse(Optional.empty());
	}


	public Optional<Long> getMin() {
		return min;
	}

	public Optional<Long> getMax() {
		return max;
	}

	public Optional<Double> getAverage() {
		return avg;
	}

	public Optional<Long> getSum() {
		return sum;
	}

	public Optional<String> getDifference() {
		return difference;
	}

	public int getDistinctValues() {
		return distinctValues;
	}
	
	@Override
	public String toString() {
		return getClass().getName()
				+ "[min=" + min.map(String::valueOf).orElse("notpresent")
				+ " max=" + max.map(String::valueOf).orElse("notpresent")
				+ " avg=" + avg.map(String::valueOf).orElse("notpresent")
				+ " sum=" + sum.map(String::valueOf).orElse("notpresent")
				+ " difference=" + difference.map(String::valueOf).orElse("notpresent")
				+ " distinctValues=" + distinctValues
				+ " unsupportedCount=" + unsupportedCount
				+ " unspecifiedCount=" + unspecifiedCount
				+ " metaValue=" + metaValue.map(String::valueOf).orElse("notpresent")
				+ "]";

	}
}
