/*
 * Definition container, extending ICICSDefinitionContainer, that also returns a CPSM definition
 * container and a CICSplex.
 */
package com.ibm.cics.model.topology;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICPSMDefinitionContainer;

public interface BASRepository extends ICICSDefinitionContainer {

	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * This CPSM-side container is a separate type from the ICICSDefinitionContainer this interface
	 * extends.
	 */
	ICPSMDefinitionContainer getCPSMDefinitionContainer();
	CICSplex getCICSplex();
}
