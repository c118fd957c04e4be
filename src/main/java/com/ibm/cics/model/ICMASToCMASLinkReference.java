package com.ibm.cics.model;

/**
 * A reference to a {@link ICMASToCMASLink CMAS-to-CMAS Link}
 *
 */
public interface ICMASToCMASLinkReference extends ICPSMManagerReference<ICMASToCMASLink> {

	/**
	 * NAME
	 */
	public String getName();

	/**
	 * Returns the {@link ICMASToCMASLink CMASTOCMASLinkType} type of this reference object
	 */
	@Override
	public ICPSMManagerType<ICMASToCMASLink> getCICSType();

	
	public ICPSMManagerType<ICMASToCMASLink> getObjectType();
}
