/*
 * Stand-in for a CPSM host's answer to a cicsplex query: the query node and its result in one,
 * with the region, region group, DREP and CPSM manager queries beneath it.
 */
package cpsm.stub;

import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.query.CICSObjectRecordsQueryResult;
import com.ibm.cics.model.query.CICSResourcesQuery;
import com.ibm.cics.model.query.CICSplexQuery;
import com.ibm.cics.model.query.CICSplexQueryResult;
import com.ibm.cics.model.query.CPSMManagersQuery;
import com.ibm.cics.model.query.CSDQuery;
import com.ibm.cics.model.query.CSDQueryResult;
import com.ibm.cics.model.query.DREPQuery;
import com.ibm.cics.model.query.DREPQueryResult;
import com.ibm.cics.model.query.FragmentReference;
import com.ibm.cics.model.query.RegionGroupQuery;
import com.ibm.cics.model.query.RegionGroupQueryResult;
import com.ibm.cics.model.query.RegionQuery;
import com.ibm.cics.model.query.RegionQueryResult;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

class StubCICSplexQuery extends StubScopeQuery implements CICSplexQuery, CICSplexQueryResult {

	private final StubCPSM.Plex cicsplex;
	private Optional<RegionQueryResult> regionResult = Optional.empty();
	private Optional<RegionGroupQueryResult> regionGroupResult = Optional.empty();
	private Optional<DREPQueryResult> drepResult = Optional.empty();
	private Map<ICICSType<? extends ICPSMManager>, CICSObjectRecordsQueryResult> cpsmManagers = Collections.emptyMap();

	StubCICSplexQuery(StubCPSM.Plex cicsplex) {
		super(cicsplex.getName(), type -> StubCPSM.records(cicsplex.getRegions().values(), type));
		this.cicsplex = cicsplex;
	}

	@Override
	public CICSplexQuery name() {
		askName();
		return this;
	}

	/**
	 * An unknown region gives no result, and its query is not built.
	 */
	@Override
	public CICSplexQuery region(String regionName, Consumer<RegionQuery> regionQuery) {
		cicsplex.getRegion(regionName).ifPresent(region -> {
			Region query = new Region(region);
			regionQuery.accept(query);
			regionResult = Optional.of(query);
		});
		return this;
	}

	@Override
	public CICSplexQuery regionGroup(String regionGroupName, Consumer<RegionGroupQuery> query) {
		cicsplex.getRegionGroup(regionGroupName).ifPresent(regionGroup -> {
			RegionGroup groupQuery = new RegionGroup(regionGroup);
			query.accept(groupQuery);
			regionGroupResult = Optional.of(groupQuery);
		});
		return this;
	}

	@Override
	public CICSplexQuery cicsResources(Consumer<CICSResourcesQuery> query) {
		askResources(query);
		return this;
	}

	@Override
	public Optional<RegionQueryResult> getRegionResult() {
		return regionResult;
	}

	@Override
	public Optional<RegionGroupQueryResult> getRegionGroupResult() {
		return regionGroupResult;
	}

	@Override
	public CICSplexQuery fragment(FragmentReference<CICSplexQuery> fragmentReference) {
		throw new UnsupportedOperationException();
	}

	@Override
	public CICSplexQuery regions(Consumer<RegionQuery> query) {
		throw new UnsupportedOperationException();
	}

	@Override
	public CICSplexQuery regionGroups(Consumer<RegionGroupQuery> query) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The DREP and the CPSM managers answer from the records added to the CICSplex itself.
	 */
	@Override
	public CICSplexQuery drep(Consumer<DREPQuery> query) {
		drepResult = Optional.of(new StubRepositoryQuery.DREP(cicsplex::records, query));
		return this;
	}

	@Override
	public CICSplexQuery cpsmManagers(Consumer<CPSMManagersQuery> query) {
		cpsmManagers = new StubObjectsQuery.CPSMManagers(cicsplex::records, query).getResults();
		return this;
	}

	@Override
	public Optional<DREPQueryResult> getDREPResult() {
		return drepResult;
	}

	@Override
	public Map<ICICSType<? extends ICPSMManager>, CICSObjectRecordsQueryResult> getCPSMManagers() {
		return cpsmManagers;
	}

	@Override
	public List<RegionGroupQueryResult> getRegionGroupsResult() {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<RegionQueryResult> getRegionsResult() {
		throw new UnsupportedOperationException();
	}

	static class Region extends StubScopeQuery implements RegionQuery, RegionQueryResult {

		private Optional<CSDQueryResult> csdResult = Optional.empty();

		Region(StubCPSM.Region region) {
			super(region.getName(), region::records);
		}

		@Override
		public RegionQuery name() {
			askName();
			return this;
		}

		@Override
		public RegionQuery cicsResources(Consumer<CICSResourcesQuery> resourcesQuery) {
			askResources(resourcesQuery);
			return this;
		}

		@Override
		public RegionQuery fragment(FragmentReference<RegionQuery> fragmentReference) {
			throw new UnsupportedOperationException();
		}

		/**
		 * The CSD answers from the records added to the region.
		 */
		@Override
		public RegionQuery csd(Consumer<CSDQuery> csdQuery) {
			csdResult = Optional.of(new StubRepositoryQuery.CSD(records, csdQuery));
			return this;
		}

		@Override
		public Optional<CSDQueryResult> getCSDResult() {
			return csdResult;
		}

	}

	static class RegionGroup extends StubScopeQuery implements RegionGroupQuery, RegionGroupQueryResult {

		RegionGroup(StubCPSM.RegionGroup regionGroup) {
			super(regionGroup.getName(), type -> StubCPSM.records(regionGroup.getRegions().values(), type));
		}

		@Override
		public RegionGroupQuery name() {
			askName();
			return this;
		}

		@Override
		public RegionGroupQuery cicsResources(Consumer<CICSResourcesQuery> resourcesQuery) {
			askResources(resourcesQuery);
			return this;
		}

		@Override
		public RegionGroupQuery fragment(FragmentReference<RegionGroupQuery> fragmentReference) {
			throw new UnsupportedOperationException();
		}

	}

}
