/*
 * Declares a typed reference to a spec-to-system-group definition, carrying the same spec and
 * group that the definition exposes.
 */
package com.ibm.cics.model;

public interface IRTASpecificationsToSystemGroupReference extends ICPSMDefinitionReference<IRTASpecificationsToSystemGroup> {

	public String getSpec();

	public String getGroup();

	public ICPSMDefinitionType<IRTASpecificationsToSystemGroup> getCICSType();

	public ICPSMDefinitionType<IRTASpecificationsToSystemGroup> getObjectType();

}
