/*
 * Definition container, extending ICICSDefinitionContainer, that returns one resource container as
 * its region, unlike CICSplex and CICSRegionGroup, which map several.
 */
package com.ibm.cics.model.topology;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSResourceContainer;

public interface CSDRepository extends ICICSDefinitionContainer {

	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	ICICSResourceContainer getRegion();

}
