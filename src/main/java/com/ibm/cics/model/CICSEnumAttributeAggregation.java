package com.ibm.cics.model;

import java.util.List;

/**
 * Results on aggregation of an enum column.
 *
 *
 */
public class CICSEnumAttributeAggregation implements ICICSAttributeAggregation {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " +
			"(c) Copyright IBM Corp. 2019 All Rights Reserved. " +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * One distinct enum value and the number of rows holding it.
	 */
	public static class ValueCountPair {

		static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " +
				"(c) Copyright IBM Corp. 2019 All Rights Reserved. " +
				"US Government Users Restricted Rights - Use, duplication or disclosure " +
				"restricted by GSA ADP Schedule Contract with IBM Corp.";

		private String value;
		private int count;

		public ValueCountPair(String value, int count) {
			this.value = value;
			this.count = count;
		}

		public int getCount() {
			return count;
		}

		public String getValue() {
			return value;
		}
	}
	
	/**
	 * Held as given, not copied, so later changes to the caller's list show here.
	 */
	private final List<ValueCountPair> valueCounts;
	private final int unsupportedCount;
	private final int unspecifiedCount;

    /**
     * Create an object that represents the aggregration of an enum column.
     * @param countValues Distinct values along with the number of times that they appear.
     * @param unspecifiedCount Number of rows that had no value for this enum in the SQL COLUMN view.
     * @param unsupportedCount Number of rows that had a value for this enum in the SQL COLUMN view
     * but it was not recognised
     */
	public CICSEnumAttributeAggregation(
	        List<ValueCountPair> countValues,
	        int unspecifiedCount,
	        int unsupportedCount) {
		// Argument order is unspecified before unsupported, the reverse of the date and numeric
		// aggregations.
		this.valueCounts = countValues;
		this.unspecifiedCount = unspecifiedCount;
		this.unsupportedCount = unsupportedCount;
	}

	public List<ValueCountPair> getValueCounts() {
		return valueCounts;
	}

	public int getUnsupportedCount() {
		return unsupportedCount;
	}

	public int getUnspecifiedCount() {
		return unspecifiedCount;
	}

	@Override
	public String toString() {
		// Reports only the list size, not the values. A null list throws NullPointerException
		// here.
		return getClass().getName()
		        + "[valueCountsSize=" + valueCounts.size()
				+ " unsupportedCount=" + unsupportedCount
				+ " unspecifiedCount=" + unspecifiedCount
				+ "]";
	}
}
