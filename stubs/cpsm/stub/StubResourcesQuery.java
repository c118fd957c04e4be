/*
 * Stand-in for a CPSM host's answer to a resources query: one records result for each resource
 * type asked for, from the records of the scope. A filter is not supported.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceType;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.query.CICSObjectRecordsQuery;
import com.ibm.cics.model.query.CICSObjectRecordsQueryResult;
import com.ibm.cics.model.query.CICSResourcesQuery;
import com.ibm.cics.model.query.FragmentReference;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

class StubResourcesQuery implements CICSResourcesQuery {

	private final Function<ICICSType<?>, List<AttributeValueMap>> records;
	private final Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult> results = new LinkedHashMap<>();

	StubResourcesQuery(Function<ICICSType<?>, List<AttributeValueMap>> records) {
		this.records = records;
	}

	Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult> getResults() {
		return results;
	}

	@Override
	public <T extends ICICSResource> CICSResourcesQuery cicsResource(ICICSResourceType<T> cicsResourceType, Consumer<CICSObjectRecordsQuery<T>> query) {
		StubRecordsQuery<T> recordsQuery = new StubRecordsQuery<>(cicsResourceType, records.apply(cicsResourceType));
		query.accept(recordsQuery);
		results.put(cicsResourceType, recordsQuery);
		return this;
	}

	@Override
	public <T extends ICICSResource> CICSResourcesQuery cicsResource(ICICSResourceType<T> cicsResourceType, FilterExpression cicsResourceFilter, Consumer<CICSObjectRecordsQuery<T>> query) {
		if (cicsResourceFilter != null) {
			throw new UnsupportedOperationException("This stand-in does not filter records");
		}
		return cicsResource(cicsResourceType, query);
	}

	@Override
	public CICSResourcesQuery fragment(FragmentReference<CICSResourcesQuery> fragmentReference) {
		throw new UnsupportedOperationException();
	}

}
