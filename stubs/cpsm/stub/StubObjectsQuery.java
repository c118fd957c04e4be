/*
 * Stand-in for a CPSM host's answer to a resources, definitions or managers query: one records
 * result for each type asked for, from the records of the scope that a StubFilter keeps.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionType;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceType;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICPSMDefinitionType;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.ICPSMManagerType;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.ICSDDefinitionType;
import com.ibm.cics.model.query.CICSDefinitionsQuery;
import com.ibm.cics.model.query.CICSObjectRecordsQuery;
import com.ibm.cics.model.query.CICSObjectRecordsQueryResult;
import com.ibm.cics.model.query.CICSResourcesQuery;
import com.ibm.cics.model.query.CPSMDefinitionsQuery;
import com.ibm.cics.model.query.CPSMManagersQuery;
import com.ibm.cics.model.query.CSDDefinitionsQuery;
import com.ibm.cics.model.query.FragmentReference;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The results of the types of O asked for. Each query below is built in its constructor.
 */
abstract class StubObjectsQuery<O extends ICICSObject> {

	private final Function<ICICSType<?>, List<AttributeValueMap>> records;
	private final Map<ICICSType<? extends O>, CICSObjectRecordsQueryResult> results = new LinkedHashMap<>();

	StubObjectsQuery(Function<ICICSType<?>, List<AttributeValueMap>> records) {
		this.records = records;
	}

	<T extends O> void ask(ICICSType<T> type, FilterExpression filter, Consumer<CICSObjectRecordsQuery<T>> query) {
		// StubFilter.apply takes only null or a StubFilter, so any other FilterExpression, which a
		// host would evaluate, makes this throw UnsupportedOperationException.
		StubRecordsQuery<T> recordsQuery = new StubRecordsQuery<>(type, StubFilter.apply(filter, records.apply(type)));
		query.accept(recordsQuery);
		results.put(type, recordsQuery);
	}

	Map<ICICSType<? extends O>, CICSObjectRecordsQueryResult> getResults() {
		return results;
	}

	static class CICSResources extends StubObjectsQuery<ICICSResource> implements CICSResourcesQuery {

		CICSResources(Function<ICICSType<?>, List<AttributeValueMap>> records, Consumer<CICSResourcesQuery> query) {
			super(records);
			query.accept(this);
		}

		@Override
		public <T extends ICICSResource> CICSResourcesQuery cicsResource(ICICSResourceType<T> cicsResourceType, Consumer<CICSObjectRecordsQuery<T>> query) {
			return cicsResource(cicsResourceType, null, query);
		}

		@Override
		public <T extends ICICSResource> CICSResourcesQuery cicsResource(ICICSResourceType<T> cicsResourceType, FilterExpression cicsResourceFilter, Consumer<CICSObjectRecordsQuery<T>> query) {
			ask(cicsResourceType, cicsResourceFilter, query);
			return this;
		}

		@Override
		public CICSResourcesQuery fragment(FragmentReference<CICSResourcesQuery> fragmentReference) {
			throw new UnsupportedOperationException();
		}

	}

	static class CICSDefinitions extends StubObjectsQuery<ICICSDefinition> implements CICSDefinitionsQuery {

		CICSDefinitions(Function<ICICSType<?>, List<AttributeValueMap>> records, Consumer<CICSDefinitionsQuery> query) {
			super(records);
			query.accept(this);
		}

		/**
		 * This filterless form throws here, as do the CSD definition, CPSM definition and CPSM
		 * manager forms below, where the interface asks for every object of the type. Passing a
		 * null filter to the other overload gets all the records instead, as the resources query
		 * does.
		 */
		@Override
		public <T extends ICICSDefinition> CICSDefinitionsQuery cicsDefinition(ICICSDefinitionType<T> csdType, Consumer<CICSObjectRecordsQuery<T>> query) {
			throw new UnsupportedOperationException();
		}

