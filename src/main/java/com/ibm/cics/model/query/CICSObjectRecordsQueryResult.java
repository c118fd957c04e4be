/*
 * Holds what a records query returned: the individual records, a nested result for each group, and
 * the aggregate record. The aggregate record is wrapped in an Optional because it can be absent.
 */
package com.ibm.cics.model.query;

import com.ibm.cics.model.CICSObjectAggregateRecord;

import java.util.List;
import java.util.Optional;

public interface CICSObjectRecordsQueryResult {
	
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	List<CICSObjectQueryResult> getRecords();
	
	List<CICSObjectRecordsQueryResult> getGroups();
	
	Optional<CICSObjectAggregateRecord> getAggregateRecord();

}
