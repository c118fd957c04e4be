package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadTransaction;

/**
 * Interface of workload transactions
 * 
 *
 */
public interface IMutableWorkloadTransaction extends IMutableCPSMManager, IWorkloadTransaction {}
