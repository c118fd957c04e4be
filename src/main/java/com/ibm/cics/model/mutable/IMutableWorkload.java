package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkload;

/**
 * Interface of workload managers
 * 
 *
 */
public interface IMutableWorkload extends IMutableCPSMManager, IWorkload {

}
