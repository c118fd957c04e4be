package com.ibm.cics.model.query;

import java.util.function.Consumer;

/**
 * Query node for a region.
 *
 */
public interface RegionQuery extends QueryNode<RegionQuery> {

	/**
	 * Methods return this node for chaining. QueryBuilder.region appends name() after the caller's
	 * consumer. REGION_CSD and REGION_CICS_RESOURCES pass their child consumer straight to csd and
	 * cicsResources.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Queries for the region name. The region name can be retrieved from
	 * {@link RegionQueryResult#getName()}.
	 * 
	 * @return The query
	 */
	public RegionQuery name();

	/**
	 * Queries the region's CSD details.
	 * 
	 * @param csdQuery a {@link Consumer} that queries for a
	 *            {@link CSDQuery}
	 * @return The query
	 */
	public RegionQuery csd(Consumer<CSDQuery> csdQuery);

	/**
	 * Queries details of CICS resources from the region
	 * 
	 * @param resourcesQuery a {@link Consumer} that queries for a
	 *            {@link CICSResourcesQuery}
	 * @return The query
	 */
	public RegionQuery cicsResources(Consumer<CICSResourcesQuery> resourcesQuery);

}
