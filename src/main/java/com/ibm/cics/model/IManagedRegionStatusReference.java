/*
 * Reference to a managed region status, exposing two name fields and narrowing both type
 * accessors.
 */
package com.ibm.cics.model;

public interface IManagedRegionStatusReference extends ICPSMManagerReference<IManagedRegionStatus> {
	String getCicsname();
	String getRptcmas();
	ICPSMManagerType<IManagedRegionStatus> getCICSType();
	ICPSMManagerType<IManagedRegionStatus> getObjectType();
}
