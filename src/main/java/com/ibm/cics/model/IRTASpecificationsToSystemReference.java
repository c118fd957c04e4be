/*
 * Declares a typed reference to a spec-to-system definition, carrying the same spec and system
 * that the definition exposes.
 */
package com.ibm.cics.model;

public interface IRTASpecificationsToSystemReference extends ICPSMDefinitionReference<IRTASpecificationsToSystem> {

	public String getSpec();

	public String getSystem();

	public ICPSMDefinitionType<IRTASpecificationsToSystem> getCICSType();

	public ICPSMDefinitionType<IRTASpecificationsToSystem> getObjectType();

}
