package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJVMProfile;

/**
 * Interface for an mutable version of a JVM Profile Resource.
 */
public interface IMutableJVMProfile extends IMutableCICSResource, IJVMProfile {

    // There are no mutable attributes
}
