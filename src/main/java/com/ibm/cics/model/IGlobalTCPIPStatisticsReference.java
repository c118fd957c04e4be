/*
 * Typed reference to a global TCP/IP statistics resource, exposing its CICS resource type.
 */
package com.ibm.cics.model;

public interface IGlobalTCPIPStatisticsReference extends ICICSResourceReference<IGlobalTCPIPStatistics> {

	@Override
	public ICICSResourceType<IGlobalTCPIPStatistics> getCICSType();

	public ICICSResourceType<IGlobalTCPIPStatistics> getObjectType();

}
