/*
 * Exposes the changeable attributes of a live DB2 connection resource through setters layered on
 * the CICS resource base and the read-only view. Enums cover accounting, authorization type,
 * connect error, priority, thread wait, standby mode and resync member. Strings carry IDs, plans
 * and queue names. comthreadlim, purgecyclem, purgecycles, TCBLimit, threadlimit and reuselimit
 * take boxed Long.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDB2Connection;

/**
 * Mutable form of an {@link IDB2Connection}
 *
 */
public interface IMutableDB2Connection extends IMutableCICSResource, IDB2Connection {
	
	
	public void setAccountrec(AccountrecValue accountrec);
	

	public void setAuthid(String authid);
	

	/**
	 * authtype and comauthtype each pair with a String ID setter, authid and comauthid.
	 */
	public void setAuthtype(AuthtypeValue authtype);
	

	public void setComthreadlim(Long comthreadlim);
	

	public void setComauthid(String comauthid);
	

	public void setComauthtype(ComauthtypeValue comauthtype);
	

	public void setConnecterror(ConnecterrorValue connecterror);
	

	public void setStatus(StatusValue status);
	

	public void setSubsystemID(String subsystemID);
	

	/**
	 * There are three message queue setters, numbered one to three, and each is set independently.
	 */
	public void setMsgqueue1(String msgqueue1);
	

	public void setMsgqueue2(String msgqueue2);
	

	public void setMsgqueue3(String msgqueue3);
	

	/**
	 * Takes an enum specific to this attribute, whereas the definition interface uses
	 * ICICSEnums.YesNoValue; the same is true of threadwait and resyncmember.
	 */
	public void setNontermrel(NontermrelValue nontermrel);
	

	public void setPlan(String plan);
	

	public void setPlanexitname(String planexitname);
	

	public void setPriority(PriorityValue priority);
	

	/**
	 * The purge cycle is split across two Long setters, purgecyclem and purgecycles.
	 */
	public void setPurgecyclem(Long purgecyclem);
	

	public void setPurgecycles(Long purgecycles);
	

	public void setSignid(String signid);
	

	public void setStatsqueue(String statsqueue);
	

	/**
	 * This setter is named setTCBLimit, while the definition interface spells it setTcblimit.
	 */
	public void setTCBLimit(Long tcbLimit);
	

	public void setThreadwait(ThreadwaitValue threadwait);
	

	public void setThreadlimit(Long threadlimit);
	

	public void setStandbymode(StandbymodeValue standbymode);
	

	public void setDataSharingGroupID(String dataSharingGroupID);
	

	public void setResyncmember(ResyncmemberValue resyncmember);
	

	public void setReuselimit(Long reuselimit);

}
