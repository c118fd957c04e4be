/*
 * Declares write access to a transient data queue definition by extending the read-only
 * ITDQueueDefinition with one setter per attribute, on top of the common setters of
 * IMutableCICSDefinition. Enumerated attributes take typed value objects, sizes and counts take
 * boxed Long, and names take String, so the compiler rejects a value of the wrong kind but not an
 * out-of-range number.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITDQueueDefinition;

public interface IMutableTDQueueDefinition extends IMutableCICSDefinition, ITDQueueDefinition
{
	public void setBlockformat(BlockformatValue value);
 	public void setRecordformat(RecordformatValue value);
 	public void setDisposition(DispositionValue value);
 	public void setErroroption(ErroroptionValue value);
 	public void setOpentime(OpentimeValue value);
 	public void setPrintcontrol(PrintcontrolValue value);
 	public void setRewind(RewindValue value);
 	public void setAtifacility(AtifacilityValue value);
 	public void setRecovstatus(RecovstatusValue value);
 	public void setWait(WaitValue value);
 	public void setWaitaction(WaitactionValue value);
 	public void setTypefile(TypefileValue value);
 	/**
 	 * The four size and count setters from here through Remotelength take java.lang.Long rather
 	 * than long, so the type admits null, and nothing in this interface checks a range.
 	 */
 	public void setBlocksize(java.lang.Long value);
 	public void setRecordsize(java.lang.Long value);
 	public void setDatabuffers(java.lang.Long value);
 	public void setTriggerlevel(java.lang.Long value);
 	public void setRemotelength(java.lang.Long value);
 	public void setTDQType(TDQTypeValue value);
 	public void setSysoutclass(java.lang.String value);
 	public void setDdname(java.lang.String value);
 	public void setDsname(java.lang.String value);
 	public void setFacilityid(java.lang.String value);
 	public void setTransid(java.lang.String value);
 	public void setUserid(java.lang.String value);
 	public void setIndirectname(java.lang.String value);
 	public void setRemotename(java.lang.String value);
 	public void setRemotesystem(java.lang.String value);
 	public void setTermid(java.lang.String value);
 	public void setUserdata1(java.lang.String value);
 	public void setUserdata2(java.lang.String value);
 	public void setUserdata3(java.lang.String value);
 	public void setJobuserid (java.lang.String value) ;
 	    
}
