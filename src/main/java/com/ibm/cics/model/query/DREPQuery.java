package com.ibm.cics.model.query;

import java.util.function.Consumer;

/**
 * This DREPQuery contains details of the data in the Data Repository for a CICSplex.
 * This data uses the tree store model in MVS SMSS for CICS.  
 *
 */
public interface DREPQuery extends QueryNode<DREPQuery> {

	/**
	 * This is inherited by implementations. Refer to it by interface name when several query
	 * interfaces are implemented together.
	 */
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * To specify the retrieval of a set of {@link CPSMDefinition}s from the {@link DREP}, create a subquery
	 * and pass it as a {@link Consumer} to this API method. You should use specific definition types, optionally
	 * with a filtering expression, in order to reduce the set of definitions to relevant definitions only.
	 * 
	 * @param cpsmDefinitionsQuery The {@link Consumer} with self added to its this parameter.
	 * @return this DREPQuery with the CPSM definitions request added
	 */
	DREPQuery cpsmDefinitions(Consumer<CPSMDefinitionsQuery> cpsmDefinitionsQuery);

	/**
	 * To specify the retrieval of a set of {@link ICICSDefinition}s from the data repository, create a subquery
	 * and pass it as a {@link Consumer} to this API method. You should use specific definition types, optionally
	 * with a filtering expression, in order to reduce the set of definitions to relevant definitions only.
	 * 
	 * @param cicsDefinitionsQuery The {@link Consumer} with self added to its this parameter.
	 * @return this DREPQuery with the CICS definitions request added
	 */
	DREPQuery cicsDefinitions(Consumer<CICSDefinitionsQuery> cicsDefinitionsQuery);

}
