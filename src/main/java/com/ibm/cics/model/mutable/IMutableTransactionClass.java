/*
 * Adds setters for a transaction class's maximum active count, purge threshold and purge action to
 * ITransactionClass.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITransactionClass;

public interface IMutableTransactionClass extends IMutableCICSResource, ITransactionClass
{
	public void setMaxActiveTrans(java.lang.Long value) ;
	public void setPurgethresh(java.lang.Long value) ;
	public void setPurgeaction(PurgeactionValue value) ;
}
