/*
 * Stand-in for the Request that a CPSM host hands to graphQuery, and for the QueryResult it
 * returns: the top-level cicsplex and SMSS region queries are answered from the StubCPSM's data.
 * Fragments and the other top-level queries are not supported.
 */
package cpsm.stub;

import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.query.CICSObjectQuery;
import com.ibm.cics.model.query.CICSObjectRecordsQuery;
import com.ibm.cics.model.query.CICSplexQuery;
import com.ibm.cics.model.query.CICSplexQueryResult;
import com.ibm.cics.model.query.CSDQuery;
import com.ibm.cics.model.query.DREPQuery;
import com.ibm.cics.model.query.FragmentReference;
import com.ibm.cics.model.query.Query;
import com.ibm.cics.model.query.QueryResult;
import com.ibm.cics.model.query.RegionGroupQuery;
import com.ibm.cics.model.query.RegionQuery;
import com.ibm.cics.model.query.RegionQueryResult;
import com.ibm.cics.model.query.Request;
import com.ibm.cics.model.topology.CPSM;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

class StubGraphQuery implements Request, Query, QueryResult {

	private final StubCPSM cpsm;
	private Optional<CICSplexQueryResult> cicsplexResult = Optional.empty();
	private Optional<RegionQueryResult> smssRegionResult = Optional.empty();

	StubGraphQuery(StubCPSM cpsm) {
		this.cpsm = cpsm;
	}

	@Override
	public Request query(String name, Consumer<Query> queryConsumer) {
		queryConsumer.accept(this);
		return this;
	}

	/**
	 * An unknown CICSplex gives no result, and its query is not built.
	 */
	@Override
	public Query cicsplex(String cicsplexName, Consumer<CICSplexQuery> cicsplexQuery) {
		cpsm.getCICSplex(cicsplexName).ifPresent(cicsplex -> {
			StubCICSplexQuery query = new StubCICSplexQuery(cicsplex);
			cicsplexQuery.accept(query);
			cicsplexResult = Optional.of(query);
		});
		return this;
	}

	@Override
	public Optional<CICSplexQueryResult> getCICSplexResult() {
		return cicsplexResult;
	}

	/**
	 * Throws here, though a host answers this with one result per CICSplex, read back as the list
	 * from getCICSplexesResult, which also throws.
	 */
	@Override
	public Query cicsplexes(Consumer<CICSplexQuery> cicsplexQuery) {
		throw new UnsupportedOperationException();
	}

	/**
	 * No SMSS region gives no result, and its query is not built.
	 */
	@Override
	public Query smssRegion(Consumer<RegionQuery> regionQuery) {
		cpsm.getSMSSRegion().ifPresent(region -> {
			StubCICSplexQuery.Region query = new StubCICSplexQuery.Region(region);
			regionQuery.accept(query);
			smssRegionResult = Optional.of(query);
		});
		return this;
	}

	@Override
	public Query fragment(FragmentReference<Query> fragmentReference) {
		throw new UnsupportedOperationException();
	}

	@Override
	public CPSM asOfflineCPSM() {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<CICSplexQueryResult> getCICSplexesResult() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Optional<RegionQueryResult> getSMSSRegionResult() {
		return smssRegionResult;
	}

	@Override
	public FragmentReference<DREPQuery> basQueryFragment(String name, Consumer<DREPQuery> drepQuery) {
		throw new UnsupportedOperationException();
	}

	@Override
	public <T extends ICICSResource> FragmentReference<CICSObjectQuery<T>> cicsResourceQueryFragment(String name, ICICSType<T> resource, Consumer<CICSObjectQuery<T>> objectQuery) {
		throw new UnsupportedOperationException();
	}

	@Override
	public <T extends ICICSResource> FragmentReference<CICSObjectRecordsQuery<T>> cicsResourceRecordsQueryFragment(String name, ICICSType<T> resource, Consumer<CICSObjectRecordsQuery<T>> objectRecordsQuery) {
		throw new UnsupportedOperationException();
	}

	@Override
	public <T extends ICICSDefinition> FragmentReference<CICSObjectQuery<T>> cicsDefinitionQueryFragment(String name, ICICSType<T> definition, Consumer<CICSObjectQuery<T>> objectQuery) {
		throw new UnsupportedOperationException();
	}

	@Override
	public <T extends ICICSDefinition> FragmentReference<CICSObjectRecordsQuery<T>> cicsDefinitionRecordsQueryFragment(String name, ICICSType<T> definition, Consumer<CICSObjectRecordsQuery<T>> objectRecordsQuery) {
		throw new UnsupportedOperationException();
	}

	@Override
	public <T extends ICPSMDefinition> FragmentReference<CICSObjectQuery<T>> cpsmDefinitionQueryFragment(String name, ICICSType<T> definition, Consumer<CICSObjectQuery<T>> objectQuery) {
		throw new UnsupportedOperationException();
	}

	@Override
	public <T extends ICPSMDefinition> FragmentReference<CICSObjectRecordsQuery<T>> cpsmDefinitionRecordsQueryFragment(String name, ICICSType<T> definition, Consumer<CICSObjectRecordsQuery<T>> objectRecordsQuery) {
		throw new UnsupportedOperationException();
	}

	@Override
	public FragmentReference<CICSplexQuery> cicsPlexQueryFragment(String name, Consumer<CICSplexQuery> cicsplexQuery) {
		throw new UnsupportedOperationException();
	}

	@Override
	public FragmentReference<CSDQuery> csdQueryFragment(String name, Consumer<CSDQuery> csdQuery) {
		throw new UnsupportedOperationException();
	}

	@Override
	public FragmentReference<Query> queryFragment(String name, Consumer<Query> queryConsumer) {
		throw new UnsupportedOperationException();
	}

	@Override
	public FragmentReference<RegionGroupQuery> regionGroupQueryFragment(String name, Consumer<RegionGroupQuery> regionGroupQuery) {
		throw new UnsupportedOperationException();
	}

	@Override
	public FragmentReference<RegionQuery> regionQueryFragment(String name, Consumer<RegionQuery> regionQuery) {
		throw new UnsupportedOperationException();
	}

}
