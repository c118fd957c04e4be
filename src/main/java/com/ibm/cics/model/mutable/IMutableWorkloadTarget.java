package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadTarget;

/**
 * Interface of workload targets
 * 
 *
 */
public interface IMutableWorkloadTarget extends IMutableCPSMManager, IWorkloadTarget {

}
