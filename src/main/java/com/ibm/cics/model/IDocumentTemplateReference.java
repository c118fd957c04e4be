package com.ibm.cics.model;

/**
 * Reference to an installed document template by name. getObjectType shares the return type of
 * getCICSType.
 */
public interface IDocumentTemplateReference extends ICICSResourceReference<IDocumentTemplate> {

	/**
	 * @return the name of the referenced CICS resource
	 */
	public String getName();

	/**
	 * @return the <code>ICICSResourceType</code> of the referenced CICS resource
	 */
	@Override
	public ICICSResourceType<IDocumentTemplate> getCICSType();

	/**
	 * @return the object type for this object
	 */
	public ICICSResourceType<IDocumentTemplate> getObjectType();

}
