/*
 * Stand-in for a CPSM host's answer to a region's CSD query and a CICSplex's DREP query: the query
 * node and its result in one, answering the definitions queries beneath it from the records of the
 * region or CICSplex.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.query.CICSDefinitionsQuery;
import com.ibm.cics.model.query.CICSObjectRecordsQueryResult;
import com.ibm.cics.model.query.CPSMDefinitionsQuery;
import com.ibm.cics.model.query.CSDDefinitionsQuery;
import com.ibm.cics.model.query.CSDQuery;
import com.ibm.cics.model.query.CSDQueryResult;
import com.ibm.cics.model.query.DREPQuery;
import com.ibm.cics.model.query.DREPQueryResult;
import com.ibm.cics.model.query.FragmentReference;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * What a CSD and a DREP answer alike: the CICS definitions of the types asked for.
 */
abstract class StubRepositoryQuery {

	final Function<ICICSType<?>, List<AttributeValueMap>> records;
	private Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult> cicsDefinitions = Collections.emptyMap();

	StubRepositoryQuery(Function<ICICSType<?>, List<AttributeValueMap>> records) {
		this.records = records;
	}

	void askCICSDefinitions(Consumer<CICSDefinitionsQuery> query) {
		cicsDefinitions = new StubObjectsQuery.CICSDefinitions(records, query).getResults();
	}

	public Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult> getCICSDefinitions() {
		return cicsDefinitions;
	}

	static class CSD extends StubRepositoryQuery implements CSDQuery, CSDQueryResult {

		private Map<ICICSType<? extends ICSDDefinition>, CICSObjectRecordsQueryResult> csdDefinitions = Collections.emptyMap();

		CSD(Function<ICICSType<?>, List<AttributeValueMap>> records, Consumer<CSDQuery> query) {
			super(records);
			query.accept(this);
		}

		@Override
		public CSDQuery cicsDefinitions(Consumer<CICSDefinitionsQuery> query) {
			askCICSDefinitions(query);
			return this;
		}

		@Override
		public CSDQuery csdDefinitions(Consumer<CSDDefinitionsQuery> query) {
			csdDefinitions = new StubObjectsQuery.CSDDefinitions(records, query).getResults();
			return this;
		}

		@Override
		public Map<ICICSType<? extends ICSDDefinition>, CICSObjectRecordsQueryResult> getCSDDefinitions() {
			return csdDefinitions;
		}

		/**
		 * Fragments throw here and in DREP below, where a host would answer them.
		 */
		@Override
		public CSDQuery fragment(FragmentReference<CSDQuery> fragmentReference) {
			throw new UnsupportedOperationException();
		}

	}

	static class DREP extends StubRepositoryQuery implements DREPQuery, DREPQueryResult {

		private Map<ICICSType<? extends ICPSMDefinition>, CICSObjectRecordsQueryResult> cpsmDefinitions = Collections.emptyMap();

		DREP(Function<ICICSType<?>, List<AttributeValueMap>> records, Consumer<DREPQuery> query) {
			super(records);
			query.accept(this);
		}

		@Override
		public DREPQuery cicsDefinitions(Consumer<CICSDefinitionsQuery> cicsDefinitionsQuery) {
			askCICSDefinitions(cicsDefinitionsQuery);
			return this;
		}

		@Override
		public DREPQuery cpsmDefinitions(Consumer<CPSMDefinitionsQuery> cpsmDefinitionsQuery) {
			cpsmDefinitions = new StubObjectsQuery.CPSMDefinitions(records, cpsmDefinitionsQuery).getResults();
			return this;
		}

		@Override
		public Map<ICICSType<? extends ICPSMDefinition>, CICSObjectRecordsQueryResult> getCPSMDefinitions() {
			return cpsmDefinitions;
		}

		@Override
		public DREPQuery fragment(FragmentReference<DREPQuery> fragmentReference) {
			throw new UnsupportedOperationException();
		}

	}

}
