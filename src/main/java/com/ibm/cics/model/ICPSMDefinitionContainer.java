package com.ibm.cics.model;

import com.ibm.cics.model.topology.CICSplex;

/**
 * A {@link ICICSObjectContainer} representing a collection of {@link ICPSMDefinition definition}s for CPSM
 */
public interface ICPSMDefinitionContainer extends ICICSObjectContainer<ICPSMDefinition> {
	
	/**
	 * Return the DREP definition container
	 */
	public ICICSDefinitionContainer getDREP();
	
	/**
	 * Return a container of CPSM managers
	 */
	public ICPSMManagerContainer getCPSMManagerContainer();
	
	/**
	 * Get the CICSplex to which this CPSMDefinitionContainer applies
	 */
	public CICSplex getCICSplex();
	
}
