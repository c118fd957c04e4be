package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadRouter;

/**
 * Interface of workload routers
 * 
 *
 */
public interface IMutableWorkloadRouter extends IMutableCPSMManager, IWorkloadRouter {

}
