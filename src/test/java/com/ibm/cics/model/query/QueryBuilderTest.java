/*
 * Runs QueryBuilder chains against an in-memory StubCPSM and checks the aggregate records they
 * return. Before each test, fillCPSM stocks one CICSplex with two regions of local-file records
 * and two region groups, and some tests add definition or manager records of their own. The
 * helpers build the usual chain: a CICSplex, then a scope, then a resource type, then an optional
 * grouping and an aggregation. They run it and read counts or figures off the returned records. A
 * failing run surfaces as a CICSActionException, and several tests check its cause.
 */
package com.ibm.cics.model.query;

import static com.ibm.cics.model.AttributeValue.av;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.CICSAttributeHint;
import com.ibm.cics.model.CICSDateAttributeAggregation;
import com.ibm.cics.model.CICSEnumAttributeAggregation;
import com.ibm.cics.model.CICSNumericAttributeAggregation;
import com.ibm.cics.model.CICSObjectAggregateRecord;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICMASToMASLink;
import com.ibm.cics.model.ICSDGroupDefinition;
import com.ibm.cics.model.ILocalFile;
import com.ibm.cics.model.ILocalFile.OpenStatusValue;
import com.ibm.cics.model.IProgramDefinition;

import cpsm.stub.StubAttribute;
import cpsm.stub.StubCICSDefinitionType;
import cpsm.stub.StubCPSM;
import cpsm.stub.StubCPSMDefinitionType;
import cpsm.stub.StubCPSMManagerType;
import cpsm.stub.StubCSDDefinitionType;
import cpsm.stub.StubFilter;
import cpsm.stub.StubResourceType;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Test;

public class QueryBuilderTest {

	/**
	 * The special value of READS. The hint below maps the name NOLIMIT to -1, outside the range 0
	 * to Long.MAX_VALUE. The stub therefore counts a read count of -1 as a meta value and leaves
	 * it out of min, max, sum and average.
	 */
	private static final Long NOLIMIT = Long.valueOf(-1);
	private static final StubAttribute<String> FILE = new StubAttribute<>("FILE", String.class);
	private static final StubAttribute<String> FORMAT = new StubAttribute<>("RECORDFORMAT", String.class);
	private static final StubAttribute<OpenStatusValue> OPEN_STATUS = new StubAttribute<>("OPENSTATUS", OpenStatusValue.class);
	private static final StubAttribute<Long> READS = new StubAttribute<>("READS", Long.class,
			CICSAttributeHint.rangeAndSpecial(0, Long.MAX_VALUE, Collections.singletonMap("NOLIMIT", NOLIMIT)));
	private static final StubAttribute<Date> OPENED = new StubAttribute<>("OPENTIME", Date.class);
	/**
	 * Not one of LOCAL_FILE's attributes, so the stub rejects it when it is aggregated.
	 */
	private static final StubAttribute<Long> KEY_LENGTH = new StubAttribute<>("KEYLENGTH", Long.class);
	/**
	 * The local-file type knows exactly these five attributes.
	 */
	private static final StubResourceType<ILocalFile> LOCAL_FILE = new StubResourceType<>("LOCFILE", FILE, FORMAT, OPEN_STATUS, READS, OPENED);
	/**
	 * NAME and VERSION are shared by the four definition and manager types below. So named()
	 * builds records for any of them, and aggregateVersions reads VERSION off any of their chains.
	 */
	private static final StubAttribute<String> NAME = new StubAttribute<>("NAME", String.class);
	private static final StubAttribute<Long> VERSION = new StubAttribute<>("DEFVER", Long.class);
	private static final StubCICSDefinitionType<IProgramDefinition> PROGRAM_DEFINITION = new StubCICSDefinitionType<>("PROGDEF", NAME, VERSION);
	private static final StubCSDDefinitionType<ICSDGroupDefinition> CSD_GROUP = new StubCSDDefinitionType<>("CSDGROUP", NAME, VERSION);
	private static final StubCPSMDefinitionType<ICICSRegionDefinition> REGION_DEFINITION = new StubCPSMDefinitionType<>("CSYSDEF", NAME, VERSION);
	private static final StubCPSMManagerType<ICMASToMASLink> CMAS_TO_MAS_LINK = new StubCPSMManagerType<>("CMTPMLNK", NAME, VERSION);

	/**
	 * A new StubCPSM for each test, since JUnit 4 makes a new instance per test method; records
	 * one test adds never reach another.
	 */
	private final StubCPSM cpsm = new StubCPSM();

