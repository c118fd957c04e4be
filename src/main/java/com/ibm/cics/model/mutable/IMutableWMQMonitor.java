/*
 * Adds setters for autostart, enabled and monitor status to IWMQMonitor; the last two name their
 * types through IWMQMonitor.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQMonitor;

public interface IMutableWMQMonitor extends IMutableCICSResource, IWMQMonitor
{

	public void setAutostartStatus(AutostartStatusValue value);

	public void setEnabledStatus(IWMQMonitor.EnabledStatusValue value);

	public void setMonitorStatus(IWMQMonitor.MonitorStatusValue value);
}
