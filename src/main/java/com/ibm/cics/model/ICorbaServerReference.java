/*
 * Typed reference to an installed ICorbaServer that also exposes its name directly.
 */
package com.ibm.cics.model;

public interface ICorbaServerReference extends ICICSResourceReference<ICorbaServer> {
	
	public String getName();
	
	@Override
	public ICICSResourceType<ICorbaServer> getCICSType(); 
	public ICICSResourceType<ICorbaServer> getObjectType();
}
