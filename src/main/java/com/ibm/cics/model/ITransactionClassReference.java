package com.ibm.cics.model;

/**
 * Resource reference to ITransactionClass; the type getters narrow the inherited return types.
 */
public interface ITransactionClassReference extends ICICSResourceReference<ITransactionClass>
{
	public String getName();

	/**
	 * Overridden method to add covariant return type
	 */
	public ICICSResourceType<ITransactionClass> getCICSType();

	public ICICSResourceType<ITransactionClass> getObjectType();
}
