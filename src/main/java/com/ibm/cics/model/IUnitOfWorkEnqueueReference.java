/*
 * Points to a unit-of-work enqueue through its unit of work ID, resource name and resource type.
 */
package com.ibm.cics.model;

public interface IUnitOfWorkEnqueueReference extends ICICSResourceReference<IUnitOfWorkEnqueue> {

	public String getUnitOfWorkID();
		
	public String getResource();
	public ICICSResourceType<IUnitOfWorkEnqueue> getCICSType();
	public ICICSResourceType<IUnitOfWorkEnqueue> getObjectType();
}
