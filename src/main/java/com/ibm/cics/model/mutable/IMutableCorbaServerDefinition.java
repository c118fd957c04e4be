/*
 * Makes a CORBA server definition editable with one setter per attribute. Most of them take
 * Strings, while autopublish, status and outprivacy take enums.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICorbaServerDefinition;

/**
 * Mutable form of an {@link ICorbaServerDefinition}
 *
 */
public interface IMutableCorbaServerDefinition extends IMutableCICSDefinition, ICorbaServerDefinition {
	
	
	public void setUserdata1(String userdata1);
	

	public void setUserdata2(String userdata2);
	

	public void setUserdata3(String userdata3);
	

	public void setJndiprefix(String jndiprefix);
	

	/**
	 * Takes a String, unlike the Long setter of the same name on the CORBA server resource
	 * interface, so values do not pass between the two without conversion.
	 */
	public void setSessbeantime(String sessbeantime);
	

	public void setShelf(String shelf);
	

	public void setHost(String host);
	

	public void setCertificate(String certificate);
	

	public void setDjardir(String djardir);
	

	/**
	 * Uses the same AutopublishValue type as the resource interface.
	 */
	public void setAutopublish(AutopublishValue autopublish);
	

	/**
	 * unauth, clientcert, sslunauth and asserted are separate String setters, and none of them
	 * constrains the others.
	 */
	public void setUnauth(String unauth);
	

	public void setClientcert(String clientcert);
	

	public void setSslunauth(String sslunauth);
	

	public void setStatus(StatusValue status);
	

	public void setAsserted(String asserted);
	

	public void setOutprivacy(OutprivacyValue outprivacy);
	

	public void setCiphers(String ciphers);

}
