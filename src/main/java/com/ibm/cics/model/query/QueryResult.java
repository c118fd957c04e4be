package com.ibm.cics.model.query;

import com.ibm.cics.model.topology.CPSM;

import java.util.List;
import java.util.Optional;

/**
 * The result of a query. The <code>QueryResult</code> contains all the results
 * from a query and provides methods to request the data. An offline CPSM with
 * appropriate topology is also available.
 */
public interface QueryResult {

	/**
	 * getCICSplexResult and getSMSSRegionResult are Optional. QueryBuilder throws
	 * QueryParseException when either is empty. getCICSplexesResult returns a List, matching the
	 * cicsplexes(...) query rather than a single named CICSplex.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2019, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Gets the top-level result
	 *
	 * @return The result of the top level cicsplex query
	 */
	public Optional<CICSplexQueryResult> getCICSplexResult();

	/**
	 * Return an offline CPSM object created from the Resource Cache.
	 * <code>QueryResult</code> may only be used while the original
	 * <code>Request</code> remains valid.
	 *
	 * @return an offline CPSM
	 */

	public CPSM asOfflineCPSM();

	/**
	 * Gets a list of query results for the cicsplexes matching the query issued
	 * via {@link Query#cicsplexes(java.util.function.Consumer)}
	 * 
	 * @return A list of {@link CICSplexQueryResult}s for the cicsplexes matching
	 * 			the query made by the query node
	 */
	public List<CICSplexQueryResult> getCICSplexesResult();

	/**
	 * Gets the top-level SMSS region query result
	 * 
	 * @return The result of the SMSS region query
	 */
	public Optional<RegionQueryResult> getSMSSRegionResult();
	
}
