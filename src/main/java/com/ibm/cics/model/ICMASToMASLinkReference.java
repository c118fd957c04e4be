package com.ibm.cics.model;

/**
 * A reference to a {@link ICMASToMASLink CMAS-to-MAS Link}
 *
 */
public interface ICMASToMASLinkReference extends ICPSMManagerReference<ICMASToMASLink> {

	/**
	 * NAME
	 */
	public String getName();

	/**
	 * Returns the {@link ICMASToMASLink CMASTOMASLinkType} type of this reference object
	 */
	@Override
	public ICPSMManagerType<ICMASToMASLink> getCICSType();

	
	public ICPSMManagerType<ICMASToMASLink> getObjectType();
}
