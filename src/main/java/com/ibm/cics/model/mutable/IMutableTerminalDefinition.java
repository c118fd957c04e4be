/*
 * Declares write access to a terminal definition, extending ITerminalDefinition and
 * IMutableCICSDefinition. Yes/no attributes use the shared ICICSEnums.YesNoValue, other choices
 * use their own value types, console, task limit and priority take Long, and names take String.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITerminalDefinition;

public interface IMutableTerminalDefinition extends IMutableCICSDefinition, ITerminalDefinition
{
	public void setAlternatePrinterName(java.lang.String value);
 	/**
 	 * Altprintcopy, Bindsecurity, Printercopy and Inservice all take YesNoValue, so the compiler
 	 * cannot catch a value passed to the wrong one of them.
 	 */
 	public void setAltprintcopy(ICICSEnums.YesNoValue value);
 	public void setAttachsec(AttachsecValue value);
 	public void setAutoinsmodel(AutoinsmodelValue value);
 	public void setAutoinsname(java.lang.String value);
 	public void setBindsecurity(ICICSEnums.YesNoValue value);
 	public void setConsole(java.lang.Long value);
 	public void setConsname(java.lang.String value);
 	public void setModename(java.lang.String value);
 	public void setNetname(java.lang.String value);
 	public void setPool(java.lang.String value);
 	public void setPrinter(java.lang.String value);
 	/**
 	 * Remotesystem, Remotesysnet and Remotename are three separate String setters.
 	 */
 	public void setRemotesystem(java.lang.String value);
 	public void setRemotesysnet(java.lang.String value);
 	public void setRemotename(java.lang.String value);
 	public void setSecurityname(java.lang.String value);
 	public void setTransaction(java.lang.String value);
 	public void setTypeterm(java.lang.String value);
 	public void setUserid(java.lang.String value);
 	/**
 	 * Bindpassword is passed as a plain String like the name setters around it.
 	 */
 	public void setBindpassword(java.lang.String value);
 	public void setTasklimit(java.lang.Long value);
 	public void setTermpriority(java.lang.Long value);
 	public void setPrintercopy(ICICSEnums.YesNoValue value);
 	public void setInservice(ICICSEnums.YesNoValue value);
 	public void setNatlang(java.lang.String value);
 	public void setAssocprntr(java.lang.String value);
 	public void setUserdata1(java.lang.String value);
 	public void setUserdata2(java.lang.String value);
 	public void setUserdata3(java.lang.String value);
 	public void setUsedfltuser(UsedfltuserValue value);
}
