package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IActiveWorkloadDefinition;

/**
 * Mutable form of an {@link IActiveWorkloadDefinition}
 */
public interface IMutableActiveWorkloadDefinition extends IMutableCPSMManager, IActiveWorkloadDefinition {

}
