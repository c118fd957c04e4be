package com.ibm.cics.model;

/**
 * Reference to a CICS region definition, by its key attribute.
 */
public interface ICICSRegionDefinitionReference extends ICPSMDefinitionReference<ICICSRegionDefinition> {

	public String getName();

	@Override
	public ICPSMDefinitionType<ICICSRegionDefinition> getCICSType();

	public ICPSMDefinitionType<ICICSRegionDefinition> getObjectType();

}
