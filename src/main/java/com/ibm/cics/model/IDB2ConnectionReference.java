/*
 * Reference to a DB2CONN resource that exposes its name, with type accessors narrowed to
 * IDB2Connection.
 */
package com.ibm.cics.model;

/**
 * DB2CONN
 */
public interface IDB2ConnectionReference extends ICICSResourceReference<IDB2Connection> {

	public String getName();
	
	
	@Override
	public ICICSResourceType<IDB2Connection> getCICSType();

	
	public ICICSResourceType<IDB2Connection> getObjectType();
	
	
	
}
