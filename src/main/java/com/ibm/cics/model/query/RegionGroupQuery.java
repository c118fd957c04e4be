package com.ibm.cics.model.query;

import java.util.function.Consumer;

/**
 * Query node for a region group.
 *
 */

public interface RegionGroupQuery extends QueryNode<RegionGroupQuery> {
	
	/**
	 * Has no csd method, unlike RegionQuery. QueryBuilder.unknownScope requests name() and
	 * cicsResources here under the same scope name it uses for a region.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Queries for the region group name. The region group name can be retrieved
	 * from {@link RegionGroupQueryResult#getName()}.
	 * 
	 * @return The query
	 */
	public RegionGroupQuery name();

	/**
	 * Queries details of CICS resources from the region group
	 * 
	 * @param resourcesQuery a {@link Consumer} that queries for a
	 *            {@link CICSResourcesQuery}
	 * @return The query
	 */
	public RegionGroupQuery cicsResources(Consumer<CICSResourcesQuery> resourcesQuery);

}
