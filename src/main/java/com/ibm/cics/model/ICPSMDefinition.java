package com.ibm.cics.model;

import java.util.Date;

/**
 * This is the superinterface for CPSM definitions.
 */
public interface ICPSMDefinition extends IDefinition {
	
	/**
	 * Public constant inherited by every implementing type. As a compile-time constant, its text
	 * is inlined into users, so a change needs them recompiled.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y04 (c) Copyright Examplesoft Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * The wildcard bound lets each CPSM definition subtype narrow the return to its own type.
	 */
	@Override
	public ICICSType<? extends ICPSMDefinition> getObjectType();
	
	@Override
	public ICICSObjectReference<? extends ICPSMDefinition> getCICSObjectReference();
	
	/**
	 * The time when this definition was created
	 * 
	 */
	public Date getCreateTime();
	
	/**
	 * The time when this definition was last changed
	 */
	public Date getChangeTime();
	
	/**
	 * Return the user ID that performed the last change to this definition
	 */
	public String getChangeUserID();
	
	/**
	 * Return the release of the agent that updated this definition with the last change
	 */
	public String getChangeAgentRelease();
	
	/**
	 * Returns the {@link ICPSMDefinitionContainer definition container} this object resides in
	 */
	@Override
	public ICPSMDefinitionContainer getCICSContainer();
}
