package com.ibm.cics.model;

/**
 * Common interface for all CICS resources (but CICS object references are handled separately via {@link ICICSResourceReference}).
 */
public interface ICICSResource extends ICICSObject {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 0000-X00 (c) Copyright Example Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Get the name of the CICS Region containing this object.
	 */
	public String getRegionName();

	/**
	 * Get the CICS release of this object.
	 */
	public String getCICSRelease();

	/**
	 * Narrowed so a reference taken from any resource is a resource reference, whose container is
	 * a resource container.
	 */
	@Override
	public ICICSResourceReference<? extends ICICSResource> getCICSObjectReference();

	/**
	 * Narrowed to ICICSResourceContainer, which gives access to the CSD definition containers and
	 * the owning CICSplex.
	 */
	@Override
	public ICICSResourceContainer getCICSContainer();

}
