/*
 * Makes a DB2 entry definition editable over the CICS definition base and the read-only view. It
 * adds transid, drollback and user data to attributes that are also settable on the live entry,
 * and some of the shared attributes use differently named types.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDB2EntryDefinition;

/**
 * Mutable form of an {@link IDB2EntryDefinition}
 *
 */
public interface IMutableDB2EntryDefinition extends IMutableCICSDefinition, IDB2EntryDefinition {
	
	
	/**
	 * transid has no setter on the live DB2 entry interface.
	 */
	public void setTransid(String transid);
	

	public void setAccountrec(AccountrecValue accountrec);
	

	public void setThreadlimit(Long threadlimit);
	

	public void setAuthid(String authid);
	

	public void setAuthtype(AuthtypeValue authtype);
	

	/**
	 * Uses ICICSEnums.YesNoValue, the same as on the DB2 connection definition.
	 */
	public void setDrollback(ICICSEnums.YesNoValue drollback);
	

	public void setPlan(String plan);
	

	public void setPlanexitname(String planexitname);
	

	public void setPriority(PriorityValue priority);
	

	/**
	 * protectnum is a boxed Long, as it is on the live entry.
	 */
	public void setProtectnum(Long protectnum);
	

	public void setThreadwait(ThreadwaitValue threadwait);
	

	public void setUserdata1(String userdata1);
	

	public void setUserdata2(String userdata2);
	

	public void setUserdata3(String userdata3);
	

	public void setShareLocks(ShareLocksValue shareLocks);

}
