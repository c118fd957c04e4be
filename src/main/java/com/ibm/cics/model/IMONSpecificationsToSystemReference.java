package com.ibm.cics.model;

/**
 * Interface to programmatically access an object reference to a <b>MONSpecificationsToSystem</b>
 * <p>
 */
public interface IMONSpecificationsToSystemReference  extends ICPSMDefinitionReference<IMONSpecificationsToSystem>{

	/**
	 * Returns the value of the SPEC field
	 * @return the value of the SPEC field in CICS
	 */
	public abstract java.lang.String getSpec();
	
	/**
	 * Returns the value of the SYSTEM field
	 * @return the value of the SYSTEM field in CICS
	 */
	public abstract java.lang.String getSystem();
	

	/**
	 * This override is narrowed to ICPSMDefinitionType. This reference exposes SPEC and SYSTEM,
	 * while the group reference exposes SPEC and GROUP.
	 */
	@Override
	public abstract com.ibm.cics.model.ICPSMDefinitionType<IMONSpecificationsToSystem> getCICSType();
	
	/**
	 * Returns the type of object that this reference refers to
	 * 
	 * @return the MONSpecificationsToSystem type
	 */
	public ICPSMDefinitionType<IMONSpecificationsToSystem> getObjectType();
}
