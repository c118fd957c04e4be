package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQMonitorDefinition;

/**
 * Setter names do not always match their families: setMonitorTransaction sets TRANSACTION,
 * setMonitorData sets DATA, and setUserDataArea1 to 3 set USERDATA1 to 3.
 */
public interface IMutableWMQMonitorDefinition extends IMutableCICSDefinition, IWMQMonitorDefinition
{
	/**
	 * @param value family MQQUEUENAME of type java.lang.String
	 */
	public void setMqQueueName(java.lang.String value);
	
	/**
	 * @param value family AUTOSTART of type IWMQMonitorDefinition.AutostartValue
	 */
	public void setAutostart(AutostartValue value);
	
	/**
	 * @param value family ENABLED of type IWMQMonitorDefinition.EnabledStatusValue
	 */
	public void setEnabledStatus(EnabledStatusValue value);
	
	/**
	 * @param value family TRANSACTION of type java.lang.String
	 */
	public void setMonitorTransaction(java.lang.String value);

	/**
	 * @param value family MONITORUSERID of type java.lang.String
	 */
	public void setMonitorUserId(java.lang.String value);
	
	/**
	 * @param value family TARGETUSERID of type java.lang.String
	 */
	public void setTargetUserId(java.lang.String value);
	
	/**
	 * @param value family DATA of type java.lang.String
	 */
	public void setMonitorData(java.lang.String value);
	
	/**
	 * @param value family USERDATA1 of type java.lang.String
	 */
	public void setUserDataArea1(java.lang.String value);
	
	/**
	 * @param value family USERDATA2 of type java.lang.String
	 */
	public void setUserDataArea2(java.lang.String value);
	
	/**
	 * @param value family USERDATA3 of type java.lang.String
	 */
	public void setUserDataArea3(java.lang.String value);
}
