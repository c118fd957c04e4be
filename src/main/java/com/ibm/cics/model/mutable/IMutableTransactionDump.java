/*
 * Adds setters for the maximum number of transaction dumps as a Long and for the shutdown, system
 * dump, transaction dump and scope options as typed values.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITransactionDump;

public interface IMutableTransactionDump extends IMutableCICSResource, ITransactionDump
{
	public void setMaximumTransactionDumps(java.lang.Long value) ;
	public void setShutdownOption(ShutdownOptionValue value) ;
	public void setSystemDumpOption(SystemDumpOptionValue value) ;
	public void setTransactionDumpOption(TransactionDumpOptionValue value) ;
	public void setTransactionDumpScope(TransactionDumpScopeValue value) ;
}
