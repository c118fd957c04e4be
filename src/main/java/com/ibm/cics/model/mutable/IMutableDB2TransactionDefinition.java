/*
 * Adds setters that name a DB2 entry and a transaction for a DB2 transaction definition, plus
 * three user data fields.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDB2TransactionDefinition;

/**
 * Mutable form of an {@link IDB2TransactionDefinition}
 *
 */
public interface IMutableDB2TransactionDefinition extends IMutableCICSDefinition, IDB2TransactionDefinition {
	
	
	/**
	 * Both targets are referenced by String name, and an interface cannot check that the named
	 * entry exists.
	 */
	public void setDB2Entry(String db2Entry);
	

	public void setTransaction(String transaction);
	

	public void setUserdata1(String userdata1);
	

	public void setUserdata2(String userdata2);
	

	public void setUserdata3(String userdata3);

}
