/*
 * Collects the per-attribute results of one aggregation along with the number of objects
 * aggregated. Results are stored with addAttributeAggregation and read back with the typed getter
 * that matches the attribute's value type. Each getter casts the stored result to its concrete
 * class, so reading an attribute with the wrong getter throws ClassCastException. An attribute
 * with no stored result returns a new empty aggregation, with empty optionals and zero counts,
 * rather than null.
 */
package com.ibm.cics.model;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Class holding what will be returned from an SQL aggreation of NE records.
 * It maps form and ICICSAttribute to an ICICSAggregate for each attribute requested to be aggregated
 * plus the overall total amount aggregated.
 *
 */
public class CICSObjectAggregateRecord  {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " +
			"(c) Copyright IBM Corp. 2019 All Rights Reserved. " +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The HashMap is keyed by attribute, so lookups depend on the attribute's equals and hashCode.
	 * The field is package-private rather than private.
	 */
	Map<ICICSAttribute<?>, ICICSAttributeAggregation> aggregationMap = new HashMap<ICICSAttribute<?>, ICICSAttributeAggregation>();
	private int countOfAggregatedObjects;

	/**
	 * @param countOfAggregatedObjects
	 */
	public CICSObjectAggregateRecord(int countOfAggregatedObjects) {
		this.countOfAggregatedObjects = countOfAggregatedObjects;
	}

	public void addAttributeAggregation(ICICSAttribute<?> attributeName, ICICSAttributeAggregation aggregation) {
		// A later call for the same attribute replaces the earlier result.
		aggregationMap.put(attributeName, aggregation);
	}

	public CICSStringAttributeAggregation getStringAggregation(ICICSAttribute<String> attribute) {
		ICICSAttributeAggregation attributeAggregation = aggregationMap.get(attribute);
		// The default is an empty value with zero distinct values and zero unsupported.
		return attributeAggregation == null ? new CICSStringAttributeAggregation(Optional.empty(), 0, 0) : (CICSStringAttributeAggregation) attributeAggregation;
	}

	public CICSNumericAttributeAggregation getNumericAggregation(ICICSAttribute<Long> attribute) {
		ICICSAttributeAggregation attributeAggregation = aggregationMap.get(attribute);
		// The default has an empty metaValue, so getMetaCount on it always returns empty.
		return attributeAggregation == null ? new CICSNumericAttributeAggregation(Optional.empty(), 
																				  Optional.empty(), 
                                                                           Optional.empty(), 
                                                                           Optional.empty(),                                                                           
                                                                           Optional.empty(), 0, 0, 0,
																				  Optional.empty()) : (CICSNumericAttributeAggregation) attributeAggregation;
	}

	public CICSEnumAttributeAggregation getEnumerationAggregation(ICICSAttribute<? extends ICICSEnum> attribute) {
		ICICSAttributeAggregation attributeAggregation = aggregationMap.get(attribute);
		// The default list comes from Collections.emptyList and cannot be modified.
		return attributeAggregation == null ? new CICSEnumAttributeAggregation(Collections.emptyList(), 0, 0)
		        : (CICSEnumAttributeAggregation) attributeAggregation;
	}
	
	public CICSDateAttributeAggregation getDateAggregation(ICICSAttribute<Date> attribute) {
		ICICSAttributeAggregation attributeAggregation = aggregationMap.get(attribute);
		return attributeAggregation == null ? new CICSDateAttributeAggregation(Optional.empty(), 
																			   Optional.empty(), 
				                                                               Optional.empty(), 0, 0, 0)
		                                      : (CICSDateAttributeAggregation) attributeAggregation;
	}

	public int getCountOfAggregatedObjects() {
		return countOfAggregatedObjects;
	}
	
	@Override
	public String toString() {
		// For example, this might print CICSObjectAggregateRecord@1b6d3586[12 aggregated records,
		// 3 attributes], where the second number is the count of attributes stored.
		return "CICSObjectAggregateRecord@" + Integer.toHexString(hashCode()) + "[" + getCountOfAggregatedObjects() + " aggregated records, " + aggregationMap.size() + " attributes]";
	}
}
