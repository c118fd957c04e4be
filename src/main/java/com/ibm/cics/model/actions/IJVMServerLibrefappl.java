package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Library refresh action for an application, identified by appid and
 * appidlen. works for connection given by JVMSERVER.
 */
public interface IJVMServerLibrefappl extends ITypedObject {

	/**
	 * Get appid.
	 * 
	 * @return appid
	 */
	public String getAppid();

	/**
	 * Set appid.
	 * 
	 * @param appid
	 */
	public void setAppid(String appid);

	/**
	 * Get appidlen.
	 * 
	 * @return appidlen
	 */
	public String getAppidlen();

	/**
	 * Set appidlen.
	 * 
	 * @param appidlen
	 */
	public void setAppidlen(String appidlen);
}
