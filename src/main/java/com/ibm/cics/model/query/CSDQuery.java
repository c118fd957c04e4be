package com.ibm.cics.model.query;

import java.util.function.Consumer;

/**
 * This allows one or more CSD definitions to be extracted from one region/CSD combination.
 * 
 *
 */
public interface CSDQuery extends QueryNode<CSDQuery> {

	/**
	 * This is implicitly public static final and shared by every implementation of this query.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018,2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Add CICS runtime definitions to the query by definition type.
	 *
	 * @return this CSDQuery with the CICS runtime definition requests added
	 */
	CSDQuery cicsDefinitions(Consumer<CICSDefinitionsQuery> query);

	/**
	 * Add CSD definitions to the query by definition type.
	 * 
	 * @return this CSDQuery with the CSD definition requests added
	 */
	CSDQuery csdDefinitions(Consumer<CSDDefinitionsQuery> query);
}
