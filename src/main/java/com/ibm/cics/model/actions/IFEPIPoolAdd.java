package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Add a FEPI pool
 */
public interface IFEPIPoolAdd extends ITypedObject {

	/**
	 * The different options for the acqstatus attribute
	 */
	public enum AcqstatusValue {
		/**
		 * Not the same type as IFEPIPoolInstall.AcqstatusValue, though the constants match. Values
		 * moving between the two must go through name() and valueOf().
		 */
		ACQUIRED, RELEASED
	}

	/**
	 * The different options for the servstatus attribute
	 */
	public enum ServstatusValue {
		/**
		 * Likewise distinct from IFEPIPoolInstall.ServstatusValue.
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
