package com.ibm.cics.model;

/**
 * A Reference to the NODEJSAPPLICATION resource
 */
public interface INodejsApplicationReference extends ICICSResourceReference<INodejsApplication> {

	/**
	 * <p>
	 * Get the reference name
	 * </p>
	 */
	public String getName();

	/**
	 * <p>
	 * Get the Type object for the related CICS NODEJSAPPLICATION resource
	 * </p>
	 * 
	 * @return the Type object
	 */
	@Override
	public ICICSResourceType<INodejsApplication> getCICSType();

	/**
	 * Declares the same return type as getCICSType.
	 */
	public ICICSResourceType<INodejsApplication> getObjectType();

}
