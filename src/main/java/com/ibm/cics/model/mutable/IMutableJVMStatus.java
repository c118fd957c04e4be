package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJVMStatus;

/**
 * Interface for an mutable version of a JVM Status Resource.
 */
public interface IMutableJVMStatus extends IMutableCICSResource, IJVMStatus {

    // There are no mutable attributes
}
