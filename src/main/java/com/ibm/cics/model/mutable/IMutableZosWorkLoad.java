/*
 * Adds setters for this workload's health indicator adjustment, update interval and health status.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IZosWorkLoad;

public interface IMutableZosWorkLoad extends IMutableCICSResource, IZosWorkLoad {
	
	void setHealthIndicatorAdjustmentValue(Long count);
	
	void setHealthUpdateInterval(Long interval);
	
	void setHealthStatus(HealthStatusValue healthStatus);
	
}
