package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Stop a specific WebSpere MQ monitor definition
 */
public interface IWMQMonitorStop
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
