package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Adds resource definitions to a resource description and create are source assignment
 */
public interface IResourceAssignmentDefinitionAddtodsc
		extends
		com.ibm.cics.model.meta.ITypedObject {

	/**
	 * Free format text to describe the resource assignment
	 * 
	 * 
	 * @return value of DESCRIPTION
	 */
	public String getDescription();

	/**
	 * Specifies the code page to be used for the description
	 * 
	 * 
	 * @return value of DESCCODEPAGE
	 */
	public String getDesccodepage();

	/**
	 * Specifies the name of the resource description to which the resources
	 * associated with them are added.
	 * 
	 * 
	 * @return value of RESDESC
	 */
	public String getResdesc();

	/**
	 * Specifies the name of a resource group, all the resources assigned to it
	 * will be added to the resource description.
	 * 
	 * 
	 * @return value of RESGROUP
	 */
	public String getResgroup();

	/**
	 * Specifies the resource name of the resource definition in the local
	 * subsystem to be added to the resource description.
	 * 
	 * 
	 * @return value of RSCOPE
	 */
	public String getRscope();

	/**
	 * Specifies the name of the subsystem whose resource definitions are to be
	 * added to the resource description.
	 * 
	 * 
	 * @return value of TSCOPE
	 */
	public String getTscope();

	/**
	 * Free format text to describe the resource assignment
	 * 
	 * 
	 * @param description
	 *            new value of DESCRIPTION
	 */
	public void setDescription(String description);

	/**
	 * Specifies the code page to be used for the description
	 * 
	 * 
	 * @param desccodepage
	 *            new value of DESCCODEPAGE
	 */
	public void setDesccodepage(String desccodepage);

	/**
	 * Specifies the name of the resource description to which the resources
	 * associated with them are added.
	 * 
	 * 
	 * @param resdesc
	 *            new value of RESDESC
	 */
	public void setResdesc(String resdesc);

	/**
	 * Specifies the name of a resource group, all the resources assigned to it
	 * will be added to the resource description.
	 * 
	 * 
	 * @param resgroup
	 *            new value of RESGROUP
	 */
	public void setResgroup(String resgroup);

	/**
	 * Specifies the resource name of the resource definition in the local
	 * subsystem to be added to the resource description.
	 * 
	 * 
	 * @param rscope
	 *            new value of RSCOPE
	 */
	public void setRscope(String rscope);

	/**
	 * Specifies the name of the subsystem whose resource definitions are to be
	 * added to the resource description.
	 * 
	 * 
	 * @param tscope
	 *            new value of TSCOPE
	 */
	public void setTscope(String tscope);

}
