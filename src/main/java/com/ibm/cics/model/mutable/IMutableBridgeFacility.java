package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IBridgeFacility;

/**
 * Mutable form of an {@link IBridgeFacility}
 *
 */
public interface IMutableBridgeFacility extends IMutableCICSResource, IBridgeFacility {


	/**
	 * The terminal status is set through its own enum type, so only that type's constants are
	 * accepted.
	 */
	public void setTermstatus(TermstatusValue termstatus);

}
