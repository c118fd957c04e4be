package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IBundlePart;

/**
 * Mutable form of an {@link IBundlePart}
 *
 */
public interface IMutableBundlePart extends IMutableCICSResource, IBundlePart {
	
	
}
