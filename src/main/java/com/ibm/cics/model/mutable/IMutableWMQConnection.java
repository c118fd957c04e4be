package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQConnection;

/**
 * Installed connection: only the queue manager name, resync member and connection state can
 * change.
 */
public interface IMutableWMQConnection extends IMutableCICSResource, IWMQConnection
{
	/** 
	 * 
	 * @param value family MQNAME of type java.lang.String
	 */
	
	public void setMqname(java.lang.String value);
		
	/**

	 * 
	 * @param value family RESYNCMEMBER of type IWMQConnection.ResyncmemberValue
	 */
	public void setResyncmember(ResyncmemberValue value);
	
							
	
	/**

	 * 
	 * @param value family CONNECTST of type IWMQConnection.ConnectstValue
	 */
	public void setConnectst(ConnectstValue value);

	
}
