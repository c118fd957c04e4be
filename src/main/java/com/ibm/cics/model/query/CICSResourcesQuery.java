package com.ibm.cics.model.query;

import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceType;

import java.util.function.Consumer;

/**
 * Is used by {@link CICSplexQuery} to select a set of versioned ICICSResources that will be retrieved from CICS.
 * User knowledge of how the versioned resources similar to threads, connections etc. can be used 
 * to enable retrieval of the versioned resources using the tree-store model. 
 *
 */
public interface CICSResourcesQuery extends QueryNode<CICSResourcesQuery> {
	
	/**
	 * This is implicitly public static final. Being a constant string, its value is inlined into
	 * the classes that reference it, so those classes need recompiling after a change.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Extracts resources using the tree-store CICS model. Requires user knowledge of resources similar
	 * to threads, connections, etc.  Recommended query attributes 
	 * are shown in the {@html.interfaceref Query Attributes} tab.
	 * 
	 * @param cicsResourceType the type of the given ICICSResource that may be retrieved
	 * @param query specifies the results to be used, perhaps for a filtered output
	 * @return the resource results for a given {@link ICICSResourceType} and other, perhaps filtered, criteria.
	 */
	<T extends ICICSResource> CICSResourcesQuery cicsResource (ICICSResourceType<T> cicsResourceType, Consumer<CICSObjectRecordsQuery<T>> query);
	
	/**
	 * Retrieve resources using the tree-store CICS model. Requires user knowledge of resources similar
	 * to threads, connections, etc. Recommended query attributes 
	 * are shown in the {@html.interfaceref Query Attributes} tab.
	 * 
	 * @param cicsResourceType the type of the given ICICSResource that is retrieved
	 * @param cicsResourceFilter perhaps a filter specification for the output
	 * @param query perhaps for filtered output
	 * @return the resource results, perhaps filtered on given criterion, for a given {@link ICICSResourceType}.
	 */
	<T extends ICICSResource> CICSResourcesQuery cicsResource (ICICSResourceType<T> cicsResourceType, FilterExpression cicsResourceFilter, Consumer<CICSObjectRecordsQuery<T>> query);
	
}
