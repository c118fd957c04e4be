package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJVMServer;

/**
 * Interface for an mutable version of a JVM Server Resource.
 */
public interface IMutableJVMServer extends IMutableCICSResource, IJVMServer {

	/**
	 * Set the enable status.
	 * 
	 * @param enableStatus
	 */
    public abstract void setEnableStatus(IJVMServer.EnableStatusValue enableStatus);

    /**
     * Set the maximum number of threads.
     * 
     * @param maxThreads the maximum number of threads.
     */
    public abstract void setMaxThreads(Long maxThreads);

}
