package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSRegionTags;

/**
 * Mutable form of an {@link ICICSRegionTags}
 *
 */
public interface IMutableCICSRegionTags extends IMutableCICSResource, ICICSRegionTags {
	

}
