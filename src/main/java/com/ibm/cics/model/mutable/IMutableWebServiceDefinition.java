/*
 * Declares setters that let a web service definition, readable through IWebServiceDefinition, be
 * changed: three user data strings, the pipeline, wsbind, wsdlfile and archivefile strings, and a
 * yes/no validation flag.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IWebServiceDefinition;

/**
 * Interface of web service definitions
 * 
 * {@html.interfaceref Representing a SET WEBSERVICE API command}
 *
 */
public interface IMutableWebServiceDefinition extends IMutableCICSDefinition, IWebServiceDefinition {
	
	public void setUserdata1 (String userdata1);

	public void setUserdata2 (String userdata2);

	public void setUserdata3 (String userdata3);

	public void setPipeline(String pipeline);
	
	public void setWsbind(String wsbind);
	
	public void setWsdlfile(String wsdlfile);
	
	public void setValidation(ICICSEnums.YesNoValue validation);
	
	public void setArchivefile(String archivefile);
}
