package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Removes an association between the resource description and it units of work
 */
public interface IResourceAssignmentDefinitionRemove
		extends
		com.ibm.cics.model.meta.ITypedObject {

	/**
	 * Name of a resource assignment
	 * 
	 * 
	 * @return value of NAME
	 */
	public String getName();

	/**
	 * Name of a resource assignment
	 * 
	 * 
	 * @param name
	 *            new value of NAME
	 */
	public void setName(String name);

}
