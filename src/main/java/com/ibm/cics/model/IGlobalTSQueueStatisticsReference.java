/*
 * Typed reference to a global temporary storage queue statistics resource and its resource type.
 */
package com.ibm.cics.model;

public interface IGlobalTSQueueStatisticsReference extends ICICSResourceReference<IGlobalTSQueueStatistics> {

	@Override
	public ICICSResourceType<IGlobalTSQueueStatistics> getCICSType();

	public ICICSResourceType<IGlobalTSQueueStatistics> getObjectType();

}
