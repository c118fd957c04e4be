package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Disable a WMQ
 */
public interface IWMQMonitorDisable
		extends
		com.ibm.cics.model.meta.ITypedObject {

}
