package com.ibm.cics.model;

/**
 * Reference to an installed DB2 entry, by its key attribute.
 */
public interface IDB2EntryReference extends ICICSResourceReference<IDB2Entry> {

	public String getName();

	@Override
	public ICICSResourceType<IDB2Entry> getCICSType();

	public ICICSResourceType<IDB2Entry> getObjectType();

}
