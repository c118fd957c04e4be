package com.ibm.cics.model;

/**
 * This is the superinterface for CPSM managed objects.
 */
public interface ICPSMManager extends ICICSObject {
	
	/**
	 * Compile-time constant inherited by all managed objects; its text is inlined where it is
	 * used.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y04 (c) Copyright Examplesoft Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * Subtypes such as the link interfaces narrow this wildcard to their own type.
	 */
	@Override
	public ICICSType<? extends ICPSMManager> getObjectType();
	
	@Override
	public ICICSObjectReference<? extends ICPSMManager> getCICSObjectReference();
	
	/**
	 * Returns the {@link ICPSMManagerContainer CPSM Manager Container} this object resides in
	 */
	@Override
	public ICPSMManagerContainer getCICSContainer();
}
