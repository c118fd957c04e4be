package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Start a specific WebSpere MQ monitor definition
 */
public interface IWMQMonitorStart
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
