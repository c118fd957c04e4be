package com.ibm.cics.model;

/**
  *  Reference type for an {@link ITask} model object.
 */
public interface ITaskReference extends ICICSResourceReference<ITask> {
	/**
	 *  The task ID
	 */
	String getTaskID();
	
	/**
	 * The return type is fixed to ITask by the type argument, and the reference is identified by
	 * getTaskID.
	 */
	@Override
	ICICSResourceType<ITask> getCICSType();

	ICICSResourceType<ITask> getObjectType();


}
