package com.ibm.cics.model.query;

import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICSDDefinition;

import java.util.Map;

/**
 * Contains the results of the extraction of CSD data using the CSDQuery.  
 *
 */
public interface CSDQueryResult {

	/**
	 * This is a constant string, inlined into any class that refers to it.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2019,2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * @return specified CICS definitions, using the structure of CICS system definitions, may be aggregated returned as the CICSObjectRecordsQueryResult
	 */
	Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult> getCICSDefinitions();

	/**
	 * @return specified CSD definitions, using structure of CSD definitions, may be aggregated returned as the CICSObjectRecordsQueryResult
	 */
	Map<ICICSType<? extends ICSDDefinition>, CICSObjectRecordsQueryResult> getCSDDefinitions();

}