	/**
	 * opened is in epoch milliseconds; reads may be null for a file with no read count.
	 */
	private static AttributeValueMap file(String name, String format, OpenStatusValue openStatus, Long reads, long opened) {
		return AttributeValueMap.fromVarargs(av(FILE, name), av(FORMAT, format), av(OPEN_STATUS, openStatus), av(READS, reads), av(OPENED, new Date(opened)));
	}

	/**
	 * REGION1 holds files A to E: D reads NOLIMIT, and E has an _UNSPECIFIED open status and null
	 * reads. REGION2 holds one closed file A. GROUP1 spans both regions, six files in all. The
	 * region group named REGION1 holds only REGION2, so a name matching both a region and a group
	 * shows which one a scope lookup picks.
	 */
	@Before
	public void fillCPSM() {
		StubCPSM.Plex cicsplex = cpsm.addCICSplex("PLEX1");
		StubCPSM.Region region1 = cicsplex.addRegion("REGION1")
				.addRecord(LOCAL_FILE, file("A", "F", OpenStatusValue.OPEN, 10L, 1000))
				.addRecord(LOCAL_FILE, file("B", "V", OpenStatusValue.OPEN, 20L, 3000))
				.addRecord(LOCAL_FILE, file("C", "F", OpenStatusValue.CLOSED, 0L, 5000))
				.addRecord(LOCAL_FILE, file("D", "F", OpenStatusValue.OPEN, NOLIMIT, 2000))
				.addRecord(LOCAL_FILE, file("E", "V", OpenStatusValue._UNSPECIFIED, null, 4000));
		StubCPSM.Region region2 = cicsplex.addRegion("REGION2")
				.addRecord(LOCAL_FILE, file("A", "F", OpenStatusValue.CLOSED, 0L, 1000));
		cicsplex.addRegionGroup("GROUP1", region1, region2);
		cicsplex.addRegionGroup("REGION1", region2);
	}

	/**
	 * Chains CICSplex, one region, its CICS resources, all local files (null filter), a grouping
	 * and an aggregation of the given attributes, then runs it on cpsm. The tests expect an empty
	 * groupBy to give one record for all files.
	 */
	private List<CICSObjectAggregateRecord> aggregate(String cicsplex, String region, List<ICICSAttribute<?>> groupBy, ICICSAttribute<?>... attributes) throws CICSActionException {
		return QueryBuilder.start(QueryBuilder.cicsplex(cicsplex))
				.next(QueryBuilder.region(region))
				.next(QueryBuilder.REGION_CICS_RESOURCES)
				.next(QueryBuilder.cicsResource(LOCAL_FILE, null))
				.next(QueryBuilder.groupBy(groupBy))
				.next(QueryBuilder.aggregate(Arrays.asList(attributes)))
				.run(cpsm);
	}

	/**
	 * With no grouping the run gives one aggregate record, and its object count is the number of
	 * local files the scope reaches.
	 */
	private int countInScope(String scope) throws CICSActionException {
		return QueryBuilder.start(QueryBuilder.cicsplex("PLEX1"))
				.next(QueryBuilder.unknownScope(scope))
				.next(QueryBuilder.cicsResource(LOCAL_FILE, null))
				.next(QueryBuilder.aggregate(Collections.<ICICSAttribute<?>>singletonList(FILE)))
				.run(cpsm).get(0).getCountOfAggregatedObjects();
	}

	private static AttributeValueMap named(String name, long version) {
		return AttributeValueMap.fromVarargs(av(NAME, name), av(VERSION, version));
	}

	/**
	 * The one aggregate record of the chain's records, with the VERSION figures.
	 */
	private <T extends ICICSObject> CICSObjectAggregateRecord aggregateVersions(QueryBuilder<CICSObjectRecordsQuery<T>, Stream<CICSObjectRecordsQueryResult>> chain) throws CICSActionException {
		// No grouping is asked, so exactly one record is expected; the assertion guards the get(0)
		// below.
		List<CICSObjectAggregateRecord> records = chain.next(QueryBuilder.<T>aggregate(Arrays.<ICICSAttribute<?>>asList(VERSION))).run(cpsm);
		assertEquals(1, records.size());
		return records.get(0);
	}

	private static List<Integer> counts(List<CICSObjectAggregateRecord> records) {
		return records.stream().map(CICSObjectAggregateRecord::getCountOfAggregatedObjects).collect(Collectors.toList());
	}

