package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadTargetStatus;

/**
 * Interface of workload target status
 * 
 *
 */
public interface IMutableWorkloadTargetStatus extends IMutableCPSMManager, IWorkloadTargetStatus {}
