package com.ibm.cics.model;

/**
 * Manager reference that exposes the CICSplex name and CMAS name.
 */
public interface ICICSplexReference extends ICPSMManagerReference<ICICSplex> {

	// Public instance methods

	public String getName();

	public String getCMASName();

	// Public instance methods (with overridden signature(s))

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICPSMManagerType<ICICSplex> getCICSType();

	/**
	 * Narrowed to ICPSMManagerType, the same type getCICSType returns.
	 */
	public ICPSMManagerType<ICICSplex> getObjectType();

}