	@Test
	public void aChainReachesTheRecordsOfOneRegion() throws CICSActionException {
		// REGION1 holds five local files and REGION2 one, so each chain must read only the named
		// region's records.
		assertEquals(Arrays.asList(5), counts(aggregate("PLEX1", "REGION1", Collections.<ICICSAttribute<?>>emptyList(), FILE)));
		assertEquals(Arrays.asList(1), counts(aggregate("PLEX1", "REGION2", Collections.<ICICSAttribute<?>>emptyList(), FILE)));
	}

	@Test
	public void groupingByTwoAttributesGivesTheLeafGroups() throws CICSActionException {
		// Leaf groups by open status, then format: OPEN with F (A, D), OPEN with V (B), CLOSED
		// with F (C), and unspecified with V (E). That gives 2, 1, 1, 1.
		assertEquals(Arrays.asList(2, 1, 1, 1), counts(aggregate("PLEX1", "REGION1", Arrays.<ICICSAttribute<?>>asList(OPEN_STATUS, FORMAT), FILE)));
	}

	@Test
	public void aggregateComputesTheFiguresOfEachGroup() throws CICSActionException {
		// Grouped by open status, REGION1 splits into OPEN (A, B, D), CLOSED (C) and unspecified
		// (E).
		List<CICSObjectAggregateRecord> records = aggregate("PLEX1", "REGION1", Arrays.<ICICSAttribute<?>>asList(OPEN_STATUS), FILE, OPEN_STATUS, READS, OPENED);
		assertEquals(Arrays.asList(3, 1, 1), counts(records));

		CICSObjectAggregateRecord open = records.get(0);
		// READS of the OPEN group are 10, 20 and NOLIMIT, and NOLIMIT is kept apart as a meta
		// value. So min is 10, max 20, sum 30 and average 15.0. The difference, 20 - 10, comes as
		// the string 10. There are two distinct values and a meta count of 1 for -1.
		CICSNumericAttributeAggregation reads = open.getNumericAggregation(READS);
		assertEquals(Optional.of(10L), reads.getMin());
		assertEquals(Optional.of(20L), reads.getMax());
		assertEquals(Optional.of(15.0), reads.getAverage());
		assertEquals(Optional.of(30L), reads.getSum());
		assertEquals(Optional.of("10"), reads.getDifference());
		assertEquals(2, reads.getDistinctValues());
		assertEquals(Optional.of(1), reads.getMetaCount(NOLIMIT));
		// Three different file names, so no single FILE value is present.
		assertEquals(3, open.getStringAggregation(FILE).getDistinctValues());
		assertFalse(open.getStringAggregation(FILE).getValue().isPresent());
		CICSEnumAttributeAggregation openStatus = open.getEnumerationAggregation(OPEN_STATUS);
		assertEquals("OPEN", openStatus.getValueCounts().get(0).getValue());
		assertEquals(3, openStatus.getValueCounts().get(0).getCount());
		// OPENTIME of A, B and D is 1000, 3000 and 2000 ms, given as instants: the minimum is one
		// second, the maximum three, and the 2000 ms average two.
		CICSDateAttributeAggregation opened = open.getDateAggregation(OPENED);
		assertEquals(Optional.of("1970-01-01T00:00:01Z"), opened.getMin());
		assertEquals(Optional.of("1970-01-01T00:00:03Z"), opened.getMax());
		assertEquals(Optional.of("1970-01-01T00:00:02Z"), opened.getAverage());

		CICSObjectAggregateRecord closed = records.get(1);
		// The CLOSED group holds only file C, so its one name is present as the value.
		assertEquals(Optional.of("C"), closed.getStringAggregation(FILE).getValue());
		CICSObjectAggregateRecord unspecified = records.get(2);
		// E's _UNSPECIFIED open status and null reads are each counted as unspecified; with no
		// number left, READS has no min.
		assertEquals(1, unspecified.getEnumerationAggregation(OPEN_STATUS).getUnspecifiedCount());
		assertEquals(1, unspecified.getNumericAggregation(READS).getUnspecifiedCount());
		assertFalse(unspecified.getNumericAggregation(READS).getMin().isPresent());
	}

	@Test
	public void anAttributeTheHostRejectsIsSkipped() throws CICSActionException {
		// KEYLENGTH is expected to be skipped rather than fail the run. FILE still gets its five
		// distinct names, and KEYLENGTH's figures come back empty.
		CICSObjectAggregateRecord record = aggregate("PLEX1", "REGION1", Collections.<ICICSAttribute<?>>emptyList(), KEY_LENGTH, FILE).get(0);
		assertEquals(5, record.getStringAggregation(FILE).getDistinctValues());
		assertFalse(record.getNumericAggregation(KEY_LENGTH).getMin().isPresent());
	}

