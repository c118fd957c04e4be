/*
 * Reference handle for a management part, keyed by getId and narrowing both type accessors.
 */
package com.ibm.cics.model;

public interface IManagementPartReference extends ICPSMManagerReference<IManagementPart> {
	String getId();
	ICPSMManagerType<IManagementPart> getCICSType();
	ICPSMManagerType<IManagementPart> getObjectType();
}
