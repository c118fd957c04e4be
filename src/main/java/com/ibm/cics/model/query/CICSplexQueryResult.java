package com.ibm.cics.model.query;

import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMManager;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Contains the results of the extraction of a CICSplex data using the CICSplexQuery.  
 * {@link CICSplex} is used to retrieve CICS data.
 * The returned data has the structure and relationships given in the tree store model in the {@html.interfaceref Relationships} tab.
 *
 */
public interface CICSplexQueryResult {

	/**
	 * This is a constant expression, so it is copied into referencing classes at compile time
	 * rather than read from this interface at run time.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * @return the name of the CICSplex
	 */
	String getName();

	/**
	 * @return the DREP data for the CICSplex if requested
	 */
	Optional<DREPQueryResult> getDREPResult();

	/**
	 * @return resource data for one or more CICS object definition types ({@link ICICSType})
	 */
	Map<ICICSType<? extends ICICSResource>, CICSObjectRecordsQueryResult> getCICSResources();

	/**
	 * @return manager resources for one or more manager object types ({@link ICPSMManager})
	 */
	Map<ICICSType<? extends ICPSMManager>, CICSObjectRecordsQueryResult> getCPSMManagers();

	/**
	 * @return the data about the region groups requested from the CICS system
	 */
	List<RegionGroupQueryResult> getRegionGroupsResult();

	/**
	 * @return data about the region group requested from the CICS system
	 */
	Optional<RegionGroupQueryResult> getRegionGroupResult();

	/**
	 * @return data from regions requested from the CICS system
	 */
	List<RegionQueryResult> getRegionsResult();

	/**
	 * @return data from extracted a region from the CICS system
	 */
	Optional<RegionQueryResult> getRegionResult();

}
