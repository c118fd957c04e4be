package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Discard a specific WebSpere MQ monitor definition
 */
public interface IWMQMonitorDiscard
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
