package com.ibm.cics.model;

/**
 * A model object reference representing a taskrelateduserexit resource.
 */
public interface ITaskRelatedUserExitReference extends ICICSResourceReference<ITaskRelatedUserExit>
{

	/**
	 * These two are the only attribute getters this reference declares, with the same names as on
	 * ITaskRelatedUserExit.
	 */
	public String getProgramName();

	public String getEntryName();

	/**
	 * The ICICSResourceType for this CICS object reference
	 * 
	 * @return the ICICSResourceType for this object reference
	 */
	public ICICSResourceType<ITaskRelatedUserExit> getCICSType();

	/**
	 * Same return type as getCICSType.
	 */
	public ICICSResourceType<ITaskRelatedUserExit> getObjectType();



}
