package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadAffinity;

/**
 * Interface of workload affinity resources
 * 
 *
 */
public interface IMutableWorkloadAffinity extends IMutableCPSMManager, IWorkloadAffinity {

}
