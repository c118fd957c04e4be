package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Dumps a stack trace for a thread executing in a JVM. works for connection
 * given by JVMSERVER.
 */
public interface IJVMServerJvmstacktrc extends ITypedObject {

	/**
	 * Get taskId.
	 * 
	 * @return taskid
	 */
	public String getTaskid();

	/**
	 * Set taskId.
	 * 
	 * @param taskid
	 */
	public void setTaskid(String taskid);
}
