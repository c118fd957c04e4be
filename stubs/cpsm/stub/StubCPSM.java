/*
 * In-memory stand-in for a CPSM host, which in reality commands the CICS regions of its
 * CICSplexes. It holds an SMSS region and CICSplexes with regions and region groups; regions and
 * CICSplexes hold records of attribute values per type. It answers graphQuery by building the
 * results from that data as the Request's nodes are called. Members the library does not call
 * throw UnsupportedOperationException.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.query.QueryResult;
import com.ibm.cics.model.query.Request;
import com.ibm.cics.model.topology.BASRepository;
import com.ibm.cics.model.topology.CICSRegionGroup;
import com.ibm.cics.model.topology.CICSplex;
import com.ibm.cics.model.topology.CPSM;
import com.ibm.cics.model.topology.CSDRepository;
import com.ibm.cics.model.ICSDDefinitionContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class StubCPSM implements CPSM {

	private final Map<String, Plex> cicsplexes = new LinkedHashMap<>();
	private Optional<Region> smssRegion = Optional.empty();

	public Plex addCICSplex(String name) {
		Plex cicsplex = new Plex(name);
		cicsplexes.put(name, cicsplex);
		return cicsplex;
	}

	/**
	 * Sets the SMSS region, a region that belongs to no CICSplex.
	 */
	public Region setSMSSRegion(String name) {
		Region region = new Region(name, null);
		smssRegion = Optional.of(region);
		return region;
	}

	Optional<Region> getSMSSRegion() {
		return smssRegion;
	}

	@Override
	public Map<String, Plex> getCICSplexes() {
		return Collections.unmodifiableMap(cicsplexes);
	}

	@Override
	public Optional<Plex> getCICSplex(String name) {
		return Optional.ofNullable(cicsplexes.get(name));
	}

	/**
	 * The consumer builds the query on a fresh Request, which is also the result.
	 */
	@Override
	public QueryResult graphQuery(Consumer<Request> consumer) {
		StubGraphQuery query = new StubGraphQuery(this);
		consumer.accept(query);
		return query;
	}

	@Override
	public boolean isGraphQuerySupported() {
		return true;
	}

	/**
	 * The records of every region that is given, in order.
	 */
	static List<AttributeValueMap> records(Collection<Region> regions, ICICSType<?> type) {
		return regions.stream().flatMap(r -> r.records(type).stream()).collect(Collectors.toList());
	}

	/**
	 * Records of attribute values per type, added one by one.
	 */
	public abstract static class RecordHolder<H extends RecordHolder<H>> {

		private final Map<ICICSType<?>, List<AttributeValueMap>> records = new LinkedHashMap<>();

		/**
		 * Adds one object of the type, as the values of its attributes.
		 */
		@SuppressWarnings("unchecked")
		public H addRecord(ICICSType<?> type, AttributeValueMap record) {
			records.computeIfAbsent(type, t -> new ArrayList<>()).add(record);
			return (H) this;
		}

		List<AttributeValueMap> records(ICICSType<?> type) {
			return records.getOrDefault(type, Collections.emptyList());
		}

	}

	/**
	 * Its own records are those of its DREP and CPSM managers.
	 */
	public static class Plex extends RecordHolder<Plex> implements CICSplex {

		private final String name;
		private final Map<String, Region> regions = new LinkedHashMap<>();
		private final Map<String, RegionGroup> regionGroups = new LinkedHashMap<>();

		Plex(String name) {
			this.name = name;
		}

		public Region addRegion(String regionName) {
			Region region = new Region(regionName, this);
			regions.put(regionName, region);
			return region;
		}

		public RegionGroup addRegionGroup(String regionGroupName, Region... members) {
			RegionGroup regionGroup = new RegionGroup(regionGroupName, this, members);
			regionGroups.put(regionGroupName, regionGroup);
			return regionGroup;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Map<String, Region> getRegions() {
			return Collections.unmodifiableMap(regions);
		}

		@Override
		public Optional<Region> getRegion(String regionName) {
			return Optional.ofNullable(regions.get(regionName));
		}

		@Override
		public Map<String, RegionGroup> getRegionGroups() {
			return Collections.unmodifiableMap(regionGroups);
		}

		@Override
		public Optional<RegionGroup> getRegionGroup(String regionGroupName) {
			return Optional.ofNullable(regionGroups.get(regionGroupName));
		}

		@Override
		public ICPSMDefinitionContainer getCPSMDefinitionRepository() {
			throw new UnsupportedOperationException();
		}

		@Override
		public ICPSMManagerContainer getCPSMManagerRepository() {
			throw new UnsupportedOperationException();
		}

		@Override
		public BASRepository getBASRepository() {
			throw new UnsupportedOperationException();
		}

	}

	/**
	 * Its records are its installed resources and the definitions in its CSD.
	 */
	public static class Region extends RecordHolder<Region> implements ICICSResourceContainer {

		private final String name;
		private final Plex cicsplex;

		Region(String name, Plex cicsplex) {
			this.name = name;
			this.cicsplex = cicsplex;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Plex getCICSplex() {
			return cicsplex;
		}

		@Override
		public CSDRepository getCSDCICSDefinitionContainer() {
			throw new UnsupportedOperationException();
		}

		@Override
		public ICSDDefinitionContainer getCSDCSDDefinitionContainer() {
			throw new UnsupportedOperationException();
		}

	}

	public static class RegionGroup implements CICSRegionGroup {

		private final String name;
		private final Plex cicsplex;
		private final Map<String, Region> regions = new LinkedHashMap<>();

		RegionGroup(String name, Plex cicsplex, Region... members) {
			this.name = name;
			this.cicsplex = cicsplex;
			for (Region region : members) {
				regions.put(region.getName(), region);
			}
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Plex getCICSplex() {
			return cicsplex;
		}

		@Override
		public Optional<Region> getRegion(String regionName) {
			return Optional.ofNullable(regions.get(regionName));
		}

		@Override
		public Map<String, Region> getRegions() {
			return Collections.unmodifiableMap(regions);
		}

	}

}