	@Test
	public void anAttributeOfNoKnownTypeStopsTheQuery() throws CICSActionException {
		try {
			// An Integer attribute is expected to end the run with a RuntimeException carrying
			// this message, not with a CICSActionException as a missing scope does.
			aggregate("PLEX1", "REGION1", Collections.<ICICSAttribute<?>>emptyList(), new StubAttribute<>("RECORDSIZE", Integer.class));
			fail("the query ran");
		} catch (RuntimeException e) {
			assertEquals("Unknown attribute type", e.getMessage());
		}
	}

	@Test
	public void aMissingCICSplexOrRegionFailsTheRun() {
		// First an unknown CICSplex, then an unknown region in a known CICSplex; both runs must
		// fail with a QueryBuilder.QueryParseException as the cause.
		for (String[] scope : new String[][] { { "PLEX9", "REGION1" }, { "PLEX1", "REGION9" } }) {
			try {
				aggregate(scope[0], scope[1], Collections.<ICICSAttribute<?>>emptyList(), FILE);
				fail("the query ran");
			} catch (CICSActionException e) {
				assertEquals(QueryBuilder.QueryParseException.class, e.getCause().getClass());
			}
		}
	}

	@Test
	public void anUnknownScopePrefersTheRegionThenTheRegionGroup() throws CICSActionException {
		// REGION1 names both a region (five files) and a region group holding only REGION2 (one
		// file), so 5 shows the region wins. GROUP1 is only a group and reaches all six files.
		// GROUP9 is neither, so the run fails.
		assertEquals(5, countInScope("REGION1"));
		assertEquals(6, countInScope("GROUP1"));
		try {
			countInScope("GROUP9");
			fail("the query ran");
		} catch (CICSActionException expected) {
		}
	}

	@Test
	public void anSMSSRegionChainReachesItsResourcesOnceThereIsOne() throws CICSActionException {
		// The chain is built before any SMSS region exists and run twice. The test thus expects
		// the SMSS region to be looked up in cpsm at each run, not when the chain is built.
		QueryBuilder<CICSObjectRecordsQuery<ILocalFile>, Stream<CICSObjectRecordsQueryResult>> chain = QueryBuilder.start(QueryBuilder.smssRegion())
				.next(QueryBuilder.REGION_CICS_RESOURCES)
				.next(QueryBuilder.cicsResource(LOCAL_FILE, null));
		try {
			chain.next(QueryBuilder.<ILocalFile>aggregate(Collections.<ICICSAttribute<?>>singletonList(READS))).run(cpsm);
			fail("the query ran");
		} catch (CICSActionException e) {
			assertEquals("SMSS region wasn't found", e.getCause().getMessage());
		}
		// Two files reading 7 and 5, so the second run counts 2 objects and sums 12.
		cpsm.setSMSSRegion("SMSS")
				.addRecord(LOCAL_FILE, file("S1", "F", OpenStatusValue.OPEN, 7L, 1000))
				.addRecord(LOCAL_FILE, file("S2", "F", OpenStatusValue.OPEN, 5L, 1000));
		CICSObjectAggregateRecord record = chain.next(QueryBuilder.<ILocalFile>aggregate(Collections.<ICICSAttribute<?>>singletonList(READS))).run(cpsm).get(0);
		assertEquals(2, record.getCountOfAggregatedObjects());
		assertEquals(Optional.of(12L), record.getNumericAggregation(READS).getSum());
	}

