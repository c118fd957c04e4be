package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPlatform;

/**
 * IMutablePlatform is an extension of IMutableCPSMManager, supplemented with the Platform attributes
 */
public interface IMutablePlatform extends IMutableCPSMManager, IPlatform {



}
