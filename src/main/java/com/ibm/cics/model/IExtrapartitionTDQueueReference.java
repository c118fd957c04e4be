/*
 * Typed reference to an extrapartition TD queue resource, exposing its name and resource type.
 */
package com.ibm.cics.model;

public interface IExtrapartitionTDQueueReference extends ICICSResourceReference<IExtrapartitionTDQueue> {

    String getName();

    ICICSResourceType<IExtrapartitionTDQueue> getCICSType();

    ICICSResourceType<IExtrapartitionTDQueue> getObjectType();
}
