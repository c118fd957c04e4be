package com.ibm.cics.model;

/**
 * Interface to programmatically access an object reference to a <b>MONSpecificationsToSystemGroup</b>
 * <p>
 */
public interface IMONSpecificationsToSystemGroupReference  extends ICPSMDefinitionReference<IMONSpecificationsToSystemGroup>{

	/**
	 * Returns the value of the SPEC field
	 * @return the value of the SPEC field in CICS
	 */
	public abstract java.lang.String getSpec();
	
	/**
	 * Returns the value of the GROUP field
	 * @return the value of the GROUP field in CICS
	 */
	public abstract java.lang.String getGroup();
	

	/**
	 * This override narrows the return type to ICPSMDefinitionType for
	 * MONSpecificationsToSystemGroup, so callers need no cast.
	 */
	@Override
	public abstract com.ibm.cics.model.ICPSMDefinitionType<IMONSpecificationsToSystemGroup> getCICSType();
	
	/**
	 * Returns the type of object that this reference refers to
	 * 
	 * @return the MONSpecificationsToSystemGroup type
	 */
	public ICPSMDefinitionType<IMONSpecificationsToSystemGroup> getObjectType();
}
