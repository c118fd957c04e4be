/*
 * Declares the base contract for CSD definitions: each narrows its object type, reference and
 * container to CSD-specific kinds and reports, through getCICSSystem, the CICS system it belongs
 * to.
 */
package com.ibm.cics.model;

/**
 * This is the superinterface for CSD definitions. 
 */
public interface ICSDDefinition extends IDefinition {
	
	public final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y04 (c) Copyright Examplesoft Corp. 2009, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	@Override
	public ICICSType<? extends ICSDDefinition> getObjectType();
	
	@Override
	public ICICSObjectReference<? extends ICSDDefinition> getCICSObjectReference();
	
	@Override
	public ICSDDefinitionContainer getCICSContainer();
	
	public String getCICSSystem();
}
