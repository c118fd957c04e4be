/*
 * Holds ICSDDefinition objects in one container and ties them to a CICS region through
 * getCICSRegion, which returns an ICICSResourceContainer rather than a CSD-specific type.
 */
package com.ibm.cics.model;

/**
 * A container for {@link ICSDDefinition} objects.
 *
 */
public interface ICSDDefinitionContainer extends ICICSObjectContainer<ICSDDefinition> {
	
	public final static String COPYRIGHT = "Licensed Materials - Property of Examplesoft 5655-Y04 (c) Copyright Examplesoft Corp. 2013, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	
	public ICICSResourceContainer getCICSRegion();
}
