package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICompletedTask;

/**
 * Mutable form of an {@link ICompletedTask}
 *
 */
public interface IMutableCompletedTask extends IMutableCICSResource, ICompletedTask {
	
	

}
