/*
 * Makes a deployed JAR file definition editable with three user data Strings plus corbaserver and
 * hfsfile Strings.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDeployedJARFileDefinition;

/**
 * Mutable form of an {@link IDeployedJARFileDefinition}
 *
 */
public interface IMutableDeployedJARFileDefinition extends IMutableCICSDefinition, IDeployedJARFileDefinition {
	
	
	public void setUserdata1(String userdata1);
	

	public void setUserdata2(String userdata2);
	

	public void setUserdata3(String userdata3);
	

	/**
	 * The CORBA server is referenced by a String name, not by a model object.
	 */
	public void setCorbaserver(String corbaserver);
	

	public void setHfsfile(String hfsfile);

}
