/*
 * Typed handle to a resource assignment definition, exposing its name and definition type, and its
 * assignment-in-description entries directly.
 */
package com.ibm.cics.model;

public interface IResourceAssignmentDefinitionReference extends ICPSMDefinitionReference<IResourceAssignmentDefinition> {

	public String getName();

	public ICPSMDefinitionType<IResourceAssignmentDefinition> getCICSType();

	public ICPSMDefinitionType<IResourceAssignmentDefinition> getObjectType();

	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions();

}
