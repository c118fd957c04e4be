package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Enable a specific WebSpere MQ monitor definition
 */
public interface IWMQMonitorEnable
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
