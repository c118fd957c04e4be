package com.ibm.cics.model;

/**
 * A reference to an {@link ICSDDefinition CSD definition}
 *
 */
public interface ICSDDefinitionReference<T extends ICSDDefinition> extends ICICSObjectReference<T> {
	
	/**
	 * Returns the {@link ICSDDefinitionContainer CSD definition container} this object resides in
	 */
	@Override
	public ICSDDefinitionContainer getCICSContainer();

}
