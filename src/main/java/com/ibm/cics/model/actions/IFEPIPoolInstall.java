package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Install a FEPI pool
 */
public interface IFEPIPoolInstall extends ITypedObject {

	/**
	 * The different options for the acqstatus attribute
	 */
	public enum AcqstatusValue {
		/**
		 * Not shared with IFEPIPoolAdd, so the two enums are unrelated types. A value from one
		 * will not compile as the argument to the other's setAcqstatus.
		 */
		ACQUIRED, RELEASED
	}

	/**
	 * The different options for the servstatus attribute
	 */
	public enum ServstatusValue {
		/**
		 * Map to or from IFEPIPoolAdd.ServstatusValue by name(). valueOf() throws
		 * IllegalArgumentException for a name not listed here.
		 */
		INSERVICE, OUTSERVICE
	}

	/**
	 * Get Acqstatus
	 * 
	 * @return AcqstatusValue
	 */
	public AcqstatusValue getAcqstatus();

	/**
	 * Set Acqstatus
	 * 
	 * @param acqstatus
	 */
	public void setAcqstatus(AcqstatusValue acqstatus);

	/**
	 * Get nodes
	 * 
	 * @return String
	 */
	public String getNodes();

	/**
	 * Set Nodes
	 * 
	 * @param nodes
	 */
	public void setNodes(String nodes);

	/**
	 * Get pool
	 * 
	 * @return String
	 */
	public String getPool();

	/**
	 * Set Pool
	 * 
	 * @param pool
	 */
	public void setPool(String pool);

	/**
	 * Get property
	 * 
	 * @return String
	 */
	public String getProperty();

	/**
	 * Set Property
	 * 
	 * @param property
	 */
	public void setProperty(String property);

	/**
	 * Get Servstatus
	 * 
	 * @return ServstatusValue
	 */
	public ServstatusValue getServstatus();

	/**
	 * Set Servstatus
	 * 
	 * @param servstatus
	 */
	public void setServstatus(ServstatusValue servstatus);

	/**
	 * Get Targets
	 * 
	 * @return String
	 */

	public String getTargets();

	/**
	 * Set Targets
	 * 
	 * @param targets
	 */
	public void setTargets(String targets);
}
