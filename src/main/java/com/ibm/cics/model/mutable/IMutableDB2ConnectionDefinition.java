/*
 * Makes a DB2 connection definition editable over the CICS definition base and the read-only view.
 * Its setters largely mirror those of the live DB2 connection, but several yes/no attributes use
 * the shared ICICSEnums.YesNoValue here instead of their own enums. It also adds db2id,
 * db2groupid, threaderror, drollback and three user data fields, and spells the TCB setter
 * differently.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDB2ConnectionDefinition;

/**
 * Mutable form of an {@link IDB2ConnectionDefinition}
 *
 */
public interface IMutableDB2ConnectionDefinition extends IMutableCICSDefinition, IDB2ConnectionDefinition {
	
	
	public void setConnecterror(ConnecterrorValue connecterror);
	

	public void setDb2id(String db2id);
	

	public void setMsgqueue1(String msgqueue1);
	

	public void setMsgqueue2(String msgqueue2);
	

	public void setMsgqueue3(String msgqueue3);
	

	/**
	 * Takes YesNoValue, whereas the live connection takes NontermrelValue, so the two types do not
	 * convert directly.
	 */
	public void setNontermrel(ICICSEnums.YesNoValue nontermrel);
	

	public void setPurgecyclem(Long purgecyclem);
	

	public void setPurgecycles(Long purgecycles);
	

	public void setSignid(String signid);
	

	public void setStandbymode(StandbymodeValue standbymode);
	

	public void setStatsqueue(String statsqueue);
	

	/**
	 * This setter is named setTcblimit, unlike setTCBLimit on the resource interface.
	 */
	public void setTcblimit(Long tcblimit);
	

	/**
	 * threaderror has no counterpart among the live connection setters.
	 */
	public void setThreaderror(ThreaderrorValue threaderror);
	

	public void setAccountrec(AccountrecValue accountrec);
	

	public void setAuthid(String authid);
	

	public void setAuthtype(AuthtypeValue authtype);
	

	/**
	 * drollback also takes YesNoValue, the same as on the DB2 entry definition.
	 */
	public void setDrollback(ICICSEnums.YesNoValue drollback);
	

	public void setPlan(String plan);
	

	public void setPlanexitname(String planexitname);
	

	public void setPriority(PriorityValue priority);
	

	/**
	 * Takes YesNoValue, whereas the live connection takes ThreadwaitValue.
	 */
	public void setThreadwait(ICICSEnums.YesNoValue threadwait);
	

	public void setThreadlimit(Long threadlimit);
	

	public void setComthreadlim(Long comthreadlim);
	

	public void setComauthid(String comauthid);
	

	public void setComauthtype(ComauthtypeValue comauthtype);
	

	public void setUserdata1(String userdata1);
	

	public void setUserdata2(String userdata2);
	

	public void setUserdata3(String userdata3);
	

	public void setDb2groupid(String db2groupid);
	

	/**
	 * Takes YesNoValue, whereas the live connection takes ResyncmemberValue.
	 */
	public void setResyncmember(ICICSEnums.YesNoValue resyncmember);
	

	public void setReuselimit(Long reuselimit);

}
