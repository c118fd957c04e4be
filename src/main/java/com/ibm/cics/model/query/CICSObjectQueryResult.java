/*
 * Holds the result for one object in a query tree. It pairs the object's attribute values with a
 * nested object result for each to reference and a records result for each from reference,
 * mirroring the calls on CICSObjectQuery.
 */
package com.ibm.cics.model.query;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.IToReferenceAttribute;

import java.util.Map;

public interface CICSObjectQueryResult {
	
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	AttributeValueMap getAttributeValues();
	
	Map<IToReferenceAttribute<?, ?, ?>, CICSObjectQueryResult> getTo();
	
	Map<IFromReferenceAttribute<?, ?, ?>, CICSObjectRecordsQueryResult> getFrom();

}
