/*
 * Declares write access to a URI map definition over IURIMapDefinition and IMutableCICSDefinition,
 * one setter per attribute. Most take String, while usage, scheme, redirect type, authenticate and
 * Attls take their own value types, status takes ICICSEnums.EnablementValue, analyzer takes
 * ICICSEnums.YesNoValue, and port alone takes Long.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IURIMapDefinition;

public interface IMutableURIMapDefinition extends IMutableCICSDefinition, IURIMapDefinition
{
	public void setUserdata1(java.lang.String userdata1);
	public void setUserdata2(java.lang.String userdata2);
	public void setUserdata3(java.lang.String userdata3);
	public void setStatus(ICICSEnums.EnablementValue status);
	public void setUsage(UsageValue usage);
	public void setScheme(SchemeValue scheme);
	public void setHost(java.lang.String host);
	public void setPath(java.lang.String path);
	public void setMediatype(java.lang.String mediatype);
	public void setCharacterset(java.lang.String characterset);
	public void setHostcodepage(java.lang.String hostcodepage);
	public void setTemplateName(java.lang.String templateName);
	public void setHFSFile(java.lang.String hfsFile);
	public void setTcpipservice(java.lang.String tcpipservice);
	public void setAnalyzer(ICICSEnums.YesNoValue analyzer);
	public void setConverter(java.lang.String converter);
	public void setTransaction(java.lang.String transaction);
	public void setProgram(java.lang.String program);
	public void setPipeline(java.lang.String pipeline);
	public void setWebservice(java.lang.String webservice);
	public void setUserid(java.lang.String userid);
	public void setCertificate(java.lang.String certificate);
	public void setCiphers(java.lang.String ciphers);
	/**
	 * Location and redirect type match two setters of IMutableURIMap by name and type but are
	 * declared separately here.
	 */
	public void setLocation(java.lang.String location);
	public void setRedirecttype(RedirecttypeValue redirecttype);
	public void setPort(java.lang.Long port);
	public void setAtomservice(java.lang.String atomservice);
	public void setAuthenticate(AuthenticateValue authenticate);
	/**
	 * Socketclose takes a String, not a Long.
	 */
	public void setSocketclose(java.lang.String socketclose);
	public void setAttls(AttlsValue attls);
}
