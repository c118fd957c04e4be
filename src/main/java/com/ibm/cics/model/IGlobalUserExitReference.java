/*
 * Reference to a global user exit, keyed by its program name and exit point, with its type.
 */
package com.ibm.cics.model;

public interface IGlobalUserExitReference extends ICICSResourceReference<IGlobalUserExit> {

	public String getProgramName();

	/** Get the EXITPOINT identifier field */
	public String getExitPoint();

	@Override
	public ICICSResourceType<IGlobalUserExit> getCICSType();

	public ICICSResourceType<IGlobalUserExit> getObjectType();

}
