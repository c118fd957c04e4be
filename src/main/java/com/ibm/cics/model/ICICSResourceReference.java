/*
 * Narrows an object reference to CICS resources, returning their resource container.
 */
package com.ibm.cics.model;

public interface ICICSResourceReference<T extends ICICSResource> extends ICICSObjectReference<T> {

	// Public instance methods

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICICSResourceContainer getCICSContainer();

}
