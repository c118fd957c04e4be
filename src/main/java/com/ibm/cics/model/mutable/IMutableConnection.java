/*
 * Exposes the changeable runtime state of a connection resource: status, service, pending and
 * recovery states and two tracing switches, each typed by its own enum.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IConnection;

/**
 * Mutable form of an {@link IConnection}
 *
 */
public interface IMutableConnection extends IMutableCICSResource, IConnection {

	public void setStatus(StatusValue status);
	

	public void setExittracing(ExittracingValue exittracing);
	

	public void setServiceStatus(ServiceStatusValue serviceStatus);
	

	/**
	 * Pending status is set apart from both status and service status.
	 */
	public void setPendingStatus(PendingStatusValue pendingStatus);
	

	public void setZcptracing(ZcptracingValue zcptracing);
	

	public void setRecovstatus(RecovstatusValue recovstatus);

}
