package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJVMEndpoint;

/**
 * Interface for an mutable version of a JVM Endpoint Resource.
 */
public interface IMutableJVMEndpoint extends IMutableCICSResource, IJVMEndpoint {

	/**
	 * Set the enable status.
	 * 
	 * @param enableStatus
	 */
    public abstract void setEnableStatus(IJVMEndpoint.EnableStatusValue enableStatus);

}
