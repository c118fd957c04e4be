package com.ibm.cics.model.query;

import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionType;

import java.util.function.Consumer;

/**
 * Is used by {@link DREPQuery} and {@link CSDQuery} to select a set of source definitions that will be retrieved from CICS.
 * 
 *
 */
public interface CICSDefinitionsQuery extends QueryNode<CICSDefinitionsQuery> {
	
	/**
	 * As an interface field, this is implicitly public static final and inherited by every
	 * implementing class. A class implementing two query interfaces that both declare it cannot
	 * use the simple name without ambiguity.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Retrieve source definitions of a given {@link ICICSDefinitionType}. Users with knowledge of source definitions
	 * can use this method to retrieve the definitions using the tree-store CICS model. Recommended query attributes 
	 * are shown in the {@html.interfaceref Query Attributes} tab.
	 * 
	 * @param csdType The source definition type.
	 * @param query specifies the results to be used, perhaps for a filtered output
	 * @return the resource results for the given {@link ICICSDefinitionType} and other, perhaps filtered, criteria.
	 */
	<T extends ICICSDefinition> CICSDefinitionsQuery cicsDefinition (ICICSDefinitionType<T> csdType, Consumer<CICSObjectRecordsQuery<T>> query);
	
	/**
	 * Retrieve source definitions data. Users with knowledge of source definitions
	 * can use this method to retrieve the resources using the tree-store CICS model. Recommended query attributes 
	 * are shown in the {@html.interfaceref Query Attributes} tab.
	 * 
	 * @param cicsType The source definition type.
	 * @param cicsFilter perhaps a filter specification for the output
	 * @param query perhaps for filtered output
	 * @return the resource results, perhaps filtered on given criterion, for the given {@link ICICSDefinitionType} 
	 */
	<T extends ICICSDefinition> CICSDefinitionsQuery cicsDefinition (ICICSDefinitionType<T> cicsType, FilterExpression cicsFilter, Consumer<CICSObjectRecordsQuery<T>> query);
	
}
