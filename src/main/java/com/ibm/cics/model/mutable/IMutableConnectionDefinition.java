/*
 * Makes a connection definition editable by adding setters over the CICS definition base and the
 * read-only view. Enum setters cover access method, security, connection type, data stream,
 * protocol and recovery choices. Strings carry names and user data, and maxqtime and queuelimit
 * are Longs. Each setter stands alone, so the order of calls does not matter here.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IConnectionDefinition;

/**
 * Mutable form of an {@link IConnectionDefinition}
 *
 */
public interface IMutableConnectionDefinition extends IMutableCICSDefinition, IConnectionDefinition {
	
	
	public void setAccessmethod(AccessmethodValue accessmethod);
	

	public void setAttachsec(AttachsecValue attachsec);
	

	public void setAutoconnect(AutoconnectValue autoconnect);
	

	public void setBindsecurity(BindsecurityValue bindsecurity);
	

	public void setConntype(ConntypeValue conntype);
	

	public void setDatastream(DatastreamValue datastream);
	

	public void setIndsys(String indsys);
	

	/**
	 * Uses the shared ICICSEnums.YesNoValue rather than an enum specific to this attribute, so its
	 * values have the same type as the other yes/no attributes.
	 */
	public void setInservice(ICICSEnums.YesNoValue inservice);
	

	/**
	 * Boxed Long, so the compiler accepts null, and this interface does not check the range.
	 */
	public void setMaxqtime(Long maxqtime);
	

	public void setNetname(String netname);
	

	public void setProtocol(ProtocolValue protocol);
	

	public void setPsrecovery(PsrecoveryValue psrecovery);
	

	public void setQueuelimit(Long queuelimit);
	

	public void setRecordformat(RecordformatValue recordformat);
	

	/**
	 * Remote name, remote system and remote system network are three separate Strings set by
	 * separate calls.
	 */
	public void setRemotename(String remotename);
	

	public void setRemotesysnet(String remotesysnet);
	

	public void setRemotesystem(String remotesystem);
	

	public void setSecurityname(String securityname);
	

	public void setSinglesess(SinglesessValue singlesess);
	

	public void setXlnaction(XlnactionValue xlnaction);
	

	/**
	 * User data fields one to three, each a free String.
	 */
	public void setUserdata1(String userdata1);
	

	public void setUserdata2(String userdata2);
	

	public void setUserdata3(String userdata3);
	

	public void setUsedfltuser(UsedfltuserValue usedfltuser);

}
