package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICaptureSpecificationData;

/**
 * Mutable form of an {@link ICaptureSpecificationData}
 *
 */
public interface IMutableCaptureSpecificationData extends IMutableCICSResource, ICaptureSpecificationData {
	

}
