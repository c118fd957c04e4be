/*
 * Reference to a transaction dump that exposes its dump code, with type getters narrowed to dumps.
 */
package com.ibm.cics.model;

public interface ITransactionDumpReference extends ICICSResourceReference<ITransactionDump>
{
	public String getTransactionDumpCode();
	
	@Override
	public ICICSResourceType<ITransactionDump> getCICSType();
	public ICICSResourceType<ITransactionDump> getObjectType();
}
