package com.ibm.cics.model.query;

import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinition;

import java.util.Map;

/**
 * Contains the definitions retrieved by {@link DREPQuery} result. 
 * If any results have been aggregated according to specified attributes in {@link DREPQuery#cicsDefinitions(java.util.function.Consumer)} etc 
 * then the result lists four may be preceded by: "Aggregate records" and/or "Distinct value sets" tags in the {@html.interfaceref Relationships} tab.
 *
 */
public interface DREPQueryResult {

	/**
	 * This is implicitly public static final. Its value is fixed at compile time in the classes
	 * that use it.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The returned map of retrieved {@link ICICSDefinition}s from the data repository. 
	 * The results are contained in {@link CICSObjectRecordsQueryResult} and may be filtered according
	 * the {@link FilterExpression} that was given in {@link DREPQuery#cicsDefinitions(java.util.function.Consumer)}.
	 * @return the specified CICS definitions, maybe aggregated, returned as a map of CICSObjectRecordsQueryResult
	 */
	Map<ICICSType<? extends ICICSDefinition>, CICSObjectRecordsQueryResult> getCICSDefinitions();

	/**
	 * The returned map of retrieved {@link CPSMDefinition}s from the data repository. 
	 * The results are contained in {@link CICSObjectRecordsQueryResult} and may be filtered according
	 * the {@link FilterExpression} that was given in {@link DREPQuery#cpsmDefinitions(java.util.function.Consumer)}.
	 * @return specified CPSM definitions, may be aggregated, returned as a map of CICSObjectRecordsQueryResult
	 */
	Map<ICICSType<? extends ICPSMDefinition>, CICSObjectRecordsQueryResult> getCPSMDefinitions();

}
