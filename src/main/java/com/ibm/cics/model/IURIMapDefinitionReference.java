package com.ibm.cics.model;

/**
 * This object contains the attributes of a URIMAP object
 */
public interface IURIMapDefinitionReference extends ICICSDefinitionReference<IURIMapDefinition> {
	/**
	 * Both getters are typed to the URIMAP definition type, so no cast is needed.
	 */
	public ICICSDefinitionType<IURIMapDefinition> getCICSType();
	public ICICSDefinitionType<IURIMapDefinition> getObjectType();
}
