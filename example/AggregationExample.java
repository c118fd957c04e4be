/*
 * The README's example: fills the CPSM stand-in (stubs/) with a CICSplex, two regions and their
 * local files, groups one region's files by open status and aggregates each group with
 * QueryBuilder, then asks for a region that is not there.
 */
import static com.ibm.cics.model.AttributeValue.av;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.CICSAttributeHint;
import com.ibm.cics.model.CICSEnumAttributeAggregation.ValueCountPair;
import com.ibm.cics.model.CICSObjectAggregateRecord;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ILocalFile;
import com.ibm.cics.model.ILocalFile.OpenStatusValue;
import com.ibm.cics.model.query.QueryBuilder;

import cpsm.stub.StubAttribute;
import cpsm.stub.StubCPSM;
import cpsm.stub.StubResourceType;

import java.util.Arrays;
import java.util.List;

public class AggregationExample {

	/**
	 * FILE, OPENSTATUS and READS are the attributes the file helper sets and the query groups and
	 * aggregates by.
	 */
	static final StubAttribute<String> FILE = new StubAttribute<>("FILE", String.class);
	static final StubAttribute<OpenStatusValue> OPEN_STATUS = new StubAttribute<>("OPENSTATUS", OpenStatusValue.class);
	/**
	 * READS carries a range hint from 0 to Long.MAX_VALUE, so a negative read count lies outside
	 * its hint.
	 */
	static final StubAttribute<Long> READS = new StubAttribute<>("READS", Long.class, CICSAttributeHint.range(0, Long.MAX_VALUE));
	/**
	 * LOCFILE declares exactly these three attributes.
	 */
	static final StubResourceType<ILocalFile> LOCAL_FILE = new StubResourceType<>("LOCFILE", FILE, OPEN_STATUS, READS);

	static AttributeValueMap file(String name, OpenStatusValue openStatus, long reads) {
		return AttributeValueMap.fromVarargs(av(FILE, name), av(OPEN_STATUS, openStatus), av(READS, reads));
	}

	/**
	 * Walks from CICSplex PLEX1 into the named region's CICS resources, picks its LOCFILE records
	 * (with null as the second argument), groups them by OPENSTATUS and aggregates OPENSTATUS,
	 * FILE and READS within each group; run executes the chain against the stub.
	 */
	static List<CICSObjectAggregateRecord> filesByOpenStatus(StubCPSM cpsm, String region) throws CICSActionException {
		return QueryBuilder.start(QueryBuilder.cicsplex("PLEX1"))
				.next(QueryBuilder.region(region))
				.next(QueryBuilder.REGION_CICS_RESOURCES)
				.next(QueryBuilder.cicsResource(LOCAL_FILE, null))
				.next(QueryBuilder.groupBy(Arrays.<ICICSAttribute<?>>asList(OPEN_STATUS)))
				.next(QueryBuilder.aggregate(Arrays.<ICICSAttribute<?>>asList(OPEN_STATUS, FILE, READS)))
				.run(cpsm);
	}

	public static void main(String[] args) throws CICSActionException {
		StubCPSM cpsm = new StubCPSM();
		// This name must match the PLEX1 that filesByOpenStatus starts from.
		StubCPSM.Plex cicsplex = cpsm.addCICSplex("PLEX1");
		// Three OPEN files and one CLOSED file give REGIONA two open-status values to group by.
		cicsplex.addRegion("REGIONA")
				.addRecord(LOCAL_FILE, file("ACCOUNTS", OpenStatusValue.OPEN, 3400))
				.addRecord(LOCAL_FILE, file("ORDERS", OpenStatusValue.OPEN, 1250))
				.addRecord(LOCAL_FILE, file("CUSTMAST", OpenStatusValue.OPEN, 980))
				.addRecord(LOCAL_FILE, file("ARCHIVE", OpenStatusValue.CLOSED, 0));
		// REGIONB is never queried; the query names its region, so this ACCOUNTS record stays out
		// of REGIONA's groups.
		cicsplex.addRegion("REGIONB")
				.addRecord(LOCAL_FILE, file("ACCOUNTS", OpenStatusValue.CLOSED, 0));

		System.out.println("Local files of REGIONA by open status:");
		for (CICSObjectAggregateRecord record : filesByOpenStatus(cpsm, "REGIONA")) {
			System.out.println(record.getCountOfAggregatedObjects() + " files");
			// Lists each open status value seen in the group with how many files had it.
			for (ValueCountPair valueCount : record.getEnumerationAggregation(OPEN_STATUS).getValueCounts()) {
				System.out.println("  OPENSTATUS " + valueCount.getValue() + ": " + valueCount.getCount());
			}
			System.out.println("  " + record.getStringAggregation(FILE));
			System.out.println("  " + record.getNumericAggregation(READS));
		}

		try {
			// REGIONC was never added, so this query is expected to end in a CICSActionException.
			filesByOpenStatus(cpsm, "REGIONC");
		} catch (CICSActionException e) {
			// Prints the exception's message with its cause's message after it.
			System.out.println(e.getMessage() + ": " + e.getCause().getMessage());
		}
	}

}
