/*
 * Declares write access to a transaction definition on top of ITransactionDefinition and
 * IMutableCICSDefinition, one setter per attribute. Yes/no choices take ICICSEnums.YesNoValue,
 * status and shutdown take ICICSEnums.EnablementValue, other choices take their own value types,
 * and names and numbers take String and Long. Because many setters share one value type, the
 * compiler will not flag a value passed to the wrong yes/no setter, and status and shutdown can be
 * swapped the same way. Otstimeout takes a String while the runaway, Dtimout and wait time setters
 * take Long, so timeouts do not share one type.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITransactionDefinition;

/**
 * The two OpenTelemetry setters name their value types through IMutableTransactionDefinition, yet
 * this interface declares no nested types, so those are member types inherited from a
 * superinterface and can be reached through either name. The wait time is set through three Long
 * setters ending in dd, hh and mm, each a separate call, and nothing in this interface ties them
 * together. Priority, Twasize, Runaway time and Dtimout also take boxed Long, so the type admits
 * null for each, and Userdata1 to Userdata3 are independent String setters.
 */
public interface IMutableTransactionDefinition extends IMutableCICSDefinition, ITransactionDefinition
{
	
    /**
     * Alias
     */
	public void setAlias(java.lang.String alias);
    /**
     * Program name
     */
	public void setProgramName(java.lang.String prog);
    /**
     * Remote name
     */
	public void setRemotename(java.lang.String remotename) ;
    /**
     * Remote system
     */
	public void setRemotesystem(java.lang.String remotesystem) ;
    /**
     * Profile
     */
	public void setProfile(java.lang.String profile) ;
    /**
     * Failure action
     */
	public void setFailaction(FailactionValue failaction) ;
    /**
     * Command security
     */
	public void setCmdsec(ICICSEnums.YesNoValue cmdSec) ;
    /**
     * Shutdown
     */
	public void setShutdown(ICICSEnums.EnablementValue shutdown) ;
    /**
     * Status
     */
	public void setStatus(ICICSEnums.EnablementValue status) ;
    /**
     * Task data key
     */
	public void setTaskDataKey(TaskDataKeyValue taskDataKey) ;
    /**
     * Task data location
     */
	public void setTaskDataLocation(TaskDataLocationValue taskDataLocation) ;
    /**
     * Task req
     */
	public void setTaskreq(java.lang.String taskreq) ;
    /**
     * Local queueing
     */
	public void setLocalQueueing(LocalQueueingValue localQueueing) ;
    /**
     * Resource security
     */
	public void setRessec(ICICSEnums.YesNoValue ressec) ;
    /**
     * Storage clear
     */
	public void setStorageclear(ICICSEnums.YesNoValue storageClear) ;
    /**
     * Restart
     */
	public void setRestart(ICICSEnums.YesNoValue restart) ;
    /**
     * System purge
     */
	public void setSystemPurge(ICICSEnums.YesNoValue systemPurge) ;
    /**
     * Terminal purge
     */
	public void setTerminalPurge(ICICSEnums.YesNoValue terminalPurge) ;
    /**
     * Wait
     */
	public void setWait(ICICSEnums.YesNoValue wait) ;
    /**
     * Trace
     */
	public void setTrace(ICICSEnums.YesNoValue trace) ;
    /**
     * Trprof
     */
	public void setTrprof(java.lang.String trprof) ;
    /**
     * Tranclass
     */
	public void setTranclass(java.lang.String tranclass) ;
    /**
     * Twasize
     */
	public void setTwasize(java.lang.Long twasize) ;
    /**
     * Partitionset
     */
	public void setPartitionset(java.lang.String partitionSet) ;
    /**
     * Xtranid
     */
	public void setXtranid(java.lang.String xtranid) ;
    /**
     * Isolation
     */
	public void setIsolation(ICICSEnums.YesNoValue isolation) ;
    /**
     * Dump
     */
	public void setDump(ICICSEnums.YesNoValue dump) ;
    /**
     * Dynamic routing option
     */
	public void setDynamicRoutingOption(ICICSEnums.YesNoValue dynamicRoutingOption) ;
    /**
     * Priority
     */
	public void setPriority(java.lang.Long priority) ;
    /**
     * Runaway time
     */
	public void setRunawayTime(java.lang.Long runawayTime) ;
    /**
     * Dtimout
     */
	public void setDtimout(java.lang.Long dtimout) ;
    /**
     * Waittimedd
     */
	public void setWaittimedd(java.lang.Long waittimedd) ;
    /**
     * Waittimehh
     */
	public void setWaittimehh(java.lang.Long waittimehh) ;
    /**
     * Waittimemm
     */
	public void setWaittimemm(java.lang.Long waittimemm) ;
    /**
     * Tpname
     */
	public void setTpname(java.lang.String tpname) ;
    /**
     * Xtpname
     */
	public void setXtpname(java.lang.String xtpname) ;
    /**
     * Suppress user data
     */
	public void setSuppressUserData(ICICSEnums.YesNoValue suppressUserData) ;
    /**
     * User data1
     */
	public void setUserdata1(java.lang.String userdata1) ;
    /**
     * User data2
     */
	public void setUserdata2(java.lang.String userdata2) ;
    /**
     * User data3
     */
	public void setUserdata3(java.lang.String userdata3) ;
    /**
     * Brexit
     */
	public void setBrexit(java.lang.String brexit) ;
    /**
     * Routable
     */
	public void setRoutable(ICICSEnums.YesNoValue routable) ;
    /**
     * Otstimeout
     */
	public void setOtstimeout(java.lang.String otstimeout) ;	
    /**
     * OpenTelemetry propagation
     */
	public void setOpenTelemetryPropagation(IMutableTransactionDefinition.OpenTelemetryPropagationValue openTelemetryPropagation) ;	
    /**
     * OpenTelemetry emit
     */
	public void setOpenTelemetryEmit(IMutableTransactionDefinition.OpenTelemetryEmitValue openTelemetryEmit) ;	  
	
	
}
