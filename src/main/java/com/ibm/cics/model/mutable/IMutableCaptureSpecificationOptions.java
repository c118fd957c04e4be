package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICaptureSpecificationOptions;

/**
 * Mutable form of an {@link ICaptureSpecificationOptions}
 *
 */
public interface IMutableCaptureSpecificationOptions extends IMutableCICSResource, ICaptureSpecificationOptions {
	

}
