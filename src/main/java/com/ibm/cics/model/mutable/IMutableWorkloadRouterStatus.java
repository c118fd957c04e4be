package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadRouterStatus;

/**
 * Interface of workload router status
 * 
 *
 */
public interface IMutableWorkloadRouterStatus extends IMutableCPSMManager, IWorkloadRouterStatus {

}
