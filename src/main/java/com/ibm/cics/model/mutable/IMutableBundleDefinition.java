/*
 * Adds setters for a bundle definition's user data, status, bundle directory and base scope to its
 * read-only view.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IBundleDefinition;

/**
 * Mutable form of an {@link IBundleDefinition}
 *
 */
public interface IMutableBundleDefinition extends IMutableCICSDefinition, IBundleDefinition {
	
	
	/**
	 * Follows the same three-field user data pattern as the other definition interfaces.
	 */
	public void setUserdata1(String userdata1);
	

	public void setUserdata2(String userdata2);
	

	public void setUserdata3(String userdata3);
	

	public void setStatus(StatusValue status);
	

	public void setBundledir(String bundledir);
	

	public void setBasescope(String basescope);

}
