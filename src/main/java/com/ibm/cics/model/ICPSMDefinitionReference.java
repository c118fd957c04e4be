package com.ibm.cics.model;

/**
 * A reference to an {@link ICPSMDefinition CPSM definition}
 *
 */
public interface ICPSMDefinitionReference<T extends ICPSMDefinition> extends ICICSObjectReference<T> {
	
	/**
	 * Returns the {@link ICPSMDefinitionContainer CPSM definition container} this object resides in
	 */
	@Override
	public ICPSMDefinitionContainer getCICSContainer();

}
