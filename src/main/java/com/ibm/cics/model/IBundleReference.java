package com.ibm.cics.model;

/**
 * Reference to an installed bundle, by its key attribute.
 */
public interface IBundleReference extends ICICSResourceReference<IBundle> {

	public String getName();

	@Override
	public ICICSResourceType<IBundle> getCICSType();

	public ICICSResourceType<IBundle> getObjectType();

}
