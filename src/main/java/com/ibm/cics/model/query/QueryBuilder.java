package com.ibm.cics.model.query;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.CICSObjectAggregateRecord;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionType;
import com.ibm.cics.model.ICICSEnum;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceType;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICPSMDefinitionType;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.ICPSMManagerType;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.ICSDDefinitionType;
import com.ibm.cics.model.topology.CPSM;

import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A query builder class.<p>
 *
 * A query builder is a wrapper around a normal query, which allows conversion
 * of the query response into a more manageable object. For example, the main
 * {@link CPSM#graphQuery(Consumer)} will return a {@link QueryResult} which
 * specifically relates to the query issued. Given more than one result can be
 * return from a graph query, deep nesting can soon follow. We can use
 * {@link QueryBuilder} to get back a parsed version of the result without the
 * nested grouping associated with looking up resources by type.
 *
 */
public class QueryBuilder<Req, Res> {

	/**
	 * Holds the query half as a chain of continuations and the parse half as one composed
	 * Function. next() extends both in step, so results are unwrapped in the order the request was
	 * nested.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2019, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Used only to log attributes skipped by aggregate().
	 */
	private static final Debug DEBUG = new Debug(QueryBuilder.class);
	
	/**
	 * Receives the Request and a continuation that is handed the innermost node built so far
	 * (Req), so a later unit can add its own child query to it.
	 */
	private final BiConsumer<Request, Consumer<Req>> query;
	/**
	 * Turns the whole QueryResult into Res by applying every unit's parser, outermost first.
	 */
	private final Function<QueryResult, Res> parser;

	private QueryBuilder(BiConsumer<Request, Consumer<Req>> query, Function<QueryResult, Res> parser) {
		this.query = query;
		this.parser = parser;
	}

	/**
	 * Appends a query to the builder
	 *
	 * @param <ReqX> The query request type
	 * @param <ResX> The query response type
	 * @param next The next query to append
	 * @return The new <code>QueryBuilder</code>
	 */
	public <ReqX, ResX> QueryBuilder<ReqX, ResX> next(QueryUnit<Req, Res, ReqX, ResX> next) {
		// Runs this builder's query, then runs next's query on the Req node it reaches, passing
		// next's child node on to reqX. The parsers compose the same way: this parser first, then
		// next's.
		return new QueryBuilder<>(
				(request, reqX) -> query.accept(request, req -> next.query.accept(req, reqX)),
				qr -> next.parser.apply(parser.apply(qr)));
	}

	/**
	 * Runs the query, returning the parsed result or throwing an exception if
	 * an error occurs.
	 *
	 * @param cpsm The cpsm to query
	 * @return The parsed result
	 * @throws CICSActionException If the query fails
	 */
	public Res run(CPSM cpsm) throws CICSActionException {
		// The last unit has nothing further to nest, so the continuation is a no-op.
		QueryResult result = cpsm.graphQuery((Request request) -> query.accept(request, req -> {}));
		// Only QueryParseException is wrapped. Other runtime exceptions, such as an unknown
		// attribute type thrown while building the request inside graphQuery, propagate unchanged.
		try {
			return parser.apply(result);
		} catch(QueryParseException qpe) {
			throw new CICSActionException("An error occurred parsing the query response", qpe); //$NON-NLS-1$
		}
	}
	
	/**
	 * One step of a chain. The query side adds a ReqB child to the ReqA parent. The parser side
	 * extracts RespB from RespA for the next step.
	 */
	public static class QueryUnit<ReqA, RespA, ReqB, RespB> {

		private final BiConsumer<ReqA, Consumer<ReqB>> query;
		private final Function<RespA, RespB> parser;

		/**
		 * Creates a new query unit, which is responsible for dealing with a
		 * discrete piece of the query. For example, this might be used to query
		 * on a particular CICSplex and deal with the response from that
		 * CICSPlex.
		 * 
		 * @param query The query that will be called on (e.g. <code>CICSPlex</code>)
		 * @param parser The parser that will take the query response and pass it down to the next stage
		 */
		public QueryUnit(BiConsumer<ReqA, Consumer<ReqB>> query, Function<RespA, RespB> parser) {
			this.query = query;
			this.parser = parser;
		}
	}
	
	/**
	 * Creates a new {@link QueryBuilder} from the passed in
	 * {@link QueryUnit} to be used as a base.
	 * 
	 * @param <ReqA> The query request type 
	 * @param <RespB> The parser response type
	 * @param queryUnit The base query unit
	 * @return The new {@link QueryBuilder}
	 */
	public static <ReqA, RespB> QueryBuilder<ReqA, RespB> start(QueryUnit<Request, QueryResult, ReqA, RespB> queryUnit) {
		// Only a unit whose parent is the Request and whose input is the QueryResult can start a
		// chain.
		return new QueryBuilder<>(queryUnit.query, queryUnit.parser); 
	}
	
	/**
	 * Every top-level query is issued under the name "aggregation". A missing CICSplex result
	 * becomes a QueryParseException, which run reports as CICSActionException.
	 */
	public static QueryUnit<Request, QueryResult, CICSplexQuery, CICSplexQueryResult> cicsplex(String cicsplexName) {
		return new QueryUnit<>(
				(r, cpq) -> r.query("aggregation", q -> q.cicsplex(cicsplexName, cpq.andThen(CICSplexQuery::name))), //$NON-NLS-1$
				qr -> qr.getCICSplexResult().orElseThrow(() -> new QueryParseException("CICSplex " + cicsplexName + " wasn't found"))); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Same pattern as cicsplex, with name() added to the caller's RegionQuery consumer.
	 */
	public static QueryUnit<Request, QueryResult, RegionQuery, RegionQueryResult> smssRegion() {
		return new QueryUnit<>(
				(r, rq) -> r.query("aggregation", q -> q.smssRegion(rq.andThen(RegionQuery::name))), //$NON-NLS-1$
				qr -> qr.getSMSSRegionResult().orElseThrow(() -> new QueryParseException("SMSS region wasn't found"))); //$NON-NLS-1$
	}
	
	/**
	 * The region must already be nested under a CICSplex query. A missing region result fails
	 * parsing.
	 */
	public static QueryUnit<CICSplexQuery, CICSplexQueryResult, RegionQuery, RegionQueryResult> region(String regionName) {
		return new QueryUnit<>(
				(cpq, rq) -> cpq.region(regionName, rq.andThen(RegionQuery::name)),
				cpr -> cpr.getRegionResult().orElseThrow(() -> new QueryParseException("Region " + regionName + " wasn't found"))); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public static QueryUnit<CICSplexQuery, CICSplexQueryResult, RegionGroupQuery, RegionGroupQueryResult> regionGroup(String regionGroupName) {
		return new QueryUnit<>(
				(cpq, rgq) -> cpq.regionGroup(regionGroupName, rgq.andThen(RegionGroupQuery::name)),
				cpr -> cpr.getRegionGroupResult().orElseThrow(() -> new QueryParseException("Region group " + regionGroupName + " wasn't found"))); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Create a {@link QueryUnit} that will attempt to find a region or
	 * region group with the name provided. Note that this will fail if a region
	 * or region group doesn't exist in the CICSplex.
	 * 
	 * @param scope The name of the scope
	 * @return The {@link QueryUnit}
	 */
	public static QueryUnit<CICSplexQuery, CICSplexQueryResult, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>> unknownScope(String scope) {
		// Requests both a region and a region group named scope, because the name alone doesn't
		// say which it is.
		return new QueryUnit<>(
				(cpq, crq) -> cpq.region(scope, r -> r.name().cicsResources(crq)).regionGroup(scope, rg -> rg.name().cicsResources(crq)),
				cpr -> {
					Optional<RegionQueryResult> regionResult = cpr.getRegionResult();
					Optional<RegionGroupQueryResult> regionGroupResult = cpr.getRegionGroupResult();
					// If both are present, the region wins. Parsing fails only when neither was
					// returned.
					if(regionResult.isPresent()) {
						return regionResult.get().getCICSResources();
					} else if(regionGroupResult.isPresent()) {
						return regionGroupResult.get().getCICSResources();
					} else {
						throw new QueryParseException("Couldn't find a region or region group for scope " + scope + "."); //$NON-NLS-1$ //$NON-NLS-2$
					}
				});
	}
	
	/**
	 * These shared units hold no state and can be reused in any number of chains.
	 */
	public static final QueryUnit<RegionQuery, RegionQueryResult, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>> REGION_CICS_RESOURCES =
			new QueryUnit<>(RegionQuery::cicsResources, RegionQueryResult::getCICSResources);
	
	public static final QueryUnit<RegionGroupQuery, RegionGroupQueryResult, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>> REGION_GROUP_CICS_RESOURCES =
			new QueryUnit<>(RegionGroupQuery::cicsResources, RegionGroupQueryResult::getCICSResources);
	
	public static final QueryUnit<CICSplexQuery, CICSplexQueryResult, CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>> CICSPLEX_CICS_RESOURCES =
			new QueryUnit<>(CICSplexQuery::cicsResources, CICSplexQueryResult::getCICSResources);
	
	public static final QueryUnit<CICSplexQuery, CICSplexQueryResult, CPSMManagersQuery, Map<ICICSType<? extends ICPSMManager>, CICSObjectRecordsQueryResult>> CICSPLEX_CPSM_MANAGERS =
			new QueryUnit<>(CICSplexQuery::cpsmManagers, CICSplexQueryResult::getCPSMManagers);
	
	/**
	 * Unlike the map-returning units, a missing DREP result throws rather than passing on empty.
	 */
	public static final QueryUnit<CICSplexQuery, CICSplexQueryResult, DREPQuery, DREPQueryResult> CICSPLEX_DREP =
			new QueryUnit<>(CICSplexQuery::drep, cpr -> cpr.getDREPResult().orElseThrow(() -> new QueryParseException("Couldn't get DREP result")));
	
	/**
	 * A missing CSD result throws QueryParseException.
	 */
	public static final QueryUnit<RegionQuery, RegionQueryResult, CSDQuery, CSDQueryResult> REGION_CSD =
			new QueryUnit<>(RegionQuery::csd, rqr -> rqr.getCSDResult().orElseThrow(() -> new QueryParseException("Couldn't get CSD result"))); //$NON-NLS-1$
	
	public static final QueryUnit<CSDQuery, CSDQueryResult, CICSDefinitionsQuery, Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult>> CSD_CICS_DEFINITIONS =
			new QueryUnit<>(CSDQuery::cicsDefinitions, CSDQueryResult::getCICSDefinitions);
	
	public static final QueryUnit<CSDQuery, CSDQueryResult, CSDDefinitionsQuery, Map<ICICSType<? extends ICSDDefinition>, CICSObjectRecordsQueryResult>> CSD_CSD_DEFINITIONS =
			new QueryUnit<>(CSDQuery::csdDefinitions, CSDQueryResult::getCSDDefinitions);
	
	public static final QueryUnit<DREPQuery, DREPQueryResult, CPSMDefinitionsQuery, Map<ICICSType<? extends ICPSMDefinition>, CICSObjectRecordsQueryResult>> DREP_CPSM_DEFINITIONS =
			new QueryUnit<>(DREPQuery::cpsmDefinitions, DREPQueryResult::getCPSMDefinitions);
	
	public static final QueryUnit<DREPQuery, DREPQueryResult, CICSDefinitionsQuery, Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult>> DREP_CICS_DEFINITIONS =
			new QueryUnit<>(DREPQuery::cicsDefinitions, DREPQueryResult::getCICSDefinitions);
	
	/**
	 * The result map is looked up by the same type object that was requested. An absent key
	 * throws. The single result is wrapped in a Stream so groupBy can flatten it.
	 */
	public static <T extends ICICSResource> QueryUnit<CICSResourcesQuery, Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult>, CICSObjectRecordsQuery<T>, Stream<CICSObjectRecordsQueryResult>> cicsResource(ICICSResourceType<T> type, FilterExpression filter) {
		return new QueryUnit<>(
				(cicsrq, cicsorq) -> cicsrq.cicsResource(type, filter, cicsorq),
				m -> Optional.ofNullable(m.get(type)).map(Stream::of).orElseThrow(() -> new QueryParseException("CICS resource " + type.getResourceTableName() + " results weren't found"))); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public static <T extends ICICSDefinition> QueryUnit<CICSDefinitionsQuery, Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult>, CICSObjectRecordsQuery<T>, Stream<CICSObjectRecordsQueryResult>> cicsDefinition(ICICSDefinitionType<T> type, FilterExpression filter) {
		return new QueryUnit<>(
				(cicsdq, cicsorq) -> cicsdq.cicsDefinition(type, filter, cicsorq),
				m -> Optional.ofNullable(m.get(type)).map(Stream::of).orElseThrow(() -> new QueryParseException("CICS definition " + type.getResourceTableName() + " results weren't found"))); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public static <T extends ICSDDefinition> QueryUnit<CSDDefinitionsQuery, Map<ICICSType<? extends ICSDDefinition>, CICSObjectRecordsQueryResult>, CICSObjectRecordsQuery<T>, Stream<CICSObjectRecordsQueryResult>> csdDefinition(ICSDDefinitionType<T> type, FilterExpression filter) {
		return new QueryUnit<>(
				(cicsdq, cicsorq) -> cicsdq.csdDefinition(type, filter, cicsorq),
				m -> Optional.ofNullable(m.get(type)).map(Stream::of).orElseThrow(() -> new QueryParseException("CSD definition " + type.getResourceTableName() + " results weren't found"))); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public static <T extends ICPSMDefinition> QueryUnit<CPSMDefinitionsQuery, Map<ICICSType<? extends ICPSMDefinition>, CICSObjectRecordsQueryResult>, CICSObjectRecordsQuery<T>, Stream<CICSObjectRecordsQueryResult>> cpsmDefinition(ICPSMDefinitionType<T> type, FilterExpression filter) {
		return new QueryUnit<>(
				(cpsmdq, cicsorq) -> cpsmdq.cpsmDefinition(type, filter, cicsorq),
				m -> Optional.ofNullable(m.get(type)).map(Stream::of).orElseThrow(() -> new QueryParseException("CPSM definition " + type.getResourceTableName() + " results weren't found"))); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public static <T extends ICPSMManager> QueryUnit<CPSMManagersQuery, Map<ICICSType<? extends ICPSMManager>, CICSObjectRecordsQueryResult>, CICSObjectRecordsQuery<T>, Stream<CICSObjectRecordsQueryResult>> cpsmManager(ICPSMManagerType<T> type, FilterExpression filter) {
		return new QueryUnit<>(
				(cicsdq, cicsorq) -> cicsdq.cpsmManager(type, filter, cicsorq),
				m -> Optional.ofNullable(m.get(type)).map(Stream::of).orElseThrow(() -> new QueryParseException("CPSM manager " + type.getResourceTableName() + " results weren't found"))); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * For [A, B] the request becomes groupBy(A, x -> x.groupBy(B, end)), and the parser flattens
	 * getGroups() twice. An empty list leaves both the request and the results unchanged.
	 */
	public static <T extends ICICSObject> QueryUnit<CICSObjectRecordsQuery<T>, Stream<CICSObjectRecordsQueryResult>, CICSObjectRecordsQuery<T>, Stream<CICSObjectRecordsQueryResult>> groupBy(List<ICICSAttribute<?>> groupBy) {
		return new QueryUnit<>(
				(cicsorq, end) -> {
					// Wrap from the last attribute backwards so the first attribute is the outermost grouping
					ListIterator<ICICSAttribute<?>> i = groupBy.listIterator(groupBy.size());
					while(i.hasPrevious()) {
						// end is reassigned in the loop, so it can't be captured in the lambda.
						// Copying it into q keeps the consumer from before this step.
						Consumer<CICSObjectRecordsQuery<T>> q = end;
						ICICSAttribute<?> att = i.previous();
						end = x -> x.groupBy(att, q);
					}
					end.accept(cicsorq);
				},
				results -> {
					// Flatten one level of groups per grouping attribute
					for(int i = 0; i < groupBy.size(); i++) {
						// One flatMap per attribute. Each flatMap replaces every result with its
						// sub-groups, giving the leaf groups after the last attribute.
						results = results.flatMap(r -> r.getGroups().stream());
					}
					return results;
				});
	}
	
	/**
	 * Fixed set of aggregations requested for each attribute type. Any of them may raise
	 * QueryValidationException, which aggregate() handles per attribute.
	 */
	private static final Consumer<StringAggregationQuery> STRING_AGGREGATION_QUERY =
			a -> a.value().distinctValues().unsupported();
	
	private static final Consumer<LongAggregationQuery> LONG_AGGREGATION_QUERY = 
			a -> a.average().difference().distinctValues().max().metaValueCounts().min().sum().unspecified().unsupported();
	
	private static final Consumer<DateAggregationQuery> DATE_AGGREGATION_QUERY =
			a -> a.average().distinctValues().max().min().unspecified().unsupported();
	
	private static final Consumer<EnumAggregationQuery> ENUM_AGGREGATION_QUERY =
			a -> a.unspecified().unsupported().values(v -> v.count().value());

	/**
	 * Attributes arrive as ICICSAttribute<?>. The raw casts let them match the typed String, Long, Date
	 * and enum methods.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static <T extends ICICSObject> QueryUnit<CICSObjectRecordsQuery<T>, Stream<CICSObjectRecordsQueryResult>, Void, List<CICSObjectAggregateRecord>> aggregate(List<ICICSAttribute<?>> attributes) {
		return new QueryUnit<>(
				(cicsorq, v) -> cicsorq.count().aggregateRecord(x -> {
					for(ICICSAttribute<?> attribute : attributes) {
						try {
							Class<?> attributeType = attribute.getType();
							// Exact class comparison: a subclass of String, Long or Date falls
							// through to the enum check and then to the RuntimeException.
							if(attributeType == String.class) {
								x.stringAttribute((ICICSAttribute) attribute, STRING_AGGREGATION_QUERY);
							} else if(attributeType == Long.class) {
								x.longAttribute((ICICSAttribute) attribute, LONG_AGGREGATION_QUERY);
							} else if(attributeType == Date.class) {
								x.dateAttribute((ICICSAttribute) attribute, DATE_AGGREGATION_QUERY);
							} else if(ICICSEnum.class.isAssignableFrom(attributeType)) {
								x.enumAttribute((ICICSAttribute) attribute, ENUM_AGGREGATION_QUERY);
							} else {
								// This is not a QueryValidationException, so it isn't caught below
								// and aborts building the whole request.
								throw new RuntimeException("Unknown attribute type");
							}
						} catch(QueryValidationException qve) {
							DEBUG.info("Attribute " + attribute.getPropertyId() + " wasn't supported, skipping");
						}
					}
				}),
				results -> results
					.map(r -> r.getAggregateRecord())
					.filter(Optional::isPresent)
					.map(o -> o.get())
					.collect(Collectors.toList()));
	}
	
	/**
	 * Unchecked so it can be thrown from inside Function lambdas. run converts it to a checked
	 * CICSActionException.
	 */
	public static class QueryParseException extends RuntimeException {
		
		public QueryParseException(String message) {
			super(message);
		}
	}
	
}
