package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Deletes a resource definition from a resource description
 */
public interface IResourceInDescriptionEntryRemove
		extends
		com.ibm.cics.model.meta.ITypedObject {

	/**
	 * Name of a resource description.
	 * 
	 * 
	 * @return value of MINOR_NAME
	 */
	public String getMinor_name();

	/**
	 * Name of a resource description.
	 * 
	 * 
	 * @return value of NAME
	 */
	public String getName();

	/**
	 * Name of a resource description.
	 * 
	 * 
	 * @param minor_name
	 *            new value of MINOR_NAME
	 */
	public void setMinor_name(String minor_name);

	/**
	 * Name of a resource description.
	 * 
	 * 
	 * @param name
	 *            new value of NAME
	 */
	public void setName(String name);

}
