/*
 * Named CICSplex view linking CPSM definition and manager repositories, a BAS repository, regions
 * and region groups. Regions and region groups each come as a name-keyed map or as an Optional
 * lookup by name.
 */
package com.ibm.cics.model.topology;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ICPSMManagerContainer;

import java.util.Map;
import java.util.Optional;

public interface CICSplex {

	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	String getName();

	/**
	 * Definition and manager repositories use distinct container types, ICPSMDefinitionContainer
	 * and ICPSMManagerContainer.
	 */
	ICPSMDefinitionContainer getCPSMDefinitionRepository();

	ICPSMManagerContainer getCPSMManagerRepository();

	BASRepository getBASRepository();

	Map<String, ? extends ICICSResourceContainer> getRegions();

	Optional<? extends ICICSResourceContainer> getRegion(String regionName);
	
	Map<String, ? extends CICSRegionGroup> getRegionGroups();

	Optional<? extends CICSRegionGroup> getRegionGroup(String regionGroupName);

}
