/*
 * Reference to an installed process type, exposing its name and resource-typed getters.
 */
package com.ibm.cics.model;

public interface IProcessTypeReference extends
		com.ibm.cics.model.ICICSResourceReference<IProcessType> {

	String getName();

	ICICSResourceType<IProcessType> getCICSType();

	ICICSResourceType<IProcessType> getObjectType();
}
