/*
 * Types a reference to a platform by its definition name, with narrowed type getters and direct
 * access to its applications.
 */
package com.ibm.cics.model;

/**
 *  Reference to a platform
 */
public interface IPlatformReference extends ICPSMManagerReference<IPlatform> {

	
	String getPlatformDefinitionName();

	ICPSMManagerType<IPlatform> getCICSType();

	ICPSMManagerType<IPlatform> getObjectType();

	ICICSObjectSet<IApplication> getApplications();

}
