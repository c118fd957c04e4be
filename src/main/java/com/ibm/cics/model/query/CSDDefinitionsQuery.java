package com.ibm.cics.model.query;

import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.ICSDDefinitionType;

import java.util.function.Consumer;

/**
 * Is used by {@link CSDQuery} to select a set of CSD type definitions that will be retrieved from CICS.
 * Prior knowledge of the CSD definition types is recommended. There is one online documentation entry for each CSD 
 * definition, such as CSDDocumentTemplate etc. 
 *
 */
public interface CSDDefinitionsQuery extends QueryNode<CSDDefinitionsQuery> {
	
	/**
	 * This is a compile-time constant, so callers that read it keep the inlined value until they
	 * are recompiled.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Retrieve CSD definitions of a given {@link ICSDDefinitionType}.  Prior knowledge of the CSD definitions
	 * type is recommended. Recommended query attributes 
	 * are shown in the {@html.interfaceref Query Attributes} tab.
	 * 
	 * @param csdType The CSD definitions type.
	 * @param query specifies the results to be used, perhaps for a filtered output
	 * @return the CSD resource results for the given {@link ICSDDefinitionType}.
	 */
	<T extends ICSDDefinition> CSDDefinitionsQuery csdDefinition (ICSDDefinitionType<T> csdType, Consumer<CICSObjectRecordsQuery<T>> query);
	
	/**
	 * Retrieve CSD definitions data for the definiton that matches the given criteria. 
	 * 
	 * @param cicsType The CSD definitions type.
	 * @param cicsFilter filter or selection criteria related to the CSD definition data to be returned
	 * @param query "fetch data" criteria that specifies the content of the CSD definition data that is returned to the caller
	 * @return the resource results selected by "cicsFilter",returned in accordance with the "fetch data" selection criteria clause, for the given {@link ICSDDefinitionType}.
	 */
	<T extends ICSDDefinition> CSDDefinitionsQuery csdDefinition (ICSDDefinitionType<T> cicsType, FilterExpression cicsFilter, Consumer<CICSObjectRecordsQuery<T>> query);
	
}
