/*
 * Typed reference to a completed task, carrying a time key and its resource type.
 */
package com.ibm.cics.model;

/**
 * Completed task
 */
public interface ICompletedTaskReference extends ICICSResourceReference<ICompletedTask> {
	
	public String getTimeKey();
	
	public ICICSResourceType<ICompletedTask> getCICSType();
	
	public ICICSResourceType<ICompletedTask> getObjectType();
}
