package com.ibm.cics.model;

/**
  *  Reference type for an {@link ITaskHistoryCollection} model object.
 */
public interface ITaskHistoryCollectionReference extends ICICSResourceReference<ITaskHistoryCollection> {
	
	/**
	 * The return type is fixed to ITaskHistoryCollection by the type argument, and getObjectType
	 * declares the same type.
	 */
	@Override
	ICICSResourceType<ITaskHistoryCollection> getCICSType();

	ICICSResourceType<ITaskHistoryCollection> getObjectType();


}
