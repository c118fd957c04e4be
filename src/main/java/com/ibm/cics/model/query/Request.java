package com.ibm.cics.model.query;

import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinition;

import java.util.function.Consumer;

/**
 * Container for all scoped query-related methods for building queries.
 * 
 * <p>
 * The {@link com.ibm.cics.model.topology.CPSM#graphQuery} method supplies a <code>Request</code>.
 * <code>Request</code> provides access to all remaining methods needed to build
 * and store CPSM queries. Queries using this method must be created and used
 * via the <code>Request</code> object provided.
 *
 */
public interface Request {

	/**
	 * query returns this Request, so several named top-level queries can be added in one
	 * graphQuery call. QueryBuilder.run adds a single query named "aggregation". Each fragment
	 * method returns a FragmentReference typed by the node it builds. For example,
	 * regionQueryFragment gives a FragmentReference<RegionQuery>, and QueryNode's generic bound
	 * means it can only be passed to a RegionQuery's fragment method. The same holds for
	 * RegionGroupQuery and Query fragments. The name given to a fragment becomes the alias
	 * attribute in the response. The resource and definition fragment methods take the general
	 * ICICSType<T>, bounded by ICICSResource, ICICSDefinition or ICPSMDefinition, rather than a
	 * narrower type interface.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Query the details of the top-level
	 * 
	 * @param name name of the query
	 * @param queryConsumer A consumer which will provide the {@link Query} to
	 *            be executed
	 * @return query
	 */
	public Request query(String name, Consumer<Query> queryConsumer);

	/**
	 * Create a BAS fragment query to be used in other queries
	 * 
	 * @param drepQuery The {@link DREPQuery} to execute
	 * @param name The name of the query
	 * @return fragmentReference
	 */
	public FragmentReference<DREPQuery> basQueryFragment(String name, Consumer<DREPQuery> drepQuery);
	
	/**
	 * Create an {@link ICICSResource} query fragment to be used in other queries.
	 * 
	 * @param name          the name of the fragment. Used in query response as
	 *            the alias attribute
	 * @param <T>
	 *            Type of the {@link ICICSResource}
	 * @param resource
	 *            the resource to be queried
	 * @param objectQuery
	 *            the <code>ICICSResource</code> query
	 * @return fragmentReference
	 */
	public <T extends ICICSResource> FragmentReference<CICSObjectQuery<T>> cicsResourceQueryFragment(String name, ICICSType<T> resource, Consumer<CICSObjectQuery<T>> objectQuery);
	
	/**
	 * Create an {@link ICICSResource} record query fragment to be used in other
	 * queries.
	 * 
	 * @param name
	 *            the name of the fragment. Used in query response as the alias
	 *            attribute
	 * @param <T>
	 *            Type of the {@link ICICSResource}
	 * @param resource
	 *            The {@link ICICSResource} to query
	 * @param objectRecordsQuery
	 *            the <code>ICICSResource</code> records query
	 * @return fragmentReference
	 */
	public <T extends ICICSResource> FragmentReference<CICSObjectRecordsQuery<T>> cicsResourceRecordsQueryFragment(String name, ICICSType<T> resource, Consumer<CICSObjectRecordsQuery<T>> objectRecordsQuery);
	
	/**
	 * Create an {@link ICICSDefinition} query fragment to be used in other queries.
	 * @param name
	 *            the name of the fragment. Used in query response as the alias
	 *            attribute
	 * @param <T>
	 *            Type of the {@link ICICSDefinition}
	 * @param definition
	 *            The {@link ICICSDefinition} to query
	 * @param objectQuery
	 *            the <code>ICICSDefinition</code> query
	 * @return fragmentReference
	 */
	public <T extends ICICSDefinition> FragmentReference<CICSObjectQuery<T>> cicsDefinitionQueryFragment(String name, ICICSType<T> definition, Consumer<CICSObjectQuery<T>> objectQuery);
	
