package com.ibm.cics.model;

/**
 * Reference to one DSA by name. getObjectType shares the return type of getCICSType.
 */
public interface IDynamicStorageAreaReference extends ICICSResourceReference<IDynamicStorageArea> {

	/**
	 * @return the name of the referenced CICS resource
	 */
	public String getName();

	/**
	 * @return the <code>ICICSResourceType</code> of the referenced CICS resource
	 */
	@Override
	public ICICSResourceType<IDynamicStorageArea> getCICSType();

	/**
	 * @return the object type for this object
	 */
	public ICICSResourceType<IDynamicStorageArea> getObjectType();

}
