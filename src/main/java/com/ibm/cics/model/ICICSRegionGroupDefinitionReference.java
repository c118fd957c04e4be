package com.ibm.cics.model;

/**
 * Reference to a CICS region group definition, by its key attribute.
 */
public interface ICICSRegionGroupDefinitionReference extends ICPSMDefinitionReference<ICICSRegionGroupDefinition> {

	public String getGroup();

	@Override
	public ICPSMDefinitionType<ICICSRegionGroupDefinition> getCICSType();

	public ICPSMDefinitionType<ICICSRegionGroupDefinition> getObjectType();

}
