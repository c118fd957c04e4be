/*
 * Adds setters for a running terminal's state to the ITerminal view. Most take a typed status
 * value, while next transaction, TCAM control, printers, mapset and map take String, so the
 * compiler checks the kind of value but not its content.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITerminal;

public interface IMutableTerminal extends IMutableCICSResource, ITerminal
{
	public void setAcquireStatus(AcquireStatusValue value) ;
	public void setATIStatus(ATIStatusValue value) ;
	public void setSessionStatus(SessionStatusValue value) ;
	public void setExittracing(ExittracingValue value) ;
	public void setPagestatus(PagestatusValue value) ;
	public void setServiceStatus(ServiceStatusValue value) ;
	/**
	 * Termpriority is the only numeric setter here, and its boxed Long type lets null through.
	 */
	public void setTermpriority(Long value) ;
	public void setTracing(TracingValue value) ;
	public void setTTIStatus(TTIStatusValue value) ;
	public void setZcptracing(ZcptracingValue value) ;
	public void setNexttransid(java.lang.String value) ;
	public void setTcamcontrol(java.lang.String value) ;
	public void setAltprinter(java.lang.String value) ;
	public void setAltprtcopyst(AltprtcopystValue value) ;
	public void setDiscreqst(DiscreqstValue value) ;
	public void setObformatst(ObformatstValue value) ;
	public void setPrinter(java.lang.String value) ;
	public void setPrtcopyst(PrtcopystValue value) ;
	public void setRelreqst(RelreqstValue value) ;
	public void setUctranst(UctranstValue value) ;
	public void setMapsetname(java.lang.String value) ;
	public void setMapname(java.lang.String value) ;
}
