package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFeature;

/**
 * Interface for an mutable version of the CICS Feature Resource.
 *
 */
public interface IMutableFeature extends IMutableCICSResource, IFeature {
	// There are no mutable attributes
}
