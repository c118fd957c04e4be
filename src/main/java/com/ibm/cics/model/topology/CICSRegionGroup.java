/*
 * Named group of region containers with a CICSplex, reachable by name singly or as a map.
 */
package com.ibm.cics.model.topology;

import com.ibm.cics.model.ICICSResourceContainer;

import java.util.Map;
import java.util.Optional;

public interface CICSRegionGroup {

	String getName();

	CICSplex getCICSplex();

	Optional<? extends ICICSResourceContainer> getRegion(String regionName);

	Map<String, ? extends ICICSResourceContainer> getRegions();

}
