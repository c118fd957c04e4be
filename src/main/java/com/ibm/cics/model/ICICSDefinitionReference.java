package com.ibm.cics.model;

public interface ICICSDefinitionReference<T extends ICICSDefinition> extends ICICSObjectReference<T> {

	/**
	 * @return the version of the definition; a CSD definition has version 0
	 */
	public Long getVersion();

}
