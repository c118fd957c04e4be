package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICaptureSpecificationInfo;

/**
 * Mutable form of an {@link ICaptureSpecificationInfo}
 *
 */
public interface IMutableCaptureSpecificationInfo extends IMutableCICSResource, ICaptureSpecificationInfo {
	

}
