package com.ibm.cics.model;

/**
 * A reference to an {@link ICPSMManager CPSM manager}
 *
 */
public interface ICPSMManagerReference<T extends ICPSMManager> extends ICICSObjectReference<T> {
	
	/**
	 * Returns the {@link ICPSMManagerContainer CPSM manager container} this object resides in
	 */
	@Override
	public ICPSMManagerContainer getCICSContainer();

}
