package com.ibm.cics.model.query;

import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSType;

import java.util.Map;

/**
 * The result of a {@link RegionGroupQuery}
 * 
 *
 */
public interface RegionGroupQueryResult {
	
	/**
	 * getCICSResources is keyed by the requested resource type. QueryBuilder looks that type up
	 * and throws QueryParseException when the key is missing.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Get the name of the region group for the results
	 * 
	 * @return The name of the region group
	 */
	public String getName();
	
	/**
	 * Get a Map of CICS resources.
	 * 
	 * @return Map of CICS resources 
	 */
	public Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult> getCICSResources();
}
