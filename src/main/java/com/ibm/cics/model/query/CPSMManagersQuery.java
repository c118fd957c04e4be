package com.ibm.cics.model.query;

import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.ICPSMManagerType;

import java.util.function.Consumer;

/**
 * Is used by {@link CICSplex} to select a set of CPSM manager resources that will be retrieved from MVS CICSPlex System Manager.
 * The extracted definitions use the tree-store model shown in the {@html.interfaceref Relationships} tab
 * 
 */

public interface CPSMManagersQuery extends QueryNode<CPSMManagersQuery> {
	/**
	 * The same constant name appears on many query interfaces. Qualify it with the interface name
	 * wherever a class inherits more than one.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Retrieves CPSM manager resources for a specific {@link ICPSMManagerType}. Users should use type specific query attributes, they will contain those defined in the online 
	 * documentation for a specific CICS manager resource type. Using the online documentation is strongly recommended.
	 * 
	 * @param cpsmManagerType Specify the type of the CICS manager resource to retrieve, see {@link ICPSMManagerType}.
	 * @param cpsmManagerQuery specify the attributes to extract for the specific  type of CICS manager resource.
	 * @return CICS manager resource data for a specific CICS manager resource type, according to the given specified query attributes. 
	 */
	<T extends ICPSMManager> CPSMManagersQuery cpsmManager (ICPSMManagerType<T> cpsmManagerType, Consumer<CICSObjectRecordsQuery<T>> cpsmManagerQuery);
	
	
	/**
	 * Retrieves CPSM Manager resources for a specific {@link ICPSMManagerType}, according to given query criterion. Users should use type specific query attributes, they will contain those defined in the online 
	 * documentation for a specific CICS manager resource type. Using the online documentation is strongly recommended.
	 * 
	 * @param cpsmManagerType Specify the CICS manager resource type to retrieve, see {@link ICPSMManagerType}.
	 * @param cpsmManagerFilter a filter for the CICS manager resources to be extracted, e.g. filters on attributes such as the CONNECTION or the like.
	 * @param cpsmManagerQuery specify the attributes to extract for the specific type of CICS manager resource.
	 * @return CICS manager resource data for a specific CICS manager types, according to the given specified query attributes and criterion. 
	 */
	<T extends ICPSMManager> CPSMManagersQuery cpsmManager (ICPSMManagerType<T> cpsmManagerType, FilterExpression cpsmManagerFilter, Consumer<CICSObjectRecordsQuery<T>> cpsmManagerQuery);
	
}
