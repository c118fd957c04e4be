package com.ibm.cics.model.query;

import java.util.function.Consumer;

/**
 * Is used by {@link CICSplex} to select a set of CICSplex entities that will be retrieved from an MVS CICSplex system.
 * The extracted CICSplex entities use the tree-store model shown in the {@html.interfaceref Relationships} tab.
 * 
 */
public interface CICSplexQuery extends QueryNode<CICSplexQuery> {

	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018, 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Retrieve the name of the CICSplex.
	 * @return this CICSplexQuery specifying that the CICSplex name is part of the results
	 */
	CICSplexQuery name();

	/**
	 * Retrieve data for a single region in the CICSplex
	 * 
	 * @param regionName the name of the region to retrieve
	 * @param regionQuery the details of the CICS Region to get
	 * @return this CICSplexQuery with the region result added
	 */
	CICSplexQuery region(String regionName, Consumer<RegionQuery> regionQuery);

	/**
	 * Retrieve data for all of the regions in the CICSplex
	 * 
	 * @param query the details of the CICS Region to get
	 * @return this CICSplexQuery with the region results added
	 */
	CICSplexQuery regions(Consumer<RegionQuery> query);

	/**
	 * Retrieve data for a single region group in the CICSplex
	 * 
	 * @param regionGroupName the name of the region group to retrieve
	 * @param query the details of the region group to get
	 * @return this CICSplexQuery with the region group result added
	 */
	CICSplexQuery regionGroup(String regionGroupName, Consumer<RegionGroupQuery> query);

	/**
	 * Retrieve data for all of the region groups in the CICSplex
	 * 
	 * @param query the details of the CICS RegionGroup to get
	 * @return this CICSplexQuery with the region results added
	 */
	CICSplexQuery regionGroups(Consumer<RegionGroupQuery> query);

	/**
	 * Retrieve data for the DREP of the CICSplex
	 * 
	 * @param query details of the DREP data to be extracted from the CICSplex
	 * @return details of the DREP of the CICSplex
	 */
	CICSplexQuery drep(Consumer<DREPQuery> query);

	/**
	 * Retrieve data for one or more CICS types ({@link ICICSType})
	 * 
	 * @param query The details of the ICICSresources to be extracted from the CICSplex
	 * @return information about the ICICSResources retrieved from the CICSplex
	 */
	CICSplexQuery cicsResources(Consumer<CICSResourcesQuery> query);

	/**
	 * Retrieve data for one or more CICS manager resources ({@link ICPSMManager})
	 * @param query  the details of the manager resources to be extracted from the CICSplex.
	 * @return information about the manager resources retrieved from the CICSplex.
	 */
	CICSplexQuery cpsmManagers(Consumer<CPSMManagersQuery> query);

}
