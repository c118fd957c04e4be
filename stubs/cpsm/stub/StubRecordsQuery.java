/*
 * Stand-in for a CPSM host's answer to a records query over the records of one type: the count,
 * one group per distinct value of a grouping attribute, and the aggregate record. Single records
 * are not supported. An attribute the type does not have is rejected with
 * QueryValidationException, as the host rejects it.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSObjectAggregateRecord;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.query.AggregateRecordQuery;
import com.ibm.cics.model.query.CICSObjectQuery;
import com.ibm.cics.model.query.CICSObjectQueryResult;
import com.ibm.cics.model.query.CICSObjectRecordsQuery;
import com.ibm.cics.model.query.CICSObjectRecordsQueryResult;
import com.ibm.cics.model.query.FragmentReference;
import com.ibm.cics.model.query.QueryValidationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

class StubRecordsQuery<T extends ICICSObject> implements CICSObjectRecordsQuery<T>, CICSObjectRecordsQueryResult {

	private final ICICSType<T> type;
	private final List<AttributeValueMap> records;
	private boolean counted;
	private final List<CICSObjectRecordsQueryResult> groups = new ArrayList<>();
	private Optional<CICSObjectAggregateRecord> aggregateRecord = Optional.empty();

	StubRecordsQuery(ICICSType<T> type, List<AttributeValueMap> records) {
		this.type = type;
		this.records = records;
	}

	static void checkAttribute(ICICSType<?> type, ICICSAttribute<?> attribute) {
		if (!Arrays.asList(type.attributes()).contains(attribute)) {
			throw new QueryValidationException(type.getResourceTableName() + " has no attribute " + attribute.getCicsName());
		}
	}

	@Override
	public CICSObjectRecordsQuery<T> count() {
		counted = true;
		return this;
	}

	/**
	 * The record counts the records when count() was asked before it.
	 */
	@Override
	public CICSObjectRecordsQuery<T> aggregateRecord(Consumer<AggregateRecordQuery> aggregateRecordQuery) {
		CICSObjectAggregateRecord record = new CICSObjectAggregateRecord(counted ? records.size() : 0);
		aggregateRecordQuery.accept(new StubAggregateRecordQuery(type, records, record));
		aggregateRecord = Optional.of(record);
		return this;
	}

	/**
	 * One group per distinct value, in the order the values are first met; a missing value groups
	 * as null.
	 */
	@Override
	public CICSObjectRecordsQuery<T> groupBy(ICICSAttribute<?> attribute, Consumer<CICSObjectRecordsQuery<T>> query) {
		checkAttribute(type, attribute);
		Map<Object, List<AttributeValueMap>> byValue = new LinkedHashMap<>();
		for (AttributeValueMap record : records) {
			byValue.computeIfAbsent(record.getAttributeValue(attribute, true), v -> new ArrayList<>()).add(record);
		}
		for (List<AttributeValueMap> groupRecords : byValue.values()) {
			StubRecordsQuery<T> group = new StubRecordsQuery<>(type, groupRecords);
			query.accept(group);
			groups.add(group);
		}
		return this;
	}

	@Override
	public List<CICSObjectRecordsQueryResult> getGroups() {
		return groups;
	}

	@Override
	public Optional<CICSObjectAggregateRecord> getAggregateRecord() {
		return aggregateRecord;
	}

	@Override
	public CICSObjectRecordsQuery<T> records(Consumer<CICSObjectQuery<T>> query) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<CICSObjectQueryResult> getRecords() {
		throw new UnsupportedOperationException();
	}

	@Override
	public CICSObjectRecordsQuery<T> fragment(FragmentReference<CICSObjectRecordsQuery<T>> fragmentReference) {
		throw new UnsupportedOperationException();
	}

}
