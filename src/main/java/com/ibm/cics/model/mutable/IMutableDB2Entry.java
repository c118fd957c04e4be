/*
 * Adds setters for a live DB2 entry's accounting, disabled action, authorization, status, plan,
 * priority, thread and lock settings.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDB2Entry;

/**
 * Mutable form of an {@link IDB2Entry}
 *
 */
public interface IMutableDB2Entry extends IMutableCICSResource, IDB2Entry {
	
	
	public void setAccountrec(AccountrecValue accountrec);
	

	/**
	 * disabledact appears only here and not among the entry definition setters.
	 */
	public void setDisabledact(DisabledactValue disabledact);
	

	public void setAuthid(String authid);
	

	public void setAuthtype(AuthtypeValue authtype);
	

	public void setStatus(StatusValue status);
	

	public void setPlan(String plan);
	

	public void setPlanexitname(String planexitname);
	

	public void setPriority(PriorityValue priority);
	

	/**
	 * Both the method and the enum use a capital W here, while the entry definition has
	 * setThreadwait with ThreadwaitValue.
	 */
	public void setThreadWait(ThreadWaitValue threadWait);
	

	public void setMaxThreads(Long maxThreads);
	

	public void setProtectnum(Long protectnum);
	

	public void setShareLocks(ShareLocksValue shareLocks);

}
