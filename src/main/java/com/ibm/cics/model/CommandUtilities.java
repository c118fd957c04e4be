/*
 * Tells whether a definition, or a reference to one, is a CSD definition by checking that its
 * version is zero.
 */
package com.ibm.cics.model;

public class CommandUtilities {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " + "(c) Copyright IBM Corp. 2009, 2021 All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static boolean isCSDDefinition(ICICSDefinition cicsDefinition) {
		return isCSDDefinition(cicsDefinition.getCICSObjectReference());
	}

	public static boolean isCSDDefinition(ICICSDefinitionReference<?> cicsDefinitionReference) {
		// CSD definitions have version 0
		return cicsDefinitionReference.getVersion().equals(0L);
	}

}
