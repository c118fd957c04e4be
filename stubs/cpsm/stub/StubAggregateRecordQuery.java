/*
 * Stand-in for a CPSM host's aggregation of the records of one type: each figure asked for is
 * computed from the records' values. A missing value or _UNSPECIFIED counts as unspecified, any
 * other special enum value as unsupported; a Long special value of the attribute's hint is a meta
 * value, left out of the numeric figures.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSDateAttributeAggregation;
import com.ibm.cics.model.CICSEnumAttributeAggregation;
import com.ibm.cics.model.CICSEnumAttributeAggregation.ValueCountPair;
import com.ibm.cics.model.CICSNumericAttributeAggregation;
import com.ibm.cics.model.CICSObjectAggregateRecord;
import com.ibm.cics.model.CICSStringAttributeAggregation;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnum;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.query.AggregateRecordQuery;
import com.ibm.cics.model.query.DateAggregationQuery;
import com.ibm.cics.model.query.EnumAggregationQuery;
import com.ibm.cics.model.query.LongAggregationQuery;
import com.ibm.cics.model.query.StringAggregationQuery;

import java.time.Instant;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.LongSummaryStatistics;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

class StubAggregateRecordQuery implements AggregateRecordQuery {

	private final ICICSType<?> type;
	private final List<AttributeValueMap> records;
	private final CICSObjectAggregateRecord record;

	StubAggregateRecordQuery(ICICSType<?> type, List<AttributeValueMap> records, CICSObjectAggregateRecord record) {
		this.type = type;
		this.records = records;
		this.record = record;
	}

	/**
	 * The values of one attribute over the records, sorted into plain values and the counts of
	 * unspecified and unsupported ones.
	 */
	private static class Values<V> {
		final List<V> plain = new ArrayList<>();
		int unspecified;
		int unsupported;
	}

	private <V> Values<V> values(ICICSAttribute<V> attribute) {
		Values<V> values = new Values<>();
		for (AttributeValueMap attributeValues : records) {
			V value = attributeValues.getAttributeValue(attribute, true);
			if (value == null || (value instanceof ICICSEnum && "_UNSPECIFIED".equals(((Enum<?>) value).name()))) {
				values.unspecified++;
			} else if (value instanceof ICICSEnum && ((ICICSEnum) value).isSpecialValue()) {
				values.unsupported++;
			} else {
				values.plain.add(value);
			}
		}
		return values;
	}

	/**
	 * Rejects an attribute the type does not have before anything is asked.
	 */
	private StubFigures figures(ICICSAttribute<?> attribute, Consumer<? super StubFigures> aggregation) {
		StubRecordsQuery.checkAttribute(type, attribute);
		StubFigures figures = new StubFigures();
		aggregation.accept(figures);
		return figures;
	}

	private static <V> Map<V, Long> counts(List<V> values) {
		return values.stream().collect(Collectors.groupingBy(Function.identity(), LinkedHashMap::new, Collectors.counting()));
	}

	@Override
	public AggregateRecordQuery longAttribute(ICICSAttribute<Long> attribute, Consumer<LongAggregationQuery> aggregation) {
		StubFigures figures = figures(attribute, aggregation);
		Values<Long> values = values(attribute);
		ICICSLongAttributeHint hint = attribute.getHint(ICICSLongAttributeHint.class);
		Collection<Long> specialValues = hint != null && hint.hasSpecialValues() ? hint.getSpecialValues().values() : Collections.<Long>emptyList();
		List<Long> numbers = values.plain.stream().filter(v -> !specialValues.contains(v)).collect(Collectors.toList());
		List<Long> metaValues = values.plain.stream().filter(specialValues::contains).collect(Collectors.toList());
		LongSummaryStatistics statistics = numbers.stream().mapToLong(Long::longValue).summaryStatistics();
		boolean any = !numbers.isEmpty();
		Map.Entry<Long, Long> firstMetaValue = metaValues.isEmpty() ? null : counts(metaValues).entrySet().iterator().next();
		Optional<Map.Entry<Long, Integer>> metaValue = figures.figure("metaValueCounts", firstMetaValue != null,
				() -> new SimpleEntry<Long, Integer>(firstMetaValue.getKey(), firstMetaValue.getValue().intValue()));
		record.addAttributeAggregation(attribute, new CICSNumericAttributeAggregation(
				figures.figure("min", any, statistics::getMin),
				figures.figure("max", any, statistics::getMax),
				figures.figure("average", any, statistics::getAverage),
				figures.figure("sum", any, statistics::getSum),
				figures.figure("difference", any, () -> String.valueOf(statistics.getMax() - statistics.getMin())),
				figures.count("distinctValues", counts(numbers).size()),
				figures.count("unsupported", values.unsupported),
				figures.count("unspecified", values.unspecified),
				metaValue));
		return this;
	}

	/**
	 * The value is present when every record that has one holds the same.
	 */
	@Override
	public AggregateRecordQuery stringAttribute(ICICSAttribute<String> attribute, Consumer<StringAggregationQuery> aggregation) {
		StubFigures figures = figures(attribute, aggregation);
		Values<String> values = values(attribute);
		Map<String, Long> counts = counts(values.plain);
		record.addAttributeAggregation(attribute, new CICSStringAttributeAggregation(
				figures.figure("value", counts.size() == 1, () -> values.plain.get(0)),
				figures.count("distinctValues", counts.size()),
				figures.count("unsupported", values.unsupported)));
		return this;
	}

	@Override
	public <T extends Enum<T> & ICICSEnum> AggregateRecordQuery enumAttribute(ICICSAttribute<T> attribute, Consumer<EnumAggregationQuery> aggregation) {
		StubFigures figures = figures(attribute, aggregation);
		Values<T> values = values(attribute);
		List<ValueCountPair> valueCounts = new ArrayList<>();
		if (figures.asked("values")) {
			StubFigures valueFigures = figures.getValueFigures();
			counts(values.plain).forEach((value, count) -> valueCounts.add(
					new ValueCountPair(valueFigures.asked("value") ? value.toString() : null, valueFigures.count("count", count))));
		}
		record.addAttributeAggregation(attribute, new CICSEnumAttributeAggregation(valueCounts,
				figures.count("unspecified", values.unspecified),
				figures.count("unsupported", values.unsupported)));
		return this;
	}

	/**
	 * Dates are given as ISO-8601 instants; the average is rounded to the millisecond.
	 */
	@Override
	public AggregateRecordQuery dateAttribute(ICICSAttribute<Date> attribute, Consumer<DateAggregationQuery> aggregation) {
		StubFigures figures = figures(attribute, aggregation);
		Values<Date> values = values(attribute);
		LongSummaryStatistics statistics = values.plain.stream().mapToLong(Date::getTime).summaryStatistics();
		boolean any = !values.plain.isEmpty();
		record.addAttributeAggregation(attribute, new CICSDateAttributeAggregation(
				figures.figure("min", any, () -> Instant.ofEpochMilli(statistics.getMin()).toString()),
				figures.figure("max", any, () -> Instant.ofEpochMilli(statistics.getMax()).toString()),
				figures.figure("average", any, () -> Instant.ofEpochMilli(Math.round(statistics.getAverage())).toString()),
				figures.count("distinctValues", counts(values.plain).size()),
				figures.count("unsupported", values.unsupported),
				figures.count("unspecified", values.unspecified)));
		return this;
	}

}
