/*
 * Exposes the writable attributes of an Atom service definition on top of its read-only view. The
 * CICS definition base supplies common mutability, and each setter here replaces one attribute.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IAtomServiceDefinition;

/**
 * Mutable form of an {@link IAtomServiceDefinition}
 *
 */
public interface IMutableAtomServiceDefinition extends IMutableCICSDefinition, IAtomServiceDefinition {
	
	
	/**
	 * Takes a StatusValue enum rather than free text.
	 */
	public void setStatus(StatusValue status);
	

	public void setAtomType(AtomTypeValue atomType);
	

	/**
	 * Resource type and resource name are set by separate calls, and this interface does not link
	 * them.
	 */
	public void setResourcetype(ResourcetypeValue resourcetype);
	

	public void setResourcename(String resourcename);
	

	public void setBindfile(String bindfile);
	

	public void setConfigfile(String configfile);
	

	/**
	 * The three user data setters recur with the same names and String type on the bundle,
	 * connection, CORBA server, DB2 and JAR file definitions.
	 */
	public void setUserdata1(String userdata1);
	

	public void setUserdata2(String userdata2);
	

	public void setUserdata3(String userdata3);

}
