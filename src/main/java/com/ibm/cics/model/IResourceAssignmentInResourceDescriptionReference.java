/*
 * Typed handle to an assignment-in-description entry, exposing the description name, the
 * assignment name and its definition type.
 */
package com.ibm.cics.model;

public interface IResourceAssignmentInResourceDescriptionReference extends ICPSMDefinitionReference<IResourceAssignmentInResourceDescription> {

	public String getResourceDescription();

	public String getResourceAssignment();

	public ICPSMDefinitionType<IResourceAssignmentInResourceDescription> getCICSType();

	public ICPSMDefinitionType<IResourceAssignmentInResourceDescription> getObjectType();

}
