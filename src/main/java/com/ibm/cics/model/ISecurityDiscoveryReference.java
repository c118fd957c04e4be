/*
 * Typed reference to an ISecurityDiscovery, narrowing both type getters to ICICSResourceType.
 */
package com.ibm.cics.model;

public interface ISecurityDiscoveryReference extends com.ibm.cics.model.ICICSResourceReference<ISecurityDiscovery>  {

	public ICICSResourceType<ISecurityDiscovery> getCICSType();

	public ICICSResourceType<ISecurityDiscovery> getObjectType();
}
