package com.ibm.cics.model.query;

import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICPSMDefinitionType;

import java.util.function.Consumer;

/**
 * Is used by {@link DREPQuery} to select a set of CPSM definitions that will be extracted from the CICSPlex System
 * Controller for MVS.  The extracted definitions use the tree-store model shown in the {@html.interfaceref Relationships} tab.
 *
 */
public interface CPSMDefinitionsQuery extends QueryNode<CPSMDefinitionsQuery> {
	
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	  * Retrieve CPSM definitions of a given {@link ICPSMDefinitionType}. Requires the user knowledge of definitions
	 * similar those in {@link CPSMDefinitionTypes}, such as CPSMWorkloadSpecification etc. Recommended query attributes 
	 * are shown in the {@html.interfaceref Query Attributes} tab.
	 * 
	 * @param cpsmType The CPSM definition type to retrieve definitions for.
	 * @param cpsmTypeQuery the query used to specify the CPSM definitions attributes to retrieve for each definition. 
	 * Users of the API should use the recommended attributes shown in the Query Attributes tab, since these contain
	 * the attributes defined in the documentation for each definition. 
	 * @return the CPSM definitions data for the given {@link ICPSMDefinitionType}
	 */
	<T extends ICPSMDefinition> CPSMDefinitionsQuery cpsmDefinition (ICPSMDefinitionType<T> cpsmType, Consumer<CICSObjectRecordsQuery<T>> cpsmTypeQuery);
	
	/**
	 * Retrieve CPSM definitions using the tree-store CICS model. Requires user knowledge of definitions
	 * similar those in {@link CPSMDefinitionTypes}, such as CPSMWorkloadSpecification etc. Recommended query attributes 
	 * are shown in the {@html.interfaceref Query Attributes} tab.
	 * 
	 * @param cpsmType The CPSM definition type to retrieve definitions for.
	 * @param cpsmFilter A filter to limit the CPSM definitions based on certain criteria, such as the Target Scope for a CPSMWorkloadSpecification.
	 * For more information about the attribute to filter on, e.g. targetScope, see its online documentation.
	 * @param cpsmTypeQuery the query used to specify the CPSM definitions attributes to retrieve for each definition. 
	 * Users of the API should use the recommended attributes shown in the Query Attributes tab, since these contain
	 * the attributes defined in the documentation for each definition. 
	 * @return the CPSM definitions, filtered on the given criterion, for a given {@link ICPSMDefinitionType}
	 */
	<T extends ICPSMDefinition> CPSMDefinitionsQuery cpsmDefinition (ICPSMDefinitionType<T> cpsmType, FilterExpression cpsmFilter, Consumer<CICSObjectRecordsQuery<T>> cpsmTypeQuery);
	
}
