package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQConnectionDefinition;

/**
 * Joins definition editing with the read-only IWMQConnectionDefinition view; each setter's family
 * is named in its own doc.
 */
public interface IMutableWMQConnectionDefinition extends IMutableCICSDefinition, IWMQConnectionDefinition
{
	/** 
	 * 
	 * @param value family INITQNAME of type java.lang.String
	 */
	
	public void setInitqname(java.lang.String value);
		
	
	/** 
	 * 
	 * @param value family MQNAME of type java.lang.String
	 */
	
	public void setMqname(java.lang.String value);
		
	/**

	 * 
	 * @param value family RESYNCMEMBER of type IWMQConnectionDefinition.ResyncmemberValue
	 */
	public void setResyncmember(ResyncmemberValue value);
	
							
	
	/**

	 * 
	 * @param value family USERDATA1 of type java.lang.String
	 */
	public void setUserdata1(java.lang.String value);
	
	
	/**

	 * 
	 * @param value family USERDATA2 of type java.lang.String
	 */
	public void setUserdata2(java.lang.String value);
		
	
	/**

	 * 
	 * @param value family USERDATA3 of type java.lang.String
	 */
	public void setUserdata3(java.lang.String value);

}
