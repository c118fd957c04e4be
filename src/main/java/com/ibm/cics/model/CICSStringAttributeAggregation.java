/*
 * Holds the result of aggregating a string attribute and never changes after construction: an
 * optional value, the number of distinct values and an unsupported count. Unlike the date and
 * numeric results it has no unspecified count.
 */
package com.ibm.cics.model;

import java.util.Optional;

public class CICSStringAttributeAggregation implements ICICSAttributeAggregation {
	
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " +
			"(c) Copyright IBM Corp. 2019 All Rights Reserved. " +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	private final int distinctValues;
	private final Optional<String> value;
	private final int unsupportedCount;

	/**
	 * The arguments run value, distinct, unsupported. CICSObjectAggregateRecord passes (empty, 0,
	 * 0) as its default.
	 */
	public CICSStringAttributeAggregation(Optional<String> value, int distinctValues, int unsupportedCount) {
		this.value = value;
		this.distinctValues = distinctValues;
		this.unsupportedCount = unsupportedCount;
	}

	public Optional<String> getValue() {
		return value;
	}

	public int getDistinctValues() {
		return distinctValues;
	}

	public int getUnsupportedCount() {
		return unsupportedCount;
	}
	
	@Override
	public String toString() {
		return getClass().getName()
				+ "[distinctValues=" + distinctValues
				+ " value=" + value.orElse("notpresent")
				+ " unsupportedCount=" + unsupportedCount
				+ "]";

	}
}
