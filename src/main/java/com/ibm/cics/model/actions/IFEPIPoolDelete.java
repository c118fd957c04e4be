package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Delete a FEPI pool
 */
public interface IFEPIPoolDelete extends ITypedObject {

	/**
	 * Get nodes
	 * 
	 * @return String
	 */
	public String getNodes();

	/**
	 * Set nodes
	 * 
	 * @param nodes
	 */
	public void setNodes(String nodes);

	/**
	 * Get Pool
	 * 
	 * @return String
	 */
	public String getPool();

	/**
	 * Set pool
	 * 
	 * @param pool
	 */
	public void setPool(String pool);

	/**
	 * Get targets
	 * 
	 * @return String
	 */
	public String getTargets();

	/**
	 * Set targets
	 * 
	 * @param targets
	 */
	public void setTargets(String targets);
}
