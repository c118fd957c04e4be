package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IManagementPart;

/**
 * IMutableManagementPart is an extension of IMutableCPSMManager, supplemented with the ManagementPart attributes
 */
public interface IMutableManagementPart extends IMutableCPSMManager, IManagementPart {



}
