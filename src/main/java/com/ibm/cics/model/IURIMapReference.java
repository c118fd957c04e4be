/*
 * Typed reference to an IURIMap resource, exposing its name and resource type.
 */
package com.ibm.cics.model;

public interface IURIMapReference extends ICICSResourceReference<IURIMap> {
	public String getName();
	public ICICSResourceType<IURIMap> getCICSType();
	public ICICSResourceType<IURIMap> getObjectType();
}