	@Test
	public void aCSDChainReachesTheRegionsCICSAndCSDDefinitions() throws CICSActionException {
		// These definitions are added to REGION1 itself and reached through its CSD: two programs
		// (versions 1 and 4) and one CSD group (version 2).
		cpsm.getCICSplex("PLEX1").get().getRegion("REGION1").get()
				.addRecord(PROGRAM_DEFINITION, named("PROGA", 1)).addRecord(PROGRAM_DEFINITION, named("PROGB", 4))
				.addRecord(CSD_GROUP, named("GROUPA", 2));
		// csd is extended twice below, and both chains are expected to run, one over CICS
		// definitions and one over CSD definitions.
		QueryBuilder<CSDQuery, CSDQueryResult> csd = QueryBuilder.start(QueryBuilder.cicsplex("PLEX1"))
				.next(QueryBuilder.region("REGION1"))
				.next(QueryBuilder.REGION_CSD);
		CICSObjectAggregateRecord programs = aggregateVersions(csd.next(QueryBuilder.CSD_CICS_DEFINITIONS).next(QueryBuilder.cicsDefinition(PROGRAM_DEFINITION, null)));
		assertEquals(2, programs.getCountOfAggregatedObjects());
		assertEquals(Optional.of(4L), programs.getNumericAggregation(VERSION).getMax());
		CICSObjectAggregateRecord groups = aggregateVersions(csd.next(QueryBuilder.CSD_CSD_DEFINITIONS).next(QueryBuilder.csdDefinition(CSD_GROUP, null)));
		assertEquals(1, groups.getCountOfAggregatedObjects());
		assertEquals(Optional.of(2L), groups.getNumericAggregation(VERSION).getSum());
	}

	@Test
	public void aDREPChainReachesTheCICSplexsDefinitions() throws CICSActionException {
		// These records sit on the CICSplex, not on a region, which is what the DREP chain reads.
		// Region definitions at versions 3 and 5 average 4.0, and the one program definition has
		// version 6.
		cpsm.getCICSplex("PLEX1").get()
				.addRecord(REGION_DEFINITION, named("REGION1", 3)).addRecord(REGION_DEFINITION, named("REGION2", 5))
				.addRecord(PROGRAM_DEFINITION, named("PROGA", 6));
		QueryBuilder<DREPQuery, DREPQueryResult> drep = QueryBuilder.start(QueryBuilder.cicsplex("PLEX1"))
				.next(QueryBuilder.CICSPLEX_DREP);
		CICSObjectAggregateRecord regions = aggregateVersions(drep.next(QueryBuilder.DREP_CPSM_DEFINITIONS).next(QueryBuilder.cpsmDefinition(REGION_DEFINITION, null)));
		assertEquals(2, regions.getCountOfAggregatedObjects());
		assertEquals(Optional.of(4.0), regions.getNumericAggregation(VERSION).getAverage());
		CICSObjectAggregateRecord programs = aggregateVersions(drep.next(QueryBuilder.DREP_CICS_DEFINITIONS).next(QueryBuilder.cicsDefinition(PROGRAM_DEFINITION, null)));
		assertEquals(1, programs.getCountOfAggregatedObjects());
		assertEquals(Optional.of(6L), programs.getNumericAggregation(VERSION).getMin());
	}

	@Test
	public void aCPSMManagersChainReachesTheCICSplexsManagers() throws CICSActionException {
		// Versions 1, 1 and 2 give three links but two distinct versions.
		cpsm.getCICSplex("PLEX1").get()
				.addRecord(CMAS_TO_MAS_LINK, named("LINK1", 1)).addRecord(CMAS_TO_MAS_LINK, named("LINK2", 1)).addRecord(CMAS_TO_MAS_LINK, named("LINK3", 2));
		CICSObjectAggregateRecord links = aggregateVersions(QueryBuilder.start(QueryBuilder.cicsplex("PLEX1"))
				.next(QueryBuilder.CICSPLEX_CPSM_MANAGERS)
				.next(QueryBuilder.cpsmManager(CMAS_TO_MAS_LINK, null)));
		assertEquals(3, links.getCountOfAggregatedObjects());
		assertEquals(2, links.getNumericAggregation(VERSION).getDistinctValues());
	}

	@Test
	public void aFilteredResourceChainAggregatesTheKeptRecordsOnly() throws CICSActionException {
		// The filter keeps REGION1's F-format files: A (10), C (0) and D (NOLIMIT). Three are
		// counted, but the sum is 10 because NOLIMIT is a meta value, not a number.
		CICSObjectAggregateRecord record = QueryBuilder.start(QueryBuilder.cicsplex("PLEX1"))
				.next(QueryBuilder.region("REGION1"))
				.next(QueryBuilder.REGION_CICS_RESOURCES)
				.next(QueryBuilder.cicsResource(LOCAL_FILE, new StubFilter<>(FORMAT, "F")))
				.next(QueryBuilder.<ILocalFile>aggregate(Collections.<ICICSAttribute<?>>singletonList(READS)))
				.run(cpsm).get(0);
		assertEquals(3, record.getCountOfAggregatedObjects());
		assertEquals(Optional.of(10L), record.getNumericAggregation(READS).getSum());
	}

}
