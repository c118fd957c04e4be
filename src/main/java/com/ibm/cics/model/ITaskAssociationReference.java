package com.ibm.cics.model;

/**
  *  Reference type for an {@link ITaskAssociation} model object.
 */
public interface ITaskAssociationReference extends ICICSResourceReference<ITaskAssociation> {
	/**
	 *  Specifies the task identifier that uniquely identifies this Transaction.
	 */
	String getTaskID();
	
	/**
	 * The return type is fixed to ITaskAssociation, and the reference is identified by getTaskID.
	 */
	@Override
	ICICSResourceType<ITaskAssociation> getCICSType();

	ICICSResourceType<ITaskAssociation> getObjectType();


}
