/*
 * Makes a CICSplex definition editable through the CPSM configuration base. It adds setters for
 * security checking, interval, time zone, state and the readrs, updaters, toprsupd, botrsupd and
 * rspoolid attributes.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSplexDefinition;

/**
 * Mutable form of an {@link ICICSplexDefinition}
 *
 */
public interface IMutableCICSplexDefinition extends IMutableCPSMConfigurationDefinition, ICICSplexDefinition {
	
	
	public void setChangeAgent(ChangeAgentValue changeAgent);
	

	public void setCommandSecurityChecking(CommandSecurityCheckingValue commandSecurityChecking);
	

	public void setResourceSecurityChecking(ResourceSecurityCheckingValue resourceSecurityChecking);
	

	public void setDescription(String description);
	

	public void setInterval(Long interval);
	

	public void setSecurityExemption(SecurityExemptionValue securityExemption);
	

	/**
	 * Status takes a Long here, while the other status setters shown take a StatusValue enum.
	 */
	public void setStatus(Long status);
	

	public void setTimezoneOffset(Long timezoneOffset);
	

	public void setTimezone(String timezone);
	

	public void setDaylightSaving(DaylightSavingValue daylightSaving);
	

	public void setRSFacilityPopulation(RSFacilityPopulationValue rsFacilityPopulation);
	

	/**
	 * State is an enum and is set separately from the Long status above.
	 */
	public void setState(StateValue state);
	

	/**
	 * These match the readrs, updaters, toprsupd and botrsupd setters on the region definition,
	 * and all of them take a Long.
	 */
	public void setReadrs(Long readrs);
	

	public void setUpdaters(Long updaters);
	

	public void setToprsupd(Long toprsupd);
	

	public void setBotrsupd(Long botrsupd);
	

	public void setRspoolid(String rspoolid);

}
