/*
 * Adds setters for session bean time, autopublish and status to the read-only CORBA server
 * resource view.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICorbaServer;

/**
 * Mutable form of an {@link ICorbaServer}
 *
 */
public interface IMutableCorbaServer extends IMutableCICSResource, ICorbaServer {
	
	
	/**
	 * Takes a Long here, but a String on the CORBA server definition.
	 */
	public void setSessbeantime(Long sessbeantime);
	

	public void setAutopublish(AutopublishValue autopublish);
	

	public void setStatus(StatusValue status);

}
