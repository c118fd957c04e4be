/*
 * Typed reference to an ISecurityRequestRecording that carries its name and narrows both type
 * getters to ICICSResourceType.
 */
package com.ibm.cics.model;

public interface ISecurityRequestRecordingReference extends com.ibm.cics.model.ICICSResourceReference<ISecurityRequestRecording>  {

	public String getName();

	public ICICSResourceType<ISecurityRequestRecording> getCICSType();

	public ICICSResourceType<ISecurityRequestRecording> getObjectType();
}
