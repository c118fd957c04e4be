package com.ibm.cics.model;

/**
 * Reference to a {@link ICICSSharedTSQueue} instance.
 */
public interface ICICSSharedTSQueueReference extends ICICSResourceReference<ICICSSharedTSQueue> {

	// Public instance methods

	/**
	 * Returns the value of the corresponding <b>Name</b> attribute.
	 */
	public String getName();

	/**
	 * Returns the value of the corresponding <b>Poolname</b> attribute.
	 */
	public String getPoolname();

	// Public instance methods (with overridden signature(s))

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICICSResourceType<ICICSSharedTSQueue> getCICSType();

	/**
	 * Redeclares getObjectType with the narrower ICICSResourceType, so it matches the return type
	 * of getCICSType.
	 */
	public ICICSResourceType<ICICSSharedTSQueue> getObjectType();

}