	/**
	 * Create an {@link ICICSDefinition} records query fragment to be used in
	 * other queries.
	 * 
	 * @param name
	 *            the name of the fragment. Used in query response as the alias
	 *            attribute
	 * @param <T>
	 *            Type of the {@link ICICSDefinition}
	 * @param definition
	 *            The {@link ICICSDefinition} to query
	 * @param objectRecordsQuery
	 *            the <code>ICICSDefinition</code> records query
	 * @return fragmentReference
	 */
	public <T extends ICICSDefinition> FragmentReference<CICSObjectRecordsQuery<T>> cicsDefinitionRecordsQueryFragment(String name, ICICSType<T> definition, Consumer<CICSObjectRecordsQuery<T>> objectRecordsQuery);
	
	/**
	 * Create an {@link ICPSMDefinition} query fragment to be used in other
	 * queries.
	 * 
	 * @param name
	 *            the name of the fragment. Used in query response as the alias
	 *            attribute
	 * @param <T>
	 *            Type of the {@link ICPSMDefinition}
	 * @param definition
	 *            the {@link ICPSMDefinition} to query
	 * @param objectQuery
	 *            the <code>ICPSMDefinition</code> query
	 * @return fragmentReference
	 */
	public <T extends ICPSMDefinition> FragmentReference<CICSObjectQuery<T>> cpsmDefinitionQueryFragment(String name, ICICSType<T> definition, Consumer<CICSObjectQuery<T>> objectQuery);
	
	/**
	 * Create an {@link ICPSMDefinition} records query fragment to be used in
	 * other queries.
	 * 
	 * @param name
	 *            the name of the fragment. Used in query response as the alias
	 *            attribute
	 * @param <T>
	 *            Type of the {@link ICPSMDefinition}
	 * @param definition
	 *            the {@link ICPSMDefinition} to query
	 * @param objectRecordsQuery
	 *            the <code>ICPSMDefinition</code> records query
	 * @return fragmentReference
	 */
	public <T extends ICPSMDefinition> FragmentReference<CICSObjectRecordsQuery<T>> cpsmDefinitionRecordsQueryFragment(String name, ICICSType<T> definition, Consumer<CICSObjectRecordsQuery<T>> objectRecordsQuery);
	
	/**
	 * Create a {@link CICSplexQuery} fragment to be used in other queries.
	 * 
	 * @param name
	 *            the name of the fragment. Used in query response as the alias
	 *            attribute
	 * @param cicsplexQuery
	 *            the <code>CICSplex</code> query
	 * @return fragmentReference
	 */
	public FragmentReference<CICSplexQuery> cicsPlexQueryFragment(String name, Consumer<CICSplexQuery> cicsplexQuery);
	
	/**
	 * Create a {@link CSDQuery} fragment to be used in other queries.
	 * 
	 * @param name
	 *            the name of the fragment. Used in query response as the alias
	 *            attribute
	 * @param csdQuery
	 *            the <code>CSD</code> query
	 * @return fragmentReference
	 */
	public FragmentReference<CSDQuery> csdQueryFragment(String name, Consumer<CSDQuery> csdQuery);

	/**
	 * Build a query to be used in other queries.
	 * 
	 * @param name
	 *            the name of the fragment. Used in query response as the alias
	 *            attribute
	 * @param queryConsumer
	 *            the context query
	 * @return fragmentReference
	 */
	public FragmentReference<Query> queryFragment(String name, Consumer<Query> queryConsumer);
	
	/**
	 * Create a {@link RegionGroupQuery} fragment to be used in other queries.
	 * 
	 * @param name
	 *            the name of the fragment. Used in query response as the alias
	 *            attribute
	 * @param regionGroupQuery
	 *            the <code>RegionGroup</code> query
	 * @return fragmentReference
	 */
	public FragmentReference<RegionGroupQuery> regionGroupQueryFragment(String name, Consumer<RegionGroupQuery> regionGroupQuery);

	/**
	 * Create a {@link RegionQuery} fragment to be used in other queries.
	 * 
	 * @param name
	 *            the name of the fragment. Used in query response as the alias
	 *            attribute
	 * @param regionQuery
	 *            the <code>CICSRegion</code> query
	 * @return fragmentReference
	 */
	public FragmentReference<RegionQuery> regionQueryFragment(String name, Consumer<RegionQuery> regionQuery);
}
