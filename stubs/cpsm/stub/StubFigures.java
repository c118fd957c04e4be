/*
 * Stand-in for the part of a CPSM host's query that names the figures of one attribute's
 * aggregation: it records which figures were asked for.
 */
package cpsm.stub;

import com.ibm.cics.model.query.DateAggregationQuery;
import com.ibm.cics.model.query.EnumAggregationQuery;
import com.ibm.cics.model.query.EnumAggregationValueQuery;
import com.ibm.cics.model.query.LongAggregationQuery;
import com.ibm.cics.model.query.StringAggregationQuery;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

class StubFigures implements LongAggregationQuery, StringAggregationQuery, DateAggregationQuery, EnumAggregationQuery, EnumAggregationValueQuery {

	private final Set<String> asked = new HashSet<>();
	/**
	 * The figures asked for each distinct value of an enum.
	 */
	private StubFigures valueFigures;

	private StubFigures ask(String figure) {
		asked.add(figure);
		return this;
	}

	boolean asked(String figure) {
		return asked.contains(figure);
	}

	/**
	 * The figure, when it was asked for and there are values to compute it from.
	 */
	<V> Optional<V> figure(String figure, boolean computable, Supplier<V> value) {
		return asked(figure) && computable ? Optional.of(value.get()) : Optional.empty();
	}

	/**
	 * The count, when it was asked for; else 0.
	 */
	int count(String figure, long count) {
		return asked(figure) ? (int) count : 0;
	}

	StubFigures getValueFigures() {
		return valueFigures;
	}

	@Override
	public StubFigures values(Consumer<EnumAggregationValueQuery> query) {
		valueFigures = new StubFigures();
		query.accept(valueFigures);
		return ask("values");
	}

	@Override
	public StubFigures average() {
		return ask("average");
	}

	@Override
	public StubFigures min() {
		return ask("min");
	}

	@Override
	public StubFigures max() {
		return ask("max");
	}

	@Override
	public StubFigures sum() {
		return ask("sum");
	}

	@Override
	public StubFigures difference() {
		return ask("difference");
	}

	@Override
	public StubFigures distinctValues() {
		return ask("distinctValues");
	}

	@Override
	public StubFigures metaValueCounts() {
		return ask("metaValueCounts");
	}

	@Override
	public StubFigures unsupported() {
		return ask("unsupported");
	}

	@Override
	public StubFigures unspecified() {
		return ask("unspecified");
	}

	@Override
	public StubFigures value() {
		return ask("value");
	}

	@Override
	public StubFigures count() {
		return ask("count");
	}

}
