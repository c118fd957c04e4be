/*
 * Makes a CMAS-to-CMAS link definition editable: the CPSM configuration base supplies common
 * mutability, and each setter here replaces one link attribute.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICMASToCMASLinkDefinition;

/**
 * Mutable form of an {@link ICMASToCMASLinkDefinition}
 *
 */
public interface IMutableCMASToCMASLinkDefinition extends IMutableCPSMConfigurationDefinition, ICMASToCMASLinkDefinition {
	
	
	public void setChangeAgent(ChangeAgentValue changeAgent);
	

	public void setTargetappl(String targetappl);
	

	public void setSysid(String sysid);
	

	/**
	 * Protocol is an enum, not a String.
	 */
	public void setProtocol(ProtocolValue protocol);
	

	public void setModename(String modename);
	

	public void setRecvpfx(String recvpfx);
	

	public void setSendpfx(String sendpfx);
	

	public void setDescription(String description);
	

	/**
	 * sendbuf and recvbuf are the only numeric attributes on the link, and both are boxed Long.
	 */
	public void setSendbuf(Long sendbuf);
	

	public void setRecvbuf(Long recvbuf);
	

	public void setSecattach(String secattach);
	

	public void setSecname(String secname);

}
