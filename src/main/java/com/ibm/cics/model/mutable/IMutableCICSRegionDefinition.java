/*
 * Lets a region definition be edited by extending the CPSM definition base and the read-only
 * region view with one setter per attribute. The setters cluster into sampling values, status
 * flags, security checks, severity and action pairs, time zone, autoinstall, network address and
 * workload settings. Numeric attributes take a boxed Long, so the compiler accepts null, and what
 * null means is left to the implementing class. No setter depends on another, so they can be
 * called in any order.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSRegionDefinition;

/**
 * Mutable form of an {@link ICICSRegionDefinition}
 *
 */
public interface IMutableCICSRegionDefinition extends IMutableCPSMDefinition, ICICSRegionDefinition {
	
	
	public void setChangeAgent(ChangeAgentValue changeAgent);
	

	public void setDynroute(DynrouteValue dynroute);
	

	/**
	 * Boxed Long, like every numeric setter in this interface.
	 */
	public void setRetention(Long retention);
	

	/**
	 * Each setter ending in samp takes its own Long, and each one is set by a separate call.
	 */
	public void setCicssamp(Long cicssamp);
	

	public void setGlblsamp(Long glblsamp);
	

	public void setDbxsamp(Long dbxsamp);
	

	public void setConnsamp(Long connsamp);
	

	public void setFilesamp(Long filesamp);
	

	public void setJrnlsamp(Long jrnlsamp);
	

	public void setProgsamp(Long progsamp);
	

	public void setTermsamp(Long termsamp);
	

	public void setTdqsamp(Long tdqsamp);
	

	public void setTransamp(Long transamp);
	

	public void setMonstatus(MonstatusValue monstatus);
	

	public void setRtastatus(RtastatusValue rtastatus);
	

	public void setWlmstatus(WlmstatusValue wlmstatus);
	

	public void setSeccmdchk(SeccmdchkValue seccmdchk);
	

	public void setSecreschk(SecreschkValue secreschk);
	

	public void setSecbypass(SecbypassValue secbypass);
	

	/**
	 * Each setter ending in sev pairs by prefix with a String setter ending in action further
	 * down: sam, sos, sdm, tdm, mxt, stl, and nrm at the end.
	 */
	public void setSamsev(SamsevValue samsev);
	

	public void setSossev(SossevValue sossev);
	

	public void setSdmsev(SdmsevValue sdmsev);
	

	public void setTdmsev(TdmsevValue tdmsev);
	

	public void setMxtsev(MxtsevValue mxtsev);
	

	public void setStlsev(StlsevValue stlsev);
	

	public void setSamaction(String samaction);
	

	public void setSosaction(String sosaction);
	

	public void setSdmaction(String sdmaction);
	

	public void setTdmaction(String tdmaction);
	

	public void setMxtaction(String mxtaction);
	

	public void setStlaction(String stlaction);
	

	public void setPricmas(String pricmas);
	

	public void setActvtime(String actvtime);
	

	public void setDescription(String description);
	

	/**
	 * The offset is a Long and the zone a String. Together with the daylight saving flag below,
	 * they are three separate calls with no cross-check at this level.
	 */
	public void setTmezoneo(Long tmezoneo);
	

	public void setTmezone(String tmezone);
	

	public void setDaylghtsv(DaylghtsvValue daylghtsv);
	

	public void setApplID(String applID);
	

	public void setAutoinst(AutoinstValue autoinst);
	

	public void setAinsfail(AinsfailValue ainsfail);
	

	public void setSysID(String sysID);
	

	public void setAinsmode(AinsmodeValue ainsmode);
	

	public void setNetworkID(String networkID);
	

	public void setHost(String host);
	

	/**
	 * The port is a Long, so its type does not narrow it to a port range.
	 */
	public void setPort(Long port);
	

	public void setReadrs(Long readrs);
	

	public void setUpdaters(Long updaters);
	

	public void setMpcmasid(String mpcmasid);
	

	public void setContext(String context);
	

	/**
	 * The top and bottom values are independent setters, and this interface does not order them.
	 */
	public void setToprsupd(Long toprsupd);
	

	public void setBotrsupd(Long botrsupd);
	

	public void setWlmthrsh(Long wlmthrsh);
	

	public void setWlmqmode(WlmqmodeValue wlmqmode);
	

	public void setWlmopten(WlmoptenValue wlmopten);
	

	public void setNrmsev(NrmsevValue nrmsev);
	

	public void setNrmaction(String nrmaction);

}
