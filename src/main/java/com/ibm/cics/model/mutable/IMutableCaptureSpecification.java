package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICaptureSpecification;

/**
 * Mutable form of an {@link ICaptureSpecification}
 *
 */
public interface IMutableCaptureSpecification extends IMutableCICSResource, ICaptureSpecification {
	
	

}