		@Override
		public <T extends ICICSDefinition> CICSDefinitionsQuery cicsDefinition(ICICSDefinitionType<T> cicsType, FilterExpression cicsFilter, Consumer<CICSObjectRecordsQuery<T>> query) {
			ask(cicsType, cicsFilter, query);
			return this;
		}

		@Override
		public CICSDefinitionsQuery fragment(FragmentReference<CICSDefinitionsQuery> fragmentReference) {
			throw new UnsupportedOperationException();
		}

	}

	static class CSDDefinitions extends StubObjectsQuery<ICSDDefinition> implements CSDDefinitionsQuery {

		CSDDefinitions(Function<ICICSType<?>, List<AttributeValueMap>> records, Consumer<CSDDefinitionsQuery> query) {
			super(records);
			query.accept(this);
		}

		@Override
		public <T extends ICSDDefinition> CSDDefinitionsQuery csdDefinition(ICSDDefinitionType<T> csdType, Consumer<CICSObjectRecordsQuery<T>> query) {
			throw new UnsupportedOperationException();
		}

		@Override
		public <T extends ICSDDefinition> CSDDefinitionsQuery csdDefinition(ICSDDefinitionType<T> cicsType, FilterExpression cicsFilter, Consumer<CICSObjectRecordsQuery<T>> query) {
			ask(cicsType, cicsFilter, query);
			return this;
		}

		@Override
		public CSDDefinitionsQuery fragment(FragmentReference<CSDDefinitionsQuery> fragmentReference) {
			throw new UnsupportedOperationException();
		}

	}

	static class CPSMDefinitions extends StubObjectsQuery<ICPSMDefinition> implements CPSMDefinitionsQuery {

		CPSMDefinitions(Function<ICICSType<?>, List<AttributeValueMap>> records, Consumer<CPSMDefinitionsQuery> query) {
			super(records);
			query.accept(this);
		}

		@Override
		public <T extends ICPSMDefinition> CPSMDefinitionsQuery cpsmDefinition(ICPSMDefinitionType<T> cpsmType, Consumer<CICSObjectRecordsQuery<T>> cpsmTypeQuery) {
			throw new UnsupportedOperationException();
		}

		@Override
		public <T extends ICPSMDefinition> CPSMDefinitionsQuery cpsmDefinition(ICPSMDefinitionType<T> cpsmType, FilterExpression cpsmFilter, Consumer<CICSObjectRecordsQuery<T>> cpsmTypeQuery) {
			ask(cpsmType, cpsmFilter, cpsmTypeQuery);
			return this;
		}

		@Override
		public CPSMDefinitionsQuery fragment(FragmentReference<CPSMDefinitionsQuery> fragmentReference) {
			throw new UnsupportedOperationException();
		}

	}

	static class CPSMManagers extends StubObjectsQuery<ICPSMManager> implements CPSMManagersQuery {

		CPSMManagers(Function<ICICSType<?>, List<AttributeValueMap>> records, Consumer<CPSMManagersQuery> query) {
			super(records);
			query.accept(this);
		}

		@Override
		public <T extends ICPSMManager> CPSMManagersQuery cpsmManager(ICPSMManagerType<T> cpsmManagerType, Consumer<CICSObjectRecordsQuery<T>> cpsmManagerQuery) {
			throw new UnsupportedOperationException();
		}

		@Override
		public <T extends ICPSMManager> CPSMManagersQuery cpsmManager(ICPSMManagerType<T> cpsmManagerType, FilterExpression cpsmManagerFilter, Consumer<CICSObjectRecordsQuery<T>> cpsmManagerQuery) {
			ask(cpsmManagerType, cpsmManagerFilter, cpsmManagerQuery);
			return this;
		}

		@Override
		public CPSMManagersQuery fragment(FragmentReference<CPSMManagersQuery> fragmentReference) {
			throw new UnsupportedOperationException();
		}

	}

}
