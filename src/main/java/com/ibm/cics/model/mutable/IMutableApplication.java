package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IApplication;

/**
 * Mutable form of an {@link IApplication}
 *
 */
public interface IMutableApplication extends IMutableCPSMManager, IApplication {
	

}
