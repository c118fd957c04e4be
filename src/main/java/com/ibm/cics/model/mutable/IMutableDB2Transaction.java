package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDB2Transaction;

/**
 * Mutable form of an {@link IDB2Transaction}
 *
 */
public interface IMutableDB2Transaction extends IMutableCICSResource, IDB2Transaction {
	
	
	/**
	 * The DB2 entry is identified by a String name, not by a reference to an IDB2Entry object.
	 */
	public void setDB2Entry(String db2Entry);
	

	public void setTransaction(String transaction);

}
