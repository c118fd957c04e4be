/*
 * Points to a unit-of-work link through its link token and resource type.
 */
package com.ibm.cics.model;

public interface IUnitOfWorkLinkReference extends ICICSResourceReference<IUnitOfWorkLink> {

	public String getLinkToken();
	public ICICSResourceType<IUnitOfWorkLink> getCICSType();
	public ICICSResourceType<IUnitOfWorkLink> getObjectType();
}
