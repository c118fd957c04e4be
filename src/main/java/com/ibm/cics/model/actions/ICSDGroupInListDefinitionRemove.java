package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Action for removing a CSD resource from GRPLIST attribute
 */
public interface ICSDGroupInListDefinitionRemove extends ITypedObject {

	/**
	 * Get the name of the list
	 * 
	 * @return The name of the list to be removed
	 */
	public String getName();

	/**
	 * Sets the name of the list to be removed
	 * 
	 * @param name
	 *            The name of the list to be removed
	 */
	public void setName(String name);

	/**
	 * Get the GROUP name
	 * 
	 * @return The name of the group
	 */
	public String getMinor_name();

	/**
	 * Sets the GROUP name
	 * 
	 * @param minor_name
	 *            The name of the group
	 */
	public void setMinor_name(String minor_name);
}
