/*
 * Stand-in for what a CPSM host answers alike for a CICSplex, a region and a region group query.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.query.CICSObjectRecordsQueryResult;
import com.ibm.cics.model.query.CICSResourcesQuery;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * What a CICSplex, a region and a region group answer alike: the name, once asked for, and the
 * resources of the types asked for, from the scope's records.
 */
abstract class StubScopeQuery {

	private final String name;
	final Function<ICICSType<?>, List<AttributeValueMap>> records;
	private boolean nameAsked;
	private Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult> resources = Collections.emptyMap();

	StubScopeQuery(String name, Function<ICICSType<?>, List<AttributeValueMap>> records) {
		this.name = name;
		this.records = records;
	}

	void askName() {
		nameAsked = true;
	}

	void askResources(Consumer<CICSResourcesQuery> resourcesQuery) {
		resources = new StubObjectsQuery.CICSResources(records, resourcesQuery).getResults();
	}

	public String getName() {
		return nameAsked ? name : null;
	}

	public Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult> getCICSResources() {
		return resources;
	}

}
