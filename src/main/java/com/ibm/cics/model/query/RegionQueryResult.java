package com.ibm.cics.model.query;

import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSType;

import java.util.Map;
import java.util.Optional;

/**
 * The result of a {@link RegionQuery}.
 *
 */
public interface RegionQueryResult {
	
	/**
	 * getCSDResult is an Optional, and QueryBuilder.REGION_CSD throws QueryParseException when it
	 * is empty. The resources map is keyed by requested type, as for region groups.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Gets the result of any CSD queries
	 * 
	 * @return The result of the CSD query
	 */
	public Optional<CSDQueryResult> getCSDResult();

	/**
	 * Get the name of the region for the results
	 * 
	 * @return The name of the region
	 */
	public String getName();
	
	/**
	 * Get a Map of CICS resources.
	 * 
	 * @return Map of CICS resources 
	 */
	public Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult> getCICSResources();
}
