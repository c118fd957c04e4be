package com.ibm.cics.model.query;

import java.util.function.Consumer;

/**
 * Query nodes to query datasets directly.
 */
public interface Query extends QueryNode<Query> {

	/**
	 * Each method returns the Query so calls chain. The Consumer fills in the child node.
	 * QueryBuilder appends name() to these consumers with andThen, so the name is requested
	 * whatever the caller's consumer adds.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Queries the named CICSplex (local connection)
	 * 
	 * @param cicsplexName The name of the CICSplex
	 * @param cicsplexQuery The query that will pull back data from the CICSPlex 
	 * @return The query
	 * @see ICICSplex
	 */
	public Query cicsplex(String cicsplexName, Consumer<CICSplexQuery> cicsplexQuery);
	
	/**
	 * Query for details about the CICSPlex(es) {@link QueryResult#getCICSplexesResult()}
	 * 
	 * @param cicsplexQuery The query that will pull back data from the CICSPlexes
	 * @return The query
	 * @see ICICSplex
	 */
	public Query cicsplexes(Consumer<CICSplexQuery> cicsplexQuery);
	
	/**
	 * Query details of the SMSS region
	 * 
	 * @param regionQuery The query that will pull back data from the SMSS region
	 * @return The query
	 */
	public Query smssRegion(Consumer<RegionQuery> regionQuery);
}
