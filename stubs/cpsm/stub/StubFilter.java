/*
 * Stand-in for a filter that a CPSM host reads: it keeps the records whose attribute holds the
 * given value.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class StubFilter<V> implements FilterExpression {

	private final ICICSAttribute<V> attribute;
	private final V value;

	public StubFilter(ICICSAttribute<V> attribute, V value) {
		this.attribute = attribute;
		this.value = value;
	}

	/**
	 * All the records when there is no filter; any other kind of filter is not supported.
	 */
	static List<AttributeValueMap> apply(FilterExpression filter, List<AttributeValueMap> records) {
		if (filter == null) {
			return records;
		}
		if (!(filter instanceof StubFilter)) {
			throw new UnsupportedOperationException("This stand-in reads only a StubFilter");
		}
		StubFilter<?> stubFilter = (StubFilter<?>) filter;
		return records.stream().filter(r -> Objects.equals(r.getAttributeValue(stubFilter.attribute, true), stubFilter.value))
				.collect(Collectors.toList());
	}

}
